package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX adapter helpers that unmarshal and marshal list-valued EC2 response
 * fields, one item at a time.
 */
public abstract class JiBX_MungeAdapter {

	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_119(ArrayList list, UnmarshallingContext ctx)
			throws JiBXException
	{
		// The list stays on the context's object stack while its items are read. This push must
		// pair with the popObject after the loop.
		ctx.pushTrackedObject(list);
		// Reads consecutive item elements and stops at the first sibling that is anything else, so
		// an empty sequence returns the list unchanged. Items are appended, so entries already in
		// the list are kept.
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			Object obj;
			TerminateInstancesItemType ob;
			ob = TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
			// The reference returned by the unmarshal call is the one stored, not the one from the
			// factory call.
			ob = ob.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
			obj = ob;
			// The item's end tag is expected right after the nested content has been read.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			// Entries keep document order.
			list.add((TerminateInstancesItemType)obj);
		}
			ctx.popObject();
			return list;
	}
	
	/**
	 * Same item loop as above, collecting ImageDetails entries.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_120(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			Object obj;
			ImageDetails ob;
			ob = ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
			ob = ob.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
			obj = ob;
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((ImageDetails)obj);
		}
			ctx.popObject();
			return list;
	}
	
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_121(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			String obj;
			// The text of the single child element becomes the entry. A null result is added as a
			// null entry, so the list may hold nulls.
			String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "user");
			if (text != null) {
				obj = text;
			} else {
				obj = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((String)obj);
		}
		ctx.popObject();
		return list;
	}
	
	/**
	 * Same string-per-item pattern as the user list, reading imageId.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_122(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			String obj;
			String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "imageId");
			if (text != null) {
				obj = text;
			} else {
				obj = null;
			}	
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((String)obj);
		}	
			
		ctx.popObject();
			return list;
	}
	
	/**
	 * Same string-per-item pattern, reading owner.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_123(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			String obj;
			String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "owner");
			if (text != null) {
				obj = text;
			} else {
				obj = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((String)obj);
		}
		ctx.popObject();
		return list;
	}
	
	/**
	 * Same string-per-item pattern, reading bundleId.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_124(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			String obj;
			String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "bundleId");
			if (text != null) {
				obj = text;
			} else {
				obj = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((String)obj);
		}
		ctx.popObject();
		return list;
	}
	
	/**
	 * Same item loop, collecting LaunchPermissionItemType entries.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_125(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			Object obj;
			LaunchPermissionItemType ob;
			ob = LaunchPermissionItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
			ob = ob.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
			obj = ob;
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((LaunchPermissionItemType)obj);
		}
			ctx.popObject();
			return list;
	}
	
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_126(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		// Unlike the other readers here, value elements have no item wrapper. Each one is read
		// directly, and the loop ends at the first sibling that is not a value element.
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "value")) {
			String obj;
			String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "value");
			if (text != null) {
				obj = text;
			} else {
				obj = null;
			}
			// A null text result is stored as a null entry, as in the item-wrapped string lists.
			list.add((String)obj);
		}
		ctx.popObject();
		return list;
	}
	
	/**
	 * Same item loop, collecting DescribeKeyPairsResponseItemType entries.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_127(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			Object obj;
			DescribeKeyPairsResponseItemType ob;
			ob = DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
			ob = ob.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
			obj = ob;
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((DescribeKeyPairsResponseItemType)obj);
		}
			ctx.popObject();
			return list;
	}
	
	/**
	 * Same string-per-item pattern, reading keyName.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_128(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			String obj;
			String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "keyName");
			if (text != null) {
				obj = text;
			} else {
				obj = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((String)obj);
		}
		ctx.popObject();
		return list;
	}
	
	/**
	 * Same item loop, collecting UserIdGroupPairType entries.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_129(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			Object obj;
			UserIdGroupPairType ob;
			ob = UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
			ob = ob.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
			obj = ob;
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((UserIdGroupPairType)obj);
		}
			ctx.popObject();
			return list;
	}
	
	/**
	 * Same string-per-item pattern, reading cidrIp.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_130(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			String obj;
			String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "cidrIp");
			if (text != null) {
				obj = text;
			} else {
				obj = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((String)obj);
		}
		ctx.popObject();
		return list;
	}
	
	/**
	 * Same item loop, collecting IpPermissionType entries.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_131(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			Object obj;
			IpPermissionType ob;
			ob = IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
			ob = ob.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
			obj = ob;
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((IpPermissionType)obj);
		}
			ctx.popObject();
			return list;
	}
	
	/**
	 * Same item loop, collecting SecurityGroupItemType entries.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_132(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			Object obj;
			SecurityGroupItemType ob;
			ob = SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
			ob = ob.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
			obj = ob;
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((SecurityGroupItemType)obj);
		}
			ctx.popObject();
			return list;
	}
	
	/**
	 * Same string-per-item pattern, reading groupName.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_133(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			String obj;
			String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "groupName");
			if (text != null) {
				obj = text;
			} else {
				obj = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((String)obj);
		}
		ctx.popObject();
		return list;
	}
	
	/**
	 * Same item loop, collecting ClusterInfoType entries. The marshal method that follows writes
	 * the same shape back out.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_134(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			Object obj;
			ClusterInfoType ob;
			ob = ClusterInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx);
			ob = ob.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
			obj = ob;
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((ClusterInfoType)obj);
		}
			ctx.popObject();
			return list;
	}
	
	/**
	 * Writes the list in the form unmarshal_1_134 reads: one item element per entry, in list
	 * order.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_1_134(ArrayList list, MarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushObject(list);
		// Index starts at -1 because it is incremented at the top of each pass. With a count of 2,
		// the passes write entries 0 and 1 and break when index reaches 2. An empty list writes
		// nothing.
		int index = -1;
		// The size is read once, so the list must not change while it is being written.
		int count = list.size();
		do {
			index++;
			if (index-count >= 0) break;
			// Every entry must be a ClusterInfoType, otherwise the cast throws ClassCastException.
			ClusterInfoType ob = (ClusterInfoType)list.get(index);
			MarshallingContext ctx1;
			// Each item element declares namespace index 3 with the empty prefix. That makes it
			// the default namespace for the item and everything nested in it.
			MarshallingContext startCtx = ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" });
			// The start tag has to be closed before the nested object writes its child content.
			startCtx.closeStartContent();
			ob.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_2_0(ctx);
			ctx1 = ctx;
			// Closes the item with the same namespace index and name it was opened with.
			ctx1.endTag(3, "item");
		} while (true);
		ctx.popObject();
			}
	
	/**
	 * Same string-per-item pattern, reading zoneName.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_135(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			String obj;
			String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "zoneName");
			if (text != null) {
				obj = text;
			} else {
				obj = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((String)obj);
		}
		ctx.popObject();
		return list;
	}
	
	/**
	 * Inverse of unmarshal_1_135: each string is written as a zoneName element inside its own item
	 * element.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_1_135(ArrayList list, MarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushObject(list);
		MarshallingContext ctx2 = ctx;
		int index = -1;
		int count = list.size();
		do {
			index++;
			if (index-count >= 0) break;
			// Every entry must be a String, otherwise the cast throws ClassCastException.
			String ob = (String)list.get(index);
			MarshallingContext ctx1;
			MarshallingContext startCtx = ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" });
			startCtx.closeStartContent();
			String object = ob;
			// element returns the context to use for the next write, so ctx2 is reassigned on each
			// pass.
			ctx2 = ctx2.element(3, "zoneName", object);
			ctx1 = ctx;
			ctx1.endTag(3, "item");
		} while (true);
		ctx.popObject();
			}
	
	/**
	 * Same item loop, collecting RegionInfoType entries.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_136(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			Object obj;
			RegionInfoType ob;
			ob = RegionInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx);
			ob = ob.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
			obj = ob;
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((RegionInfoType)obj);
		}
			ctx.popObject();
			return list;
	}
	
	/**
	 * Inverse of unmarshal_1_136, with the same loop bounds and item wrapping as the
	 * ClusterInfoType writer.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_1_136(ArrayList list, MarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushObject(list);
		int index = -1;
		int count = list.size();
		do {
			index++;
			if (index-count >= 0) break;
			RegionInfoType ob = (RegionInfoType)list.get(index);
			MarshallingContext ctx1;
			MarshallingContext startCtx = ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" });
			startCtx.closeStartContent();
			ob.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_2_0(ctx);
			ctx1 = ctx;
			ctx1.endTag(3, "item");
		} while (true);
		ctx.popObject();
			}
	
	/**
	 * Same string-per-item pattern, reading regionName.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_137(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			String obj;
			String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "regionName");
			if (text != null) {
				obj = text;
			} else {
				obj = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((String)obj);
		}
		ctx.popObject();
		return list;
	}
	
	/**
	 * Inverse of unmarshal_1_137: each string is written as a regionName element inside its own
	 * item element.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_1_137(ArrayList list, MarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushObject(list);
		MarshallingContext ctx2 = ctx;
		int index = -1;
		int count = list.size();
		do {
			index++;
			if (index-count >= 0) break;
			String ob = (String)list.get(index);
			MarshallingContext ctx1;
			MarshallingContext startCtx = ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" });
			startCtx.closeStartContent();
			String object = ob;
			ctx2 = ctx2.element(3, "regionName", object);
			ctx1 = ctx;
			ctx1.endTag(3, "item");
		} while (true);
		ctx.popObject();
			}
	
	/**
	 * Same string-per-item pattern, reading publicIp.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_138(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			String obj;
			String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "publicIp");
			if (text != null) {
				obj = text;
			} else {
				obj = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((String)obj);
		}
		ctx.popObject();
		return list;
	}
	
	/**
	 * Inverse of unmarshal_1_138: each string is written as a publicIp element inside its own item
	 * element.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_1_138(ArrayList list, MarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushObject(list);
		MarshallingContext ctx2 = ctx;
		int index = -1;
		int count = list.size();
		do {
			index++;
			if (index-count >= 0) break;
			String ob = (String)list.get(index);
			MarshallingContext ctx1;
			MarshallingContext startCtx = ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" });
			startCtx.closeStartContent();
			String object = ob;
			ctx2 = ctx2.element(3, "publicIp", object);
			ctx1 = ctx;
			ctx1.endTag(3, "item");
		} while (true);
		ctx.popObject();
			}
	
	/**
	 * Same item loop, collecting DescribeAddressesResponseItemType entries.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_139(ArrayList list, UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			Object obj;
			DescribeAddressesResponseItemType ob;
			ob = DescribeAddressesResponseItemType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx);
			ob = ob.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
			obj = ob;
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
			list.add((DescribeAddressesResponseItemType)obj);
		}
			ctx.popObject();
			return list;
	}
	
	/**
	 * Inverse of unmarshal_1_139. Entries must be DescribeAddressesResponseItemType, otherwise the
	 * cast throws ClassCastException.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_1_139(ArrayList list, MarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushObject(list);
		int index = -1;
		int count = list.size();
		do {
			index++;
			if (index-count >= 0) break;
			DescribeAddressesResponseItemType ob = (DescribeAddressesResponseItemType)list.get(index);
			MarshallingContext ctx1;
			MarshallingContext startCtx = ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" });
			startCtx.closeStartContent();
			ob.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_2_0(ctx);
			ctx1 = ctx;
			ctx1.endTag(3, "item");
		} while (true);
		ctx.popObject();
			}
	
}
