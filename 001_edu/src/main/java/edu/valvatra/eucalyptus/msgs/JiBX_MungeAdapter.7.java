package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * JiBX unmarshalling helpers that read repeated ec2 "item" elements into an ArrayList,
 * either as plain strings or as typed objects.
 */
public abstract class JiBX_MungeAdapter
{
	
	
	/**
	 * Appends the text of each item's groupId child to a_dutil in document order and returns that
	 * same list. It stops at the first sibling that is not an ec2 "item". If no item is at the
	 * cursor, the list comes back unchanged, so earlier entries are kept and duplicates are never
	 * merged. Each method in this class takes its element type from the child it reads, since the
	 * list is raw.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_139(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// The list is the current tracked object while its items are read. The popObject below
		// must balance this push, and a return placed between the two would leave the context
		// stack one level too deep.
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			// Entering the item first scopes the child lookup below to this item's contents.
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			String s_item;
			s_item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "groupId");
			if (s_item == null) {
				s_item = null;
			}

			// Consuming the item's end tag leaves the cursor on the next sibling, which is what
			// the loop test checks. Without it the loop would not see the following item.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			// The value is added only after the whole item has been read. An exception inside an
			// item therefore leaves the list holding just the earlier items.
			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop as the groupId reader, collecting productCode text.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_140(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			String s_item;
			s_item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "productCode");
			if (s_item == null) {
				s_item = null;
			}

			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Reads each item as a RunningInstancesItemType. The object comes from one binding's factory
	 * and is filled by the 2008-02-01 unmarshal method, which must leave the cursor at the item's
	 * end tag for the step after it.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_141(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			edu.valvatra.eucalyptus.msgs.RunningInstancesItemType s_item;
			// The factory and the unmarshal method carry different binding names, and both must
			// exist on the item type.
			s_item = edu.valvatra.eucalyptus.msgs.RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}


	/**
	 * Same item loop, building BlockDeviceMappingItemType objects.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_142(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			edu.valvatra.eucalyptus.msgs.BlockDeviceMappingItemType s_item;
			s_item = edu.valvatra.eucalyptus.msgs.BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop, building ReservationInfoType objects.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_143(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			edu.valvatra.eucalyptus.msgs.ReservationInfoType s_item;
			s_item = edu.valvatra.eucalyptus.msgs.ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop as the groupId reader, collecting instanceId text.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_144(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			String s_item;
			s_item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "instanceId");
			if (s_item == null) {
				s_item = null;
			}

			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}


	/**
	 * Same item loop, building TerminateInstancesItemType objects.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_145(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType s_item;
			s_item = edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop, building ImageDetails objects.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_146(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			edu.valvatra.eucalyptus.msgs.ImageDetails s_item;
			s_item = edu.valvatra.eucalyptus.msgs.ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop as the groupId reader, collecting user text.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_147(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			String s_item;
			s_item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "user");
			if (s_item == null) {
				s_item = null;
			}

			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop as the groupId reader, collecting imageId text.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_148(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			String s_item;
			s_item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "imageId");
			if (s_item == null) {
				s_item = null;
			}

			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}


	/**
	 * Same item loop as the groupId reader, collecting owner text.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_149(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			String s_item;
			s_item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "owner");
			if (s_item == null) {
				s_item = null;
			}

			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop as the groupId reader, collecting bundleId text.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_150(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			String s_item;
			s_item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "bundleId");
			if (s_item == null) {
				s_item = null;
			}

			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop, building LaunchPermissionItemType objects.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_151(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType s_item;
			s_item = edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Each value element is read whole by a single parseElementText call that both opens and
	 * closes it, so there is no separate start or end tag step.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_152(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// values are bare "value" elements, not wrapped in "item"
		ctx.pushTrackedObject(a_dutil);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "value")) {
			
			String s_item;
			s_item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "value");
			if (s_item == null) {
				s_item = null;
			}

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}


	/**
	 * Same item loop, building DescribeKeyPairsResponseItemType objects.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_153(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseItemType s_item;
			s_item = edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop as the groupId reader, collecting keyName text.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_154(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			String s_item;
			s_item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "keyName");
			if (s_item == null) {
				s_item = null;
			}

			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop, building UserIdGroupPairType objects.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_155(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			edu.valvatra.eucalyptus.msgs.UserIdGroupPairType s_item;
			s_item = edu.valvatra.eucalyptus.msgs.UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}


	/**
	 * Same item loop as the groupId reader, collecting cidrIp text.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_156(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			String s_item;
			s_item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "cidrIp");
			if (s_item == null) {
				s_item = null;
			}

			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop, building IpPermissionType objects.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_157(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			edu.valvatra.eucalyptus.msgs.IpPermissionType s_item;
			s_item = edu.valvatra.eucalyptus.msgs.IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop, building SecurityGroupItemType objects.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_158(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			edu.valvatra.eucalyptus.msgs.SecurityGroupItemType s_item;
			s_item = edu.valvatra.eucalyptus.msgs.SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop as the groupId reader, collecting groupName text.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_159(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			String s_item;
			s_item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "groupName");
			if (s_item == null) {
				s_item = null;
			}

			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop, building ClusterInfoType objects. Unlike the others, the factory here is the
	 * 2007-08-29 one, paired with the 2008-02-01 unmarshal method.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_160(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			edu.valvatra.eucalyptus.msgs.ClusterInfoType s_item;
			s_item = edu.valvatra.eucalyptus.msgs.ClusterInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop as the groupId reader, collecting zoneName text.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_161(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			String s_item;
			s_item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "zoneName");
			if (s_item == null) {
				s_item = null;
			}

			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop, building RegionInfoType objects from the 2007-08-29 factory.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_162(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			edu.valvatra.eucalyptus.msgs.RegionInfoType s_item;
			s_item = edu.valvatra.eucalyptus.msgs.RegionInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop as the groupId reader, collecting regionName text.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_163(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			String s_item;
			s_item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "regionName");
			if (s_item == null) {
				s_item = null;
			}

			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	/**
	 * Same item loop as the groupId reader, collecting publicIp text.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_164(ArrayList a_dutil, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a_dutil);
		while (((IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
			
			String s_item;
			s_item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "publicIp");
			if (s_item == null) {
				s_item = null;
			}

			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");

			a_dutil.add(s_item);
		}
		ctx.popObject();
		return a_dutil;
	}

	
}
