package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that each fill a caller-supplied ArrayList from a run of repeated child elements
 * in one EC2 schema namespace. Each method reads elements only while they match, so it stops at
 * the first sibling with a different name or namespace and leaves that sibling for the caller.
 */
public abstract class JiBX_MungeAdapter {
	
	/**
	 * Appends one String per <item> element, using the text of its cidrIp child in the 2007-01-03
	 * namespace. The list is appended to, never cleared. With 2 entries already present and 3
	 * items in the document, it returns the same instance holding 5 entries, the new ones in
	 * document order. If no <item> follows, the list comes back unchanged.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_67( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		String source = null;
		// Makes the list the current tracked object while its items are read. The popObject below
		// must balance this push, so any new early return has to pop first.
		ctx.pushTrackedObject(adapter);
		// The loop condition is the only thing that ends the run of items. An element with the
		// same local name in another namespace does not match.
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
			// Enters the <item> wrapper so that the cidrIp element is the next thing parsed.
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
			// Whatever value this yields, null included, is what gets added. That keeps one list
			// entry per <item>.
			if( (source = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "cidrIp")) == null ) {
				source = null;
			}
			// Closes the wrapper. This succeeds only if cidrIp was the whole content of the
			// <item>, so any extra child element makes the read fail here.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
			// Adding after the end tag means an entry is appended only for an item whose wrapper
			// was fully read.
			adapter.add( source );
		}
		// Restores the tracked object that was current before this method ran.
		ctx.popObject();
		// Returns the same list that was passed in, not a copy.
		return adapter;
	}

	/**
	 * Same loop as above, but each <item> holds a nested IpPermissionType in the 2007-01-03
	 * namespace instead of a single text field.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_68( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		IpPermissionType source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
			// The instance comes from the factory whose name carries 2006_06_26, and its content
			// is then read by the 2007-01-03 unmarshaller. The object returned by that unmarshal
			// call is the one that is added.
			source = IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
					.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads SecurityGroupItemType entries from <item> wrappers in the 2007-01-03 namespace.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_69( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		SecurityGroupItemType source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
			source = SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
					.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads groupName text from each <item> in the 2007-01-03 namespace.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_70( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		String source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
			if( (source = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "groupName")) == null ) {
				source = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * From here on the methods use the 2007-01-19 namespace. An <item> in the 2007-01-03 namespace
	 * would not match and would end the loop immediately.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_71( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		String source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			if( (source = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "groupId")) == null ) {
				source = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads productCode text from each <item>.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_72( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		String source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			if( (source = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "productCode")) == null ) {
				source = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads RunningInstancesItemType entries from <item> wrappers.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_73( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		RunningInstancesItemType source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			source = RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
					.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads BlockDeviceMappingItemType entries from <item> wrappers.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_74( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		BlockDeviceMappingItemType source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			source = BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
					.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads ReservationInfoType entries from <item> wrappers.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_75( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		ReservationInfoType source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			source = ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
					.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads instanceId text from each <item>.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_76( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		String source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			if( (source = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "instanceId")) == null ) {
				source = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads TerminateInstancesItemType entries from <item> wrappers.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_77( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		TerminateInstancesItemType source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			source = TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
					.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads ImageDetails entries from <item> wrappers.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_78( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		ImageDetails source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			source = ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
					.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads user text from each <item>.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_79( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		String source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			if( (source = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "user")) == null ) {
				source = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads imageId text from each <item>.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_80( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		String source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			if( (source = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "imageId")) == null ) {
				source = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads owner text from each <item>.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_81( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		String source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			if( (source = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "owner")) == null ) {
				source = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads bundleId text from each <item>.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_82( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		String source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			if( (source = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "bundleId")) == null ) {
				source = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads LaunchPermissionItemType entries from <item> wrappers.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_83( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		LaunchPermissionItemType source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			source = LaunchPermissionItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
					.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Unlike the others, this one reads repeated <value> elements directly, with no <item>
	 * wrapper. Three sibling <value> elements yield three strings.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_84( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		String source = null;
		ctx.pushTrackedObject(adapter);
		// The loop tests for value rather than item, because there is no wrapper to enter.
		while( ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "value") ) {
			// parseElementText consumes the whole <value> element, start and end tags included.
			// That is why this loop makes no separate tag calls; adding them would skip or misread
			// elements.
			if( (source = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "value")) == null ) {
				source = null;
			}
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads DescribeKeyPairsResponseItemType entries from <item> wrappers.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_85( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		DescribeKeyPairsResponseItemType source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			source = DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
					.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads keyName text from each <item>.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_86( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		String source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			if( (source = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "keyName")) == null ) {
				source = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads UserIdGroupPairType entries from <item> wrappers.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_87( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		UserIdGroupPairType source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			source = UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
					.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads cidrIp text from each <item>, in the 2007-01-19 namespace rather than the 2007-01-03
	 * one used near the top.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_88( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		String source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			if( (source = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "cidrIp")) == null ) {
				source = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads IpPermissionType entries from <item> wrappers in the 2007-01-19 namespace.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_89( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		IpPermissionType source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			source = IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
					.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads SecurityGroupItemType entries from <item> wrappers in the 2007-01-19 namespace.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_90( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		SecurityGroupItemType source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			source = SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
					.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads groupName text from each <item> in the 2007-01-19 namespace.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_91( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		String source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			if( (source = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "groupName")) == null ) {
				source = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}

	/**
	 * Reads groupId text from each <item> in the 2007-03-01 namespace. Items in the 2007-01-19
	 * namespace would end this loop at once.
	 */
	public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_92( java.util.ArrayList adapter, UnmarshallingContext ctx )
			throws JiBXException {
		String source = null;
		ctx.pushTrackedObject(adapter);
		while( ( (IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item") ) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
			if( (source = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "groupId")) == null ) {
				source = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
			adapter.add( source );
		}
		ctx.popObject();
		return adapter;
	}
	

}
