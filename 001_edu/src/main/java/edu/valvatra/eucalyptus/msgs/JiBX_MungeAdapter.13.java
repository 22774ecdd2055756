package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Holds static list readers and writers for the collections used by the message types in this
 * package. Each reader adds to a list supplied by the caller, and each writer writes out a list it
 * is given.
 */
@SuppressWarnings({"unchecked",
"restriction"})
public abstract class JiBX_MungeAdapter {

	// Reads a sequence of item elements, each wrapping one regionName text element, into target as
	// Strings. It leaves the context positioned after the last item.
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_284(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// The target is pushed onto the context's object stack for the whole loop. It is popped
		// only on normal exit. If parsing throws, the pop is skipped and the items read so far
		// stay in target.
		ctx.pushTrackedObject(target);
		
		// The loop runs only while the next element is item in the 2009-03-01 namespace. The first
		// other element, or the parent's end tag, ends the list. Items in another namespace are
		// not consumed here.
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
			
			String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "regionName");
			if (item == null) {
				item = null;
			}
			
			// The item must close right after regionName. If any other child element or a second
			// regionName appears inside it, this call throws JiBXException.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
			
			// Items are appended to whatever target already holds. Nothing is cleared first, and
			// duplicate values are kept in document order.
			target.add(item);
		}
		
		// This must pair with the push above. Leaving it out would leave target on the context
		// stack as the object the caller sees.
		ctx.popObject();
		
		// The same list that was passed in is returned. When no item element is present it comes
		// back unchanged.
		return target;
	}
	// Like unmarshal_1_284, except that each item's content is read as an AttachedVolume object
	// rather than as text.
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_285(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
			
			// The element type's own static factory creates the instance from the context. The
			// chained call then reads that instance's content from inside the current item before
			// the item end tag is checked.
			AttachedVolume item = edu.valvatra.eucalyptus.msgs.AttachedVolume
			        .JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx).
			        JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	// Each item carries one volumeId text element. Ending the list and appending to target behave
	// as in unmarshal_1_284.
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_286(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
			
			String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "volumeId");
			if (item == null) {
				item = null;
			}
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_287(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
			
			Volume item = edu.valvatra.eucalyptus.msgs.Volume
			        .JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx).
			        JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_288(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
			
			String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "snapshotId");
			if (item == null) {
				item = null;
			}
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_289(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
			
			Snapshot item = edu.valvatra.eucalyptus.msgs.Snapshot
			        .JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx).
			        JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_290(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
			
			String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "reservedInstancesId");
			if (item == null) {
				item = null;
			}
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	// Writes each String in source as an item element holding one reservedInstancesId element.
	// Reading the output back with unmarshal_1_290 gives the same list in the same order.
	public static void JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_1_290(java.util.ArrayList source,
    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// The list stays on the marshalling object stack while its entries are written. The
		// popObject at the end must match this push.
		ctx.pushObject(source);
		
		MarshallingContext bound = ctx;
		int index = -1;
		int limit = source.size();
		
		// The pre-increment runs before each test, so index starts at -1 and the first entry read
		// is 0. With size 2 the tests are 0-2 and 1-2, both negative, and then 2-2 is zero, so the
		// loop stops. With an empty list no item is written.
		while (++index - limit < 0) {
			// Every entry must be a String. Any other element type makes the cast throw
			// ClassCastException part way through, after the earlier items have already been
			// written.
			String entry = (String)source.get(index);
			
			// Each item start tag declares namespace index 3 with an empty prefix as its default
			// namespace. It then closes the start tag so the child element can follow.
			ctx.startTagNamespaces(3, "item", new int[] { 3 },
			        new String[] { "" }).closeStartContent();
			String value = entry;
			
			// Writes the single child element inside the current item. The returned context is
			// kept in bound and used for the next entry, while the start and end tags go through
			// ctx.
			bound = bound.element(3, "reservedInstancesId", value);
			
			// Closes the item element opened above, so each entry produces exactly one item
			// containing one child element.
			ctx.endTag(3, "item");
		}
		
		ctx.popObject();
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_291(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
			
			String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "reservedInstancesOfferingId");
			if (item == null) {
				item = null;
			}
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	// Same layout as marshal_1_290, but the child element is named reservedInstancesOfferingId. It
	// mirrors unmarshal_1_291.
	public static void JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_1_291(java.util.ArrayList source,
    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(source);
		
		MarshallingContext bound = ctx;
		int index = -1;
		int limit = source.size();
		
		while (++index - limit < 0) {
			String entry = (String)source.get(index);
			
			ctx.startTagNamespaces(3, "item", new int[] { 3 },
			        new String[] { "" }).closeStartContent();
			String value = entry;
			
			bound = bound.element(3, "reservedInstancesOfferingId", value);
			
			ctx.endTag(3, "item");
		}
		
		ctx.popObject();
	}
	// From here on, the lists match item elements in the 2009-04-04 namespace. Items in the
	// 2009-03-01 namespace end these loops without being read.
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_292(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "groupId");
			if (item == null) {
				item = null;
			}
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_293(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "productCode");
			if (item == null) {
				item = null;
			}
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_294(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			// Each item's content becomes one RunningInstancesItemType object. The object is
			// appended only after its enclosing item closes correctly.
			RunningInstancesItemType item = edu.valvatra.eucalyptus.msgs.RunningInstancesItemType
			        .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(
			        ctx).JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(
			        ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_295(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			BlockDeviceMappingItemType item = edu.valvatra.eucalyptus.msgs.BlockDeviceMappingItemType
			        .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(
			        ctx).JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(
			        ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_296(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			ReservationInfoType item = edu.valvatra.eucalyptus.msgs.ReservationInfoType
			        .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
			        JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_297(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "instanceId");
			if (item == null) {
				item = null;
			}
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_298(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			TerminateInstancesItemType item = edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType
			        .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(
			        ctx).JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(
			        ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_299(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			ImageDetails item = edu.valvatra.eucalyptus.msgs.ImageDetails
			        .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
			        JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_300(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "user");
			if (item == null) {
				item = null;
			}
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_301(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "imageId");
			if (item == null) {
				item = null;
			}
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_302(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "owner");
			if (item == null) {
				item = null;
			}
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_303(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "bundleId");
			if (item == null) {
				item = null;
			}
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_304(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			LaunchPermissionItemType item = edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType
			        .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(
			        ctx).JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(
			        ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	// Reads a flat run of value text elements into target without any surrounding item elements.
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_305(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		// This list has no item wrapper. Each repeated value element is read directly as text, and
		// the loop ends at the first element that is not value in this namespace.
		while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "value")) {
			String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "value");
			if (item == null) {
				item = null;
			}
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_306(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "publicIp");
			if (item == null) {
				item = null;
			}
			
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
	// Each item becomes one DescribeAddressesResponseItemType. If a nested read fails, the
	// exception stops the loop and target keeps the entries added so far.
	@SuppressWarnings("unchecked")
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_307(java.util.ArrayList target,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		
		while (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			DescribeAddressesResponseItemType item = edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseItemType
			        .JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(
			        ctx).
			        JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
			
			target.add(item);
		}
		
		ctx.popObject();
		
		return target;
	}
}
