package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that copy ArrayLists to and from XML lists in the 2006-06-26 namespace. Every
 * list except the value list wraps each entry in an item element. Suffix numbers differ between
 * the read and write directions, so each method names its counterpart.
 */
public abstract class JiBX_MungeAdapter 
{
	/**
	 * Returns a fresh empty list for the unmarshal helpers to fill.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (java.util.ArrayList)org.jibx.runtime.Utility.arrayListFactory();
	}

	/**
	 * Reads groupId strings, which marshal_1_2 writes back. Entries are appended, so a list that
	 * already holds entries keeps them. With zero item elements the list comes back unchanged.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_0(ArrayList array, UnmarshallingContext ctx) throws JiBXException
	{
		// The list stays pushed as the context's current object for the whole loop. It must be
		// popped before returning, or the object stack stays unbalanced for the caller.
		ctx.pushTrackedObject(array);
		// array to list mapping item
		while(ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
			// The loop runs only while the next element is item. The first other element ends the
			// list and is left unconsumed for the caller.
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			String mcand0;
			mcand0 = ((String)ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "groupId"));
			if(mcand0 == null) {
				mcand0 = null;
			}
			// The item end tag must come right after the child. An item with extra content fails
			// here rather than being skipped.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			array.add(mcand0);
		}
		ctx.popObject();
		return array;
	}


	/**
	 * Reads productCode strings, which marshal_1_3 writes back.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_1(ArrayList array, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(array);
		// array to list mapping item
		while(ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			String mcand0;
			mcand0 = ((String)ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "productCode"));
			if(mcand0 == null) {
				mcand0 = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			array.add(mcand0);
		}
		ctx.popObject();
		return array;
	}


	/**
	 * Reads RunningInstancesItemType entries, which marshal_1_4 writes back.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_2(ArrayList array, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(array);
		// array to list mapping item
		while(ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			RunningInstancesItemType mcand0;
			mcand0 = edu.valvatra.eucalyptus.msgs.RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
			// The object returned by unmarshal is the one stored, which need not be the fresh
			// instance.
			mcand0 = mcand0.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			array.add(mcand0);
		}
		ctx.popObject();
		return array;
	}


	/**
	 * Writes groupId strings, which unmarshal_1_0 reads back. Each entry must be a String, or the
	 * cast throws ClassCastException. An empty list writes nothing.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_2(ArrayList array, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(array);
		java.util.ListIterator ien = array.listIterator();
		while(ien.hasNext()) { // marshal list to array
			String mval = null;
			mval = (String)ien.next();
			// The namespace index here must equal the one passed to element and endTag so the tags
			// pair. The empty prefix makes it the default namespace for the item and its child.
			ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" }).closeStartContent();
			String mval0 = mval;
			ctx.element(3, "groupId", mval0);
			ctx.endTag(3, "item");
		}
		ctx.popObject();
	}


	/**
	 * Writes productCode strings, which unmarshal_1_1 reads back.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_3(ArrayList array, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(array);
		java.util.ListIterator ien = array.listIterator();
		while(ien.hasNext()) { // marshal list to array
			String mval = null;
			mval = (String)ien.next();
			ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" }).closeStartContent();
			String mval0 = mval;
			ctx.element(3, "productCode", mval0);
			ctx.endTag(3, "item");
		}
		ctx.popObject();
	}


	/**
	 * Writes RunningInstancesItemType entries, which unmarshal_1_2 reads back. A null entry throws
	 * NullPointerException at the marshal call.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_4(ArrayList array, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(array);
		java.util.ListIterator ien = array.listIterator();
		while(ien.hasNext()) { // marshal list to array
			RunningInstancesItemType mval = null;
			mval = (RunningInstancesItemType)ien.next();
			ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" }).closeStartContent();
			mval.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
			ctx.endTag(3, "item");
		}
		ctx.popObject();
	}


	/**
	 * Reads BlockDeviceMappingItemType entries, which marshal_1_5 writes back.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_4(ArrayList array, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(array);
		// array to list mapping item
		while(ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			BlockDeviceMappingItemType mcand0;
			mcand0 = edu.valvatra.eucalyptus.msgs.BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
			mcand0 = mcand0.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			array.add(mcand0);
		}
		ctx.popObject();
		return array;
	}


	/**
	 * Writes BlockDeviceMappingItemType entries, which unmarshal_1_4 reads back. A null entry
	 * throws NullPointerException.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_5(ArrayList array, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(array);
		java.util.ListIterator ien = array.listIterator();
		while(ien.hasNext()) { // marshal list to array
			BlockDeviceMappingItemType mval = null;
			mval = (BlockDeviceMappingItemType)ien.next();
			ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" }).closeStartContent();
			mval.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
			ctx.endTag(3, "item");
		}
		ctx.popObject();
	}


	/**
	 * Reads ReservationInfoType entries, which marshal_1_6 writes back.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_5(ArrayList array, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(array);
		// array to list mapping item
		while(ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			ReservationInfoType mcand0;
			mcand0 = edu.valvatra.eucalyptus.msgs.ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
			mcand0 = mcand0.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			array.add(mcand0);
		}
		ctx.popObject();
		return array;
	}


	/**
	 * Writes ReservationInfoType entries, which unmarshal_1_5 reads back. A null entry throws
	 * NullPointerException.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_6(ArrayList array, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(array);
		java.util.ListIterator ien = array.listIterator();
		while(ien.hasNext()) { // marshal list to array
			ReservationInfoType mval = null;
			mval = (ReservationInfoType)ien.next();
			ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" }).closeStartContent();
			mval.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
			ctx.endTag(3, "item");
		}
		ctx.popObject();
	}


	/**
	 * Reads instanceId strings, which marshal_1_7 writes back.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_6(ArrayList array, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(array);
		// array to list mapping item
		while(ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			String mcand0;
			mcand0 = ((String)ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "instanceId"));
			if(mcand0 == null) {
				mcand0 = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			array.add(mcand0);
		}
		ctx.popObject();
		return array;
	}


	/**
	 * Writes instanceId strings, which unmarshal_1_6 reads back.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_7(ArrayList array, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(array);
		java.util.ListIterator ien = array.listIterator();
		while(ien.hasNext()) { // marshal list to array
			String mval = null;
			mval = (String)ien.next();
			ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" }).closeStartContent();
			String mval0 = mval;
			ctx.element(3, "instanceId", mval0);
			ctx.endTag(3, "item");
		}
		ctx.popObject();
	}


	/**
	 * Reads TerminateInstancesItemType entries, which marshal_1_8 writes back.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_7(ArrayList array, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(array);
		// array to list mapping item
		while(ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			TerminateInstancesItemType mcand0;
			mcand0 = edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
			mcand0 = mcand0.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			array.add(mcand0);
		}
		ctx.popObject();
		return array;
	}


	/**
	 * Writes TerminateInstancesItemType entries, which unmarshal_1_7 reads back. A null entry
	 * throws NullPointerException.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_8(ArrayList array, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(array);
		java.util.ListIterator ien = array.listIterator();
		while(ien.hasNext()) { // marshal list to array
			TerminateInstancesItemType mval = null;
			mval = (TerminateInstancesItemType)ien.next();
			ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" }).closeStartContent();
			mval.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
			ctx.endTag(3, "item");
		}
		ctx.popObject();
	}


	/**
	 * Reads ImageDetails entries, which marshal_1_9 writes back.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_9(ArrayList array, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(array);
		// array to list mapping item
		while(ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			ImageDetails mcand0;
			mcand0 = edu.valvatra.eucalyptus.msgs.ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
			mcand0 = mcand0.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			array.add(mcand0);
		}
		ctx.popObject();
		return array;
	}


	/**
	 * Writes ImageDetails entries, which unmarshal_1_9 reads back. A null entry throws
	 * NullPointerException.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_9(ArrayList array, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(array);
		java.util.ListIterator ien = array.listIterator();
		while(ien.hasNext()) { // marshal list to array
			ImageDetails mval = null;
			mval = (ImageDetails)ien.next();
			ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" }).closeStartContent();
			mval.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
			ctx.endTag(3, "item");
		}
		ctx.popObject();
	}


	/**
	 * Reads user strings, which marshal_1_12 writes back.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_10(ArrayList array, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(array);
		// array to list mapping item
		while(ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			String mcand0;
			mcand0 = ((String)ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "user"));
			if(mcand0 == null) {
				mcand0 = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			array.add(mcand0);
		}
		ctx.popObject();
		return array;
	}


	/**
	 * Reads imageId strings, which marshal_1_13 writes back.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_11(ArrayList array, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(array);
		// array to list mapping item
		while(ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			String mcand0;
			mcand0 = ((String)ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "imageId"));
			if(mcand0 == null) {
				mcand0 = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			array.add(mcand0);
		}
		ctx.popObject();
		return array;
	}


	/**
	 * Reads owner strings, which marshal_1_14 writes back.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_12(ArrayList array, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(array);
		// array to list mapping item
		while(ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			String mcand0;
			mcand0 = ((String)ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "owner"));
			if(mcand0 == null) {
				mcand0 = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			array.add(mcand0);
		}
		ctx.popObject();
		return array;
	}


	/**
	 * Writes user strings, which unmarshal_1_10 reads back.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_12(ArrayList array, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(array);
		java.util.ListIterator ien = array.listIterator();
		while(ien.hasNext()) { // marshal list to array
			String mval = null;
			mval = (String)ien.next();
			ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" }).closeStartContent();
			String mval0 = mval;
			ctx.element(3, "user", mval0);
			ctx.endTag(3, "item");
		}
		ctx.popObject();
	}


	/**
	 * Writes imageId strings, which unmarshal_1_11 reads back.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_13(ArrayList array, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(array);
		java.util.ListIterator ien = array.listIterator();
		while(ien.hasNext()) { // marshal list to array
			String mval = null;
			mval = (String)ien.next();
			ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" }).closeStartContent();
			String mval0 = mval;
			ctx.element(3, "imageId", mval0);
			ctx.endTag(3, "item");
		}
		ctx.popObject();
	}


	/**
	 * Writes owner strings, which unmarshal_1_12 reads back.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_14(ArrayList array, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(array);
		java.util.ListIterator ien = array.listIterator();
		while(ien.hasNext()) { // marshal list to array
			String mval = null;
			mval = (String)ien.next();
			ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" }).closeStartContent();
			String mval0 = mval;
			ctx.element(3, "owner", mval0);
			ctx.endTag(3, "item");
		}
		ctx.popObject();
	}


	/**
	 * Reads bundleId strings, which marshal_1_15 writes back.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_14(ArrayList array, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(array);
		// array to list mapping item
		while(ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			String mcand0;
			mcand0 = ((String)ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "bundleId"));
			if(mcand0 == null) {
				mcand0 = null;
			}
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			array.add(mcand0);
		}
		ctx.popObject();
		return array;
	}


	/**
	 * Writes bundleId strings, which unmarshal_1_14 reads back.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_15(ArrayList array, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(array);
		java.util.ListIterator ien = array.listIterator();
		while(ien.hasNext()) { // marshal list to array
			String mval = null;
			mval = (String)ien.next();
			ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" }).closeStartContent();
			String mval0 = mval;
			ctx.element(3, "bundleId", mval0);
			ctx.endTag(3, "item");
		}
		ctx.popObject();
	}


	/**
	 * Reads LaunchPermissionItemType entries, which marshal_1_16 writes back.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_15(ArrayList array, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(array);
		// array to list mapping item
		while(ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			LaunchPermissionItemType mcand0;
			mcand0 = edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
			mcand0 = mcand0.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
			array.add(mcand0);
		}
		ctx.popObject();
		return array;
	}


	/**
	 * Writes LaunchPermissionItemType entries, which unmarshal_1_15 reads back. A null entry
	 * throws NullPointerException.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_16(ArrayList array, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(array);
		java.util.ListIterator ien = array.listIterator();
		while(ien.hasNext()) { // marshal list to array
			LaunchPermissionItemType mval = null;
			mval = (LaunchPermissionItemType)ien.next();
			ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "" }).closeStartContent();
			mval.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
			ctx.endTag(3, "item");
		}
		ctx.popObject();
	}


	/**
	 * Reads bare value elements with no item wrapper, which marshal_1_18 writes back. The loop
	 * stops at the first element not named value.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_17(ArrayList array, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(array);
		// array to list mapping value
		while(ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "value")) {
			String mcand0;
			// parseElementText consumes the whole value element, so no separate start or end tag
			// step is needed.
			mcand0 = ((String)ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "value"));
			if(mcand0 == null) {
				mcand0 = null;
			}
			array.add(mcand0);
		}
		ctx.popObject();
		return array;
	}


	/**
	 * Writes each string as a bare value element with no wrapper, matching unmarshal_1_17. An
	 * empty list writes nothing.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_18(ArrayList array, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(array);
		java.util.ListIterator ien = array.listIterator();
		while(ien.hasNext()) { // marshal list to array
			String mval = null;
			mval = (String)ien.next();
			String mval0 = mval;
			ctx.element(3, "value", mval0);
		}
		ctx.popObject();
	}


}
