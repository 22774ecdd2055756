package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each method here fills the given list from a run of sibling elements in the 2009-10-31 namespace
 * and returns that same list. Entries are appended in document order after any existing contents.
 * Nothing is cleared, sorted or deduplicated.
 */
public abstract class JiBX_MungeAdapter {

	/**
	 * Collects "imageId" text from each consecutive "item" element as a String. If the reader is
	 * not on an "item" start tag, the loop never runs and the list comes back unchanged. The list
	 * must be non-null whenever an item is present, because list.add is called on it.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_405(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    // Pushing the list makes it the current object for nested unmarshal code. The
	    // pushTrackedObject call must be balanced by popObject before returning. A JiBXException
	    // thrown inside the loop leaves before popObject runs.
	    ctx.pushTrackedObject(list);
	    // isAt only checks the current start tag and does not consume it. Each pass consumes one
	    // whole item, which moves the reader forward. The loop ends at the first sibling that is
	    // not an "item".
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal simple property value
	        String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "imageId");
	        String value = text;
	        // A null text is stored as a null entry, so callers may see nulls in the list.
	        if (text == null) {
	            value = null;
	        }
	
	
	        // The next tag must be the item's own end tag. Any extra child after "imageId" makes
	        // this call throw rather than being skipped.
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        // The value is added only after the end tag is consumed, so an item that fails to
	        // parse never reaches the list.
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Collects "owner" text from each "item", one String per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_406(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal simple property value
	        String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "owner");
	        String value = text;
	        if (text == null) {
	            value = null;
	        }
	
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Collects "bundleId" text from each "item", one String per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_407(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal simple property value
	        String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "bundleId");
	        String value = text;
	        if (text == null) {
	            value = null;
	        }
	
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Each item holds one LaunchPermissionItemType. It is created through the 2006-06-26 factory
	 * and then filled by the 2009-10-31 unmarshal method.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_408(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal object property value
	        LaunchPermissionItemType value = LaunchPermissionItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
	        // The list receives the reference returned here, which need not be the instance
	        // created on the previous line.
	        value = value.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(ctx);
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Unlike the other methods, this one has no "item" wrapper. It collects consecutive "value"
	 * elements directly, so the loop test and the element read name the same tag.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_409(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    // parseElementText consumes the whole "value" element, so there is no separate start or
	    // end tag step in this loop.
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "value")) {
	
	
	        // unmarshal simple property value
	        String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "value");
	        String value = text;
	        if (text == null) {
	            value = null;
	        }
	
	
	
	        list.add(value);
	    }
	    // This call runs even when no "value" element was present, which keeps it paired with
	    // pushTrackedObject.
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Collects "publicIp" text from each "item", one String per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_410(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal simple property value
	        String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "publicIp");
	        String value = text;
	        if (text == null) {
	            value = null;
	        }
	
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Each item holds one DescribeAddressesResponseItemType, created through the 2007-08-29
	 * factory and filled by the 2009-10-31 unmarshal method.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_411(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal object property value
	        DescribeAddressesResponseItemType value = DescribeAddressesResponseItemType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx);
	        value = value.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(ctx);
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Each item holds one DescribeKeyPairsResponseItemType, created through the 2006-06-26
	 * factory.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_412(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal object property value
	        DescribeKeyPairsResponseItemType value = DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
	        value = value.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(ctx);
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Collects "keyName" text from each "item", one String per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_413(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal simple property value
	        String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "keyName");
	        String value = text;
	        if (text == null) {
	            value = null;
	        }
	
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Each item holds one UserIdGroupPairType, created through the 2006-06-26 factory.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_414(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal object property value
	        UserIdGroupPairType value = UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
	        value = value.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(ctx);
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Collects "cidrIp" text from each "item", one String per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_415(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal simple property value
	        String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "cidrIp");
	        String value = text;
	        if (text == null) {
	            value = null;
	        }
	
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Each item holds one IpPermissionType. A nested list inside it is filled by its own unmarshal
	 * call before this item's end tag is checked.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_416(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal object property value
	        IpPermissionType value = IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
	        value = value.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(ctx);
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Each item holds one SecurityGroupItemType, created through the 2006-06-26 factory.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_417(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal object property value
	        SecurityGroupItemType value = SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
	        value = value.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(ctx);
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Collects "groupName" text from each "item", one String per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_418(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal simple property value
	        String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "groupName");
	        String value = text;
	        if (text == null) {
	            value = null;
	        }
	
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Collects "message" text from each "item", one String per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_419(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal simple property value
	        String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "message");
	        String value = text;
	        if (text == null) {
	            value = null;
	        }
	
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Each item holds one ClusterInfoType, created through the 2007-08-29 factory.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_420(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal object property value
	        ClusterInfoType value = ClusterInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx);
	        value = value.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(ctx);
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Collects "zoneName" text from each "item", one String per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_421(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal simple property value
	        String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "zoneName");
	        String value = text;
	        if (text == null) {
	            value = null;
	        }
	
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Each item holds one RegionInfoType, created through the 2007-08-29 factory.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_422(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal object property value
	        RegionInfoType value = RegionInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx);
	        value = value.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(ctx);
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Collects "regionName" text from each "item", one String per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_423(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal simple property value
	        String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "regionName");
	        String value = text;
	        if (text == null) {
	            value = null;
	        }
	
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Each item holds one AttachedVolume, created through the 2008-05-05 factory and filled by the
	 * 2009-10-31 unmarshal method.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_424(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal object property value
	        AttachedVolume value = AttachedVolume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx);
	        value = value.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(ctx);
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Collects "volumeId" text from each "item", one String per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_425(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal simple property value
	        String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "volumeId");
	        String value = text;
	        if (text == null) {
	            value = null;
	        }
	
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Each item holds one Volume, created through the 2008-05-05 factory.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_426(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal object property value
	        Volume value = Volume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx);
	        value = value.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(ctx);
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Collects "snapshotId" text from each "item", one String per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_427(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal simple property value
	        String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "snapshotId");
	        String value = text;
	        if (text == null) {
	            value = null;
	        }
	
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Each item holds one Snapshot, created through the 2008-05-05 factory.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_428(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal object property value
	        Snapshot value = Snapshot.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx);
	        value = value.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(ctx);
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Collects "reservedInstancesId" text from each "item", one String per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_429(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal simple property value
	        String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "reservedInstancesId");
	        String value = text;
	        if (text == null) {
	            value = null;
	        }
	
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

	/**
	 * Collects "reservedInstancesOfferingId" text from each "item", one String per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_430(ArrayList list, UnmarshallingContext ctx) throws JiBXException 
	{
	
	    ctx.pushTrackedObject(list);
	    while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "item")) {
	
	        // begin unmarshalling for property 1
	        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	
	        // unmarshal simple property value
	        String text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "reservedInstancesOfferingId");
	        String value = text;
	        if (text == null) {
	            value = null;
	        }
	
	
	        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "item");
	
	        list.add(value);
	    }
	    ctx.popObject();
	
	    return list;
	}

}
