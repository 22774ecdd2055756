package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds static list readers that each fill a caller-supplied ArrayList from a run of repeated XML
 * elements. The class is abstract and has no instance members, so it is only used through these
 * static methods.
 */
public abstract class JiBX_MungeAdapter
{


	/**
	 * Appends one snapshotId string per "item" element in the 2009-07-15 namespace to obj and
	 * returns the same list. Entries already in obj are kept. With no matching "item" at the
	 * current position, obj comes back unchanged. obj must not be null.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_357( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		// Keeps the list on the context's object stack while its entries are read, so it stays the
		// current object until popObject below.
		ctx.pushTrackedObject( obj );
		// Only consecutive "item" elements in exactly this namespace are read. An "item" in the
		// 2009-08-15 namespace, or any other element, ends the list. For example, three items
		// followed by a different element add three entries and leave the parser at that element.
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-07-15/", "item" ) )
		{
			// The start tag must be consumed first so that the next call reads the child inside
			// the item rather than the item itself.
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/", "item" );
			String str = null;
			String content = null;
			// The snapshotId child is required. If an item lacks it, the parse throws instead of
			// adding an entry.
			content = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-07-15/", "snapshotId" );
			str = (String)content;


			if (str == null)
			{
				str = null;
			}
			// Expects the item's end tag next, which puts the parser back at the sibling level so
			// the loop test can see the following item.
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/", "item" );
			// Entries are added in document order, so the list order matches the XML order.
			obj.add( str );
		}
		// Removes the list pushed at entry. Every reader here pushes once and pops once on the
		// normal path, and the stack stays balanced only if that pairing is kept.
		ctx.popObject();
		return obj;

	}

	/**
	 * Same loop as above, but each item's content is read into a Snapshot object rather than a
	 * string.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_358( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-07-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/", "item" );
			// Creates the instance first, then fills it from the item's children. The factory name
			// and the unmarshal name carry different dates and are both used as they stand.
			Snapshot tmp = Snapshot.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0( ctx );
			// The unmarshal call returns the object to keep, so tmp is reassigned rather than
			// relying on the original instance.
			tmp = tmp.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0( ctx );
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/", "item" );
			obj.add( tmp );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_359( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-07-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/", "item" );
			String str = null;
			String content = null;
			content = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-07-15/", "reservedInstancesId" );
			str = (String)content;


			if (str == null)
			{
				str = null;
			}
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/", "item" );
			obj.add( str );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_360( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-07-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/", "item" );
			String str = null;
			String content = null;
			content = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-07-15/", "reservedInstancesOfferingId" );
			str = (String)content;


			if (str == null)
			{
				str = null;
			}
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/", "item" );
			obj.add( str );
		}
		ctx.popObject();
		return obj;

	}

	/**
	 * From here on the readers match the 2009-08-15 namespace. Items written under the 2009-07-15
	 * namespace are not picked up by these methods.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_361( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			String str = null;
			String content = null;
			content = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-08-15/", "groupId" );
			str = (String)content;


			if (str == null)
			{
				str = null;
			}
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( str );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_362( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			String str = null;
			String content = null;
			content = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-08-15/", "productCode" );
			str = (String)content;


			if (str == null)
			{
				str = null;
			}
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( str );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_363( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			RunningInstancesItemType tmp = RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx );
			tmp = tmp.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0( ctx );
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( tmp );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_364( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			// Each "item" becomes one BlockDeviceMappingItemType. Its fields are read by that
			// type's own unmarshal method before this item's end tag is passed.
			BlockDeviceMappingItemType tmp = BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx );
			tmp = tmp.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0( ctx );
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( tmp );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_365( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			ReservationInfoType tmp = ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx );
			tmp = tmp.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0( ctx );
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( tmp );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_366( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			String str = null;
			String content = null;
			content = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-08-15/", "instanceId" );
			str = (String)content;


			if (str == null)
			{
				str = null;
			}
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( str );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_367( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			TerminateInstancesItemType tmp = TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx );
			tmp = tmp.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0( ctx );
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( tmp );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_368( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			ImageDetails tmp = ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx );
			tmp = tmp.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0( ctx );
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( tmp );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_369( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			String str = null;
			String content = null;
			content = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-08-15/", "user" );
			str = (String)content;


			if (str == null)
			{
				str = null;
			}
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( str );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_370( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			String str = null;
			String content = null;
			content = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-08-15/", "imageId" );
			str = (String)content;


			if (str == null)
			{
				str = null;
			}
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( str );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_371( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			String str = null;
			String content = null;
			content = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-08-15/", "owner" );
			str = (String)content;


			if (str == null)
			{
				str = null;
			}
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( str );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_372( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			String str = null;
			String content = null;
			content = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-08-15/", "bundleId" );
			str = (String)content;


			if (str == null)
			{
				str = null;
			}
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( str );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_373( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			LaunchPermissionItemType tmp = LaunchPermissionItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx );
			tmp = tmp.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0( ctx );
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( tmp );
		}
		ctx.popObject();
		return obj;

	}

	/**
	 * Unlike the other readers, this one has no item wrapper: each repeated "value" element
	 * directly carries the string. A "value" nested inside an "item" would not be seen here, and
	 * an "item" run would not be seen by this loop.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_374( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		// The loop stops at the first element that is not a "value" in the 2009-08-15 namespace.
		// That element is left unread for the caller.
		while( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "value" ) )
		{
			String str = null;
			String tmp = null;
			// Each "value" element is consumed whole here, start tag, text and end tag, so no
			// separate start or end tag calls are needed.
			tmp = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-08-15/", "value" );
			str = (String)tmp;


			if (str == null)
			{
				str = null;
			}
			obj.add( str );
		}
		// This must match the push above. A JiBXException thrown inside the loop leaves this line
		// unreached.
		ctx.popObject();
		return obj;

	}

	/**
	 * Reads publicIp strings. The order and count follow the XML, including duplicates, since
	 * nothing here filters repeated values.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_375( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			String str = null;
			String content = null;
			content = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-08-15/", "publicIp" );
			str = (String)content;


			if (str == null)
			{
				str = null;
			}
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( str );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_376( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			// The factory here carries a 2007_08_29 date while the unmarshal carries 2009_08_15.
			// Both are called as named.
			DescribeAddressesResponseItemType tmp = DescribeAddressesResponseItemType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0( ctx );
			tmp = tmp.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0( ctx );
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( tmp );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_377( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			DescribeKeyPairsResponseItemType tmp = DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx );
			tmp = tmp.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0( ctx );
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( tmp );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_378( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			String str = null;
			String content = null;
			content = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-08-15/", "keyName" );
			str = (String)content;


			if (str == null)
			{
				str = null;
			}
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( str );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_379( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			UserIdGroupPairType tmp = UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx );
			tmp = tmp.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0( ctx );
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( tmp );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_380( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			String str = null;
			String content = null;
			// Each cidrIp is added as read. Its text is not checked or converted here.
			content = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-08-15/", "cidrIp" );
			str = (String)content;


			if (str == null)
			{
				str = null;
			}
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( str );
		}
		ctx.popObject();
		return obj;

	}

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_381( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException{
		ctx.pushTrackedObject( obj );
		while( ((IUnmarshallingContext)ctx).isAt( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" ) )
		{
			ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			// Each IpPermissionType is read through its own unmarshal method, which may in turn
			// read nested lists through the readers above before this item's end tag is passed.
			IpPermissionType tmp = IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx );
			tmp = tmp.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0( ctx );
			ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
			obj.add( tmp );
		}
		ctx.popObject();
		return obj;

	}


}
