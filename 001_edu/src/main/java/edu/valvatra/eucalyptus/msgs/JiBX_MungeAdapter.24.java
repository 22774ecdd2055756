package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static helper methods that marshal and unmarshal lists of message item types to and from
// their XML item elements.
public abstract class JiBX_MungeAdapter
{
	/** Marshal an object. */
	public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_537(ArrayList list, MarshallingContext ctx)
	    throws JiBXException
	{
		// The list stays on the context's object stack while its entries are written, and
		// popObject below must remove it.
		ctx.pushObject(list);
		{
			// index starts at -1 and is incremented before each test. A list of size 3 therefore
			// visits 0, 1 and 2, and an empty list writes nothing between the push and the pop.
			// The size is read once, so the list must not shrink while it is being written. Every
			// marshal method below loops the same way.
			int index = -1;
			int size = list.size();
			while (++index - size < 0) {
				DescribeKeyPairsResponseItemType item = 
				    (DescribeKeyPairsResponseItemType)(list.get(index));
				// Every element must be a DescribeKeyPairsResponseItemType. Any other type throws
				// ClassCastException before its item tag is started.
				ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
				item.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
				ctx.endTag(3, "item");
			}
		}
		ctx.popObject();
	}
	
	/** Unmarshal an object. */
	public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_538(ArrayList list, UnmarshallingContext ctx)
	    throws JiBXException
	{
		// Entries are appended to the list passed in, so existing contents stay ahead of them, and
		// that same list is returned. The list must not be null.
		ctx.pushTrackedObject(list);
		for (;;) {
			// Consecutive item elements are appended in document order. Reading stops at the first
			// other element or end tag, which is left for the caller. With no item elements the
			// list comes back unchanged. The outer for loop runs once and ends at the break. Every
			// reader below follows this pattern.
			while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
				ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
				ClusterInfoType item = 
				    ClusterInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
				// The entry's unmarshal must consume all content of the item element. If the
				// parser is not then at the matching end tag, this throws JiBXException.
				ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
				list.add(item);
			}
			break;
		}
		// This balances the push above so the context's object stack is back in the caller's
		// state. A JiBXException thrown inside the loop skips it.
		ctx.popObject();
		return list;
	}
	
	/** Marshal an object. */
	public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_538(ArrayList list, MarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(list);
		{
			int index = -1;
			int size = list.size();
			while (++index - size < 0) {
				ClusterInfoType item = 
				    (ClusterInfoType)(list.get(index));
				// Each item element declares the "euca" prefix itself, so no enclosing declaration
				// is needed. For unmarshal_1_538 to read the output back, namespace index 3 must
				// resolve to the URI it tests for.
				ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
				item.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
				ctx.endTag(3, "item");
			}
		}
		ctx.popObject();
	}
	
	/** Unmarshal an object. */
	public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_539(ArrayList list, UnmarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushTrackedObject(list);
		for (;;) {
			while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
				ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
				RegionInfoType item = 
				    RegionInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
				ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
				list.add(item);
			}
			break;
		}
		ctx.popObject();
		return list;
	}
	
	/** Marshal an object. */
	public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_539(ArrayList list, MarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(list);
		{
			int index = -1;
			int size = list.size();
			while (++index - size < 0) {
				RegionInfoType item = 
				    (RegionInfoType)(list.get(index));
				ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
				item.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
				ctx.endTag(3, "item");
			}
		}
		ctx.popObject();
	}
	
	/** Unmarshal an object. */
	public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_540(ArrayList list, UnmarshallingContext ctx)
	    throws JiBXException
	{
		// This reads UserIdGroupPairType, but its writer is marshal_1_541, not marshal_1_540. The
		// same one-step offset between reader and writer suffixes holds for IpPermissionType
		// (541/542), ListEntry (546/547 and 552/553) and PrefixEntry (547/548 and 553/554), so
		// pair methods by type rather than by number.
		ctx.pushTrackedObject(list);
		for (;;) {
			while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
				ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
				UserIdGroupPairType item = 
				    UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
				ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
				list.add(item);
			}
			break;
		}
		ctx.popObject();
		return list;
	}
	
	/** Unmarshal an object. */
	public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_541(ArrayList list, UnmarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushTrackedObject(list);
		for (;;) {
			while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
				ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
				IpPermissionType item = 
				    IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
				ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
				list.add(item);
			}
			break;
		}
		ctx.popObject();
		return list;
	}
	
	/** Marshal an object. */
	public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_541(ArrayList list, MarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(list);
		{
			int index = -1;
			int size = list.size();
			while (++index - size < 0) {
				UserIdGroupPairType item = 
				    (UserIdGroupPairType)(list.get(index));
				ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
				item.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
				ctx.endTag(3, "item");
			}
		}
		ctx.popObject();
	}
	
	/** Marshal an object. */
	public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_542(ArrayList list, MarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(list);
		{
			int index = -1;
			int size = list.size();
			while (++index - size < 0) {
				IpPermissionType item = 
				    (IpPermissionType)(list.get(index));
				ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
				item.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
				ctx.endTag(3, "item");
			}
		}
		ctx.popObject();
	}
	
	/** Unmarshal an object. */
	public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_543(ArrayList list, UnmarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushTrackedObject(list);
		for (;;) {
			while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
				ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
				SecurityGroupItemType item = 
				    SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
				ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
				list.add(item);
			}
			break;
		}
		ctx.popObject();
		return list;
	}
	
	/** Marshal an object. */
	public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_543(ArrayList list, MarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(list);
		{
			int index = -1;
			int size = list.size();
			while (++index - size < 0) {
				SecurityGroupItemType item = 
				    (SecurityGroupItemType)(list.get(index));
				ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
				item.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
				ctx.endTag(3, "item");
			}
		}
		ctx.popObject();
	}
	
	/** Unmarshal an object. */
	public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_544(ArrayList list, UnmarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushTrackedObject(list);
		for (;;) {
			while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
				ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
				Grant item = 
				    Grant.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
				ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
				list.add(item);
			}
			break;
		}
		ctx.popObject();
		return list;
	}
	
	/** Marshal an object. */
	public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_544(ArrayList list, MarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(list);
		{
			int index = -1;
			int size = list.size();
			while (++index - size < 0) {
				Grant item = 
				    (Grant)(list.get(index));
				ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
				item.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
				ctx.endTag(3, "item");
			}
		}
		ctx.popObject();
	}
	
	/** Unmarshal an object. */
	public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_545(ArrayList list, UnmarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushTrackedObject(list);
		for (;;) {
			while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
				ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
				MetaDataEntry item = 
				    MetaDataEntry.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
				ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
				list.add(item);
			}
			break;
		}
		ctx.popObject();
		return list;
	}
	
	/** Marshal an object. */
	public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_545(ArrayList list, MarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(list);
		{
			int index = -1;
			int size = list.size();
			while (++index - size < 0) {
				MetaDataEntry item = 
				    (MetaDataEntry)(list.get(index));
				ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
				item.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
				ctx.endTag(3, "item");
			}
		}
		ctx.popObject();
	}
	
	/** Unmarshal an object. */
	public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_546(ArrayList list, UnmarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushTrackedObject(list);
		for (;;) {
			while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
				ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
				ListEntry item = 
				    ListEntry.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
				ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
				list.add(item);
			}
			break;
		}
		ctx.popObject();
		return list;
	}
	
	/** Unmarshal an object. */
	public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_547(ArrayList list, UnmarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushTrackedObject(list);
		for (;;) {
			while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
				ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
				PrefixEntry item = 
				    PrefixEntry.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
				ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
				list.add(item);
			}
			break;
		}
		ctx.popObject();
		return list;
	}
	
	/** Marshal an object. */
	public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_547(ArrayList list, MarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(list);
		{
			int index = -1;
			int size = list.size();
			while (++index - size < 0) {
				ListEntry item = 
				    (ListEntry)(list.get(index));
				ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
				item.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
				ctx.endTag(3, "item");
			}
		}
		ctx.popObject();
	}
	
	/** Marshal an object. */
	public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_548(ArrayList list, MarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(list);
		{
			int index = -1;
			int size = list.size();
			while (++index - size < 0) {
				PrefixEntry item = 
				    (PrefixEntry)(list.get(index));
				ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
				item.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
				ctx.endTag(3, "item");
			}
		}
		ctx.popObject();
	}
	
	/** Unmarshal an object. */
	public static ArrayList JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_1_549(ArrayList list, UnmarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushTrackedObject(list);
		for (;;) {
			while (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "Bucket")) {
				ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "Bucket");
				BucketListEntry item = 
				    BucketListEntry.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
				ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "Bucket");
				list.add(item);
			}
			break;
		}
		ctx.popObject();
		return list;
	}
	
	/** Marshal an object. */
	public static void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_1_549(ArrayList list, MarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(list);
		{
			int index = -1;
			int size = list.size();
			while (++index - size < 0) {
				BucketListEntry item = 
				    (BucketListEntry)(list.get(index));
				// Here index 3 becomes the default namespace (empty prefix) and "xsi" is declared
				// as well, so the entry's unprefixed child elements fall in that default
				// namespace.
				ctx.startTagNamespaces(3, "Bucket", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
				item.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
				ctx.endTag(3, "Bucket");
			}
		}
		ctx.popObject();
	}
	
	/** Unmarshal an object. */
	public static ArrayList JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_1_550(ArrayList list, UnmarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushTrackedObject(list);
		for (;;) {
			while (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "Grant")) {
				ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "Grant");
				// This is the same Grant type as in unmarshal_1_544, read through its S3 unmarshal
				// method. The element name and layout therefore differ from the msgs item form.
				Grant item = 
				    Grant.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
				ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "Grant");
				list.add(item);
			}
			break;
		}
		ctx.popObject();
		return list;
	}
	
	/** Marshal an object. */
	public static void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_1_550(ArrayList list, MarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(list);
		{
			int index = -1;
			int size = list.size();
			while (++index - size < 0) {
				Grant item = 
				    (Grant)(list.get(index));
				ctx.startTagNamespaces(3, "Grant", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
				item.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
				ctx.endTag(3, "Grant");
			}
		}
		ctx.popObject();
	}
	
	/** Unmarshal an object. */
	public static ArrayList JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_1_551(ArrayList list, UnmarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushTrackedObject(list);
		// entries are read by the unmarshaller registered under index 193
		while (((IUnmarshallingContext)ctx).getUnmarshaller(193).isPresent(ctx)) {
			// Passing null as the target makes the unmarshaller create each entry itself. Reading
			// ends at the first element it does not report as present.
			list.add(((IUnmarshallingContext)ctx).getUnmarshaller(193).unmarshal(null,
			    ctx));
		}
		ctx.popObject();
		return list;
	}
	
	/** Marshal an object. */
	public static void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_1_551(ArrayList list, MarshallingContext ctx)
	    throws JiBXException
	{
		// Entries go through the marshaller at index 193 with no surrounding element, mirroring
		// unmarshal_1_551. Both directions must keep using the same index. An element that is not
		// a MetaDataEntry throws ClassCastException.
		ctx.pushObject(list);
		int index = -1;
		int size = list.size();
		while (++index - size < 0) {
			MetaDataEntry item = 
			    (MetaDataEntry)(list.get(index));
			((IMarshallingContext)ctx).getMarshaller(193, "edu.valvatra.eucalyptus.msgs.MetaDataEntry")
			    .marshal(item,
			    ctx);
		}
		ctx.popObject();
	}
	
	/** Unmarshal an object. */
	public static ArrayList JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_1_552(ArrayList list, UnmarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushTrackedObject(list);
		for (;;) {
			while (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "Contents")) {
				// This entry is created before the parser moves past the Contents start tag,
				// whereas the other readers create it after. Keep this order when changing the
				// method.
				ListEntry entry = ListEntry
				    .JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
				ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "Contents");
				ListEntry item = entry.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(
				    ctx);
				ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "Contents");
				list.add(item);
			}
			break;
		}
		ctx.popObject();
		return list;
	}
	
	/** Unmarshal an object. */
	public static ArrayList JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_1_553(ArrayList list, UnmarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushTrackedObject(list);
		for (;;) {
			// each entry reads its own Prefix element
			while (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "Prefix")) {
				PrefixEntry item = 
				    PrefixEntry.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
				list.add(item);
			}
			break;
		}
		ctx.popObject();
		return list;
	}
	
	/** Marshal an object. */
	public static void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_1_553(ArrayList list, MarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(list);
		{
			int index = -1;
			int size = list.size();
			while (++index - size < 0) {
				ListEntry item = 
				    (ListEntry)(list.get(index));
				ctx.startTagNamespaces(3, "Contents", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
				item.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
				ctx.endTag(3, "Contents");
			}
		}
		ctx.popObject();
	}
	
	/** Marshal an object. */
	public static void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_1_554(ArrayList list, MarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(list);
		{
			int index = -1;
			int size = list.size();
			while (++index - size < 0) {
				PrefixEntry item = 
				    (PrefixEntry)(list.get(index));
				// No wrapper element is written here. Each entry writes its own element, which
				// matches unmarshal_1_553, where entries are read without parsing a wrapper tag.
				item.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
			}
		}
		ctx.popObject();
	}
}
