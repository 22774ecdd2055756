package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import edu.valvatra.eucalyptus.cloud.VmInfo;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that copy ArrayLists to and from XML lists in the 2006-06-26 namespace. Every
 * list except the value list wraps each entry in an item element. Suffix numbers differ between
 * the read and write directions, so each method names its counterpart.
 */
@SuppressWarnings({"unchecked",
"restriction"})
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
			mcand0 = (ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "groupId"));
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
			mcand0 = (ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "productCode"));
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
			mcand0 = (ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "instanceId"));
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
			mcand0 = (ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "user"));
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
			mcand0 = (ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "imageId"));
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
			mcand0 = (ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "owner"));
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
			mcand0 = (ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "bundleId"));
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
			mcand0 = (ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "value"));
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



	/**
	* Static helpers that unmarshal and marshal lists of EC2 items (key pairs, permissions,
	* security groups, reservations, instances, images and bundles) between XML and ArrayList
	* values.
	*/

  /**
   * Reads consecutive "item" elements in the 2006-06-26 namespace, each as a
   * DescribeKeyPairsResponseItemType, and appends them to the given list. Existing entries are
   * kept, and the same list is returned.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_19(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    // The list goes on the context's object stack while items are read, so nested unmarshal calls
    // see it as their enclosing object. popObject below must undo this push.
    ctx.pushTrackedObject(list);
    // The loop ends at the first element that is not an "item" in this namespace. With no items,
    // the list is returned unchanged.
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
      // The start tag must be consumed before the item body is read, because the body reader
      // starts at the item's content.
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      // A fresh instance is created for every item, so entries never share state.
      DescribeKeyPairsResponseItemType obj =
          DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);

      // The item body must end exactly at the item end tag. Leftover child content makes this call
      // fail.
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      // An item is appended only after its end tag is parsed, so a failure never leaves a
      // half-read item in the list.
      list.add(obj);
    }
    // If anything above throws, this pop is skipped and the list stays on the context's stack.
    ctx.popObject();
    return list;
  }

  /**
   * Writes every list entry as an "item" element wrapping the DescribeKeyPairsResponseItemType
   * content. An empty list writes nothing.
   */
  public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_19(ArrayList list,
      MarshallingContext ctx) throws JiBXException {

    // The list is pushed so nested marshal calls see it as their enclosing object. It is popped
    // after the loop.
    ctx.pushObject(list);
    // The size is read once, so the list must not change while it is written.
    for (int i = 0, size = list.size(); i < size; ++i) {
      // Every entry must be a DescribeKeyPairsResponseItemType or the cast fails. A null entry
      // fails at the marshal call below.
      DescribeKeyPairsResponseItemType obj = ((DescribeKeyPairsResponseItemType) list.get(i));
      // Opens "item" in namespace index 3 and declares that namespace with the empty prefix on
      // this element, so the item content needs no prefix.
      ctx.startTagNamespaces(3, "item", new int[]{3}, new String[]{""}).closeStartContent();
      obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
      // The index must match the one given to startTagNamespaces so the end tag closes the same
      // element.
      ctx.endTag(3, "item");
    }
    ctx.popObject();
  }

  /**
   * Reads each "item" as one keyName string. Each item must hold exactly that child element.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_20(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      // The item must contain a keyName element at this point, or parsing fails.
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "keyName");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Writes each string entry as item/keyName. Every entry must be a String.
   */
  public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_20(ArrayList list,
      MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(list);
    for (int i = 0, size = list.size(); i < size; ++i) {
      String obj = ((String) list.get(i));
      ctx.startTagNamespaces(3, "item", new int[]{3}, new String[]{""}).closeStartContent();
      ctx.element(3, "keyName", obj);
      ctx.endTag(3, "item");
    }
    ctx.popObject();
  }

  /**
   * Same item loop as above, reading UserIdGroupPairType values.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_21(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      UserIdGroupPairType obj =
          UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Same string loop as above, reading the cidrIp child of each item.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_22(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "cidrIp");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Same item loop as above, reading IpPermissionType values.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_23(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      IpPermissionType obj =
          IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Same item loop as above, reading SecurityGroupItemType values.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_24(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      SecurityGroupItemType obj =
          SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Writes UserIdGroupPairType entries, and every entry must be of that type.
   */
  public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_24(ArrayList list,
      MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(list);
    for (int i = 0, size = list.size(); i < size; ++i) {
      UserIdGroupPairType obj = ((UserIdGroupPairType) list.get(i));
      ctx.startTagNamespaces(3, "item", new int[]{3}, new String[]{""}).closeStartContent();
      obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
      ctx.endTag(3, "item");
    }
    ctx.popObject();
  }

  /**
   * Writes each String entry as item/cidrIp.
   */
  public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_25(ArrayList list,
      MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(list);
    for (int i = 0, size = list.size(); i < size; ++i) {
      String obj = ((String) list.get(i));
      ctx.startTagNamespaces(3, "item", new int[]{3}, new String[]{""}).closeStartContent();
      ctx.element(3, "cidrIp", obj);
      ctx.endTag(3, "item");
    }
    ctx.popObject();
  }

  /**
   * Writes IpPermissionType entries, and every entry must be of that type.
   */
  public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_26(ArrayList list,
      MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(list);
    for (int i = 0, size = list.size(); i < size; ++i) {
      IpPermissionType obj = ((IpPermissionType) list.get(i));
      ctx.startTagNamespaces(3, "item", new int[]{3}, new String[]{""}).closeStartContent();
      obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
      ctx.endTag(3, "item");
    }
    ctx.popObject();
  }

  /**
   * Writes SecurityGroupItemType entries, and every entry must be of that type.
   */
  public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_27(ArrayList list,
      MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(list);
    for (int i = 0, size = list.size(); i < size; ++i) {
      SecurityGroupItemType obj = ((SecurityGroupItemType) list.get(i));
      ctx.startTagNamespaces(3, "item", new int[]{3}, new String[]{""}).closeStartContent();
      obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
      ctx.endTag(3, "item");
    }
    ctx.popObject();
  }

  /**
   * Reads each item as one groupName string.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_27(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "groupName");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Writes each String entry as item/groupName.
   */
  public static void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_28(ArrayList list,
      MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(list);
    for (int i = 0, size = list.size(); i < size; ++i) {
      String obj = ((String) list.get(i));
      ctx.startTagNamespaces(3, "item", new int[]{3}, new String[]{""}).closeStartContent();
      ctx.element(3, "groupName", obj);
      ctx.endTag(3, "item");
    }
    ctx.popObject();
  }

  /**
   * From here on, the item tags are matched in the 2006-10-01 namespace. Items in the 2006-06-26
   * namespace end these loops at once.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_29(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    // Reads each item as one groupId string, with the same push and pop rule as above.
    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "groupId");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads each item as one productCode string.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_30(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "productCode");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads RunningInstancesItemType items.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_31(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      // The instance comes from the 2006-06-26 factory, but its body is read with the 2006-10-01
      // reader, which matches the item tags used here.
      RunningInstancesItemType obj =
          RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads BlockDeviceMappingItemType items, with the same factory and reader pairing as above.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_32(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      BlockDeviceMappingItemType obj =
          BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads ReservationInfoType items, with the same factory and reader pairing as above.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_33(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      ReservationInfoType obj =
          ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads each item as one instanceId string.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_34(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "instanceId");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads TerminateInstancesItemType items.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_35(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      TerminateInstancesItemType obj =
          TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads ImageDetails items.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_36(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      ImageDetails obj =
          ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads each item as one user string.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_37(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "user");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads each item as one imageId string.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_38(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "imageId");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads each item as one owner string.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_39(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "owner");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

  /**
   * Reads each item as one bundleId string.
   */
  public static ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_40(ArrayList list,
      UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item")) {
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      String obj =
          ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "bundleId");
      if (obj == null) {
        obj = null;
      }
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
      list.add(obj);
    }
    ctx.popObject();
    return list;
  }

// Static helpers that unmarshal lists of EC2 response items and text values from XML,
// using the unmarshalling context.
 /**
  * Reads a run of 2006-10-01 item elements, each into a LaunchPermissionItemType, and appends them
  * to the caller's list after any entries it already holds.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_41 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  // Registers the list on the context's object stack so nested unmarshal calls see it as their
  // parent. The popObject after the loop must stay paired with this push, or the caller's stack is
  // left unbalanced.
  ctx.pushTrackedObject(list);
  // Stops at the first element that is not an item in this exact namespace. With zero items the
  // list comes back unchanged, and a 2007-01-03 item ends the loop here.
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   // Creation uses the 2006-06-26 factory, which is shared across namespace versions. Only the
   // body unmarshal below differs per namespace.
   edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType JiBX_1_tmp0 = edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   // The object returned by unmarshal is the one added to the list, so the reassignment has to
   // stay.
   JiBX_1_tmp0 = JiBX_1_tmp0.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0 (ctx);
   // Once the body has been read, the item end tag must be the current event.
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  // Balances the push before returning, once the loop has ended.
  ctx.popObject();
  // Returns the same instance that was passed in, not a copy.
  return list;
 }
 /**
  * Reads bare value elements with no item wrapper, appending each text as a String in document
  * order.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_42 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  // The value element itself is the repeated unit. parseElementText consumes its start tag, text
  // and end tag, so no separate tag calls are needed.
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "value") ) {
   String JiBX_0_tmp0;
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "value");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2006-10-01 items into DescribeKeyPairsResponseItemType objects, appended in document
  * order.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_43 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseItemType JiBX_1_tmp0 = edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = JiBX_1_tmp0.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each item is reduced to the text of its keyName child. Only the strings are kept, not item
  * objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_44 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   // The keyName element must be the next thing inside the item. The item's end tag is expected
   // right after it.
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "keyName");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2006-10-01 items into UserIdGroupPairType objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_45 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   edu.valvatra.eucalyptus.msgs.UserIdGroupPairType JiBX_1_tmp0 = edu.valvatra.eucalyptus.msgs.UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = JiBX_1_tmp0.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each item is reduced to the text of its cidrIp child, which must come first inside the item.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_46 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "cidrIp");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2006-10-01 items into IpPermissionType objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_47 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   edu.valvatra.eucalyptus.msgs.IpPermissionType JiBX_1_tmp0 = edu.valvatra.eucalyptus.msgs.IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = JiBX_1_tmp0.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2006-10-01 items into SecurityGroupItemType objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_48 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   edu.valvatra.eucalyptus.msgs.SecurityGroupItemType JiBX_1_tmp0 = edu.valvatra.eucalyptus.msgs.SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = JiBX_1_tmp0.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each item is reduced to the text of its groupName child, which must come first inside the item.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_49 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "groupName");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * The methods from here on match only the 2007-01-03 namespace. Each item is reduced to the text
  * of its groupId child.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_50 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "groupId");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each 2007-01-03 item is reduced to the text of its productCode child.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_51 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "productCode");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2007-01-03 items into RunningInstancesItemType objects. Creation still goes through the
  * 2006-06-26 factory, while the body uses the 2007-01-03 unmarshal.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_52 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   edu.valvatra.eucalyptus.msgs.RunningInstancesItemType JiBX_1_tmp0 = edu.valvatra.eucalyptus.msgs.RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = JiBX_1_tmp0.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2007-01-03 items into BlockDeviceMappingItemType objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_53 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   edu.valvatra.eucalyptus.msgs.BlockDeviceMappingItemType JiBX_1_tmp0 = edu.valvatra.eucalyptus.msgs.BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = JiBX_1_tmp0.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2007-01-03 items into ReservationInfoType objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_54 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   edu.valvatra.eucalyptus.msgs.ReservationInfoType JiBX_1_tmp0 = edu.valvatra.eucalyptus.msgs.ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = JiBX_1_tmp0.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each 2007-01-03 item is reduced to the text of its instanceId child.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_55 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "instanceId");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2007-01-03 items into TerminateInstancesItemType objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_56 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType JiBX_1_tmp0 = edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = JiBX_1_tmp0.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2007-01-03 items into ImageDetails objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_57 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   edu.valvatra.eucalyptus.msgs.ImageDetails JiBX_1_tmp0 = edu.valvatra.eucalyptus.msgs.ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = JiBX_1_tmp0.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each 2007-01-03 item is reduced to the text of its user child.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_58 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "user");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each 2007-01-03 item is reduced to the text of its imageId child.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_59 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "imageId");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each 2007-01-03 item is reduced to the text of its owner child.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_60 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "owner");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each 2007-01-03 item is reduced to the text of its bundleId child.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_61 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "bundleId");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Same shape as the 2006-10-01 LaunchPermissionItemType reader, but it matches 2007-01-03 tags
  * and calls the 2007-01-03 body unmarshal.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_62 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType JiBX_1_tmp0 = edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = JiBX_1_tmp0.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Bare 2007-01-03 value elements with no item wrapper. Each element is read whole and its text
  * appended.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_63 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "value") ) {
   String JiBX_0_tmp0;
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "value");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2007-01-03 items into DescribeKeyPairsResponseItemType objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_64 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseItemType JiBX_1_tmp0 = edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = JiBX_1_tmp0.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Each 2007-01-03 item is reduced to the text of its keyName child, which must come first inside
  * the item.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_65 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   String JiBX_0_tmp0;
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   JiBX_0_tmp0 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "keyName");
   if (JiBX_0_tmp0 == null) {
    JiBX_0_tmp0 = null;
   } 
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_0_tmp0);
  }
  ctx.popObject();
  return list;
 }
 /**
  * Reads 2007-01-03 items into UserIdGroupPairType objects.
  */
 public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_66 (java.util.ArrayList list, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(list);
  while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "item") ) {
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   edu.valvatra.eucalyptus.msgs.UserIdGroupPairType JiBX_1_tmp0 = edu.valvatra.eucalyptus.msgs.UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 (ctx);
   JiBX_1_tmp0 = JiBX_1_tmp0.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0 (ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "item");
   list.add((Object)JiBX_1_tmp0);
  }
  ctx.popObject();
  return list;
 }

	/**
	* Static helpers that each fill a caller-supplied ArrayList from a run of repeated child elements
	* in one EC2 schema namespace. Each method reads elements only while they match, so it stops at
	* the first sibling with a different name or namespace and leaves that sibling for the caller.
	*/
	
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
	


	/**
	* Static JiBX helpers that unmarshal repeated items and element texts of EC2 XML messages into lists.
	*/
   /**
    * Reads every item element at the current position in the 2007-03-01 namespace and appends each
    * item's productCode text to list, then returns that same list. Entries already in the list are
    * kept, and duplicates are not filtered. With no item present the list comes back unchanged.
    * list must be non-null once an item is found, since add is called on it.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_93(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      // The list is pushed as the tracked object for the whole loop and popped after it. The push
      // and pop must stay paired so the context's object stack is left as the caller found it;
      // every method below follows the same pattern.
      ctx.pushTrackedObject(list);
      // The loop stops at the first element that is not an item in exactly this namespace, and
      // that element is left unread for the caller. An item in the 2007-08-29 namespace also stops
      // it.
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         // each item wraps a single text element
         value = null;
         // Takes the whole productCode element, from start tag through text to end tag, so it must
         // be the item's first child.
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "productCode");
         if (text == null) {
            text = null;
         }
         value = text;
         // Closes the item opened above; the item must end right after its productCode element.
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         // Values are appended in document order, one per item.
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Same item loop, but each item becomes a new RunningInstancesItemType filled from the item's
    * children.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_94(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      RunningInstancesItemType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         // create the instance, then fill it from the item's content
         item = RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         // The item's end tag is consumed here, after the nested fill has returned.
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one BlockDeviceMappingItemType per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_95(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      BlockDeviceMappingItemType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         // Creation uses the 2006-06-26 factory; only the fill method follows the 2007-03-01
         // namespace.
         item = BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one ReservationInfoType per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_96(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      ReservationInfoType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         item = ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting instanceId texts, one per item, in order.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_97(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "instanceId");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one TerminateInstancesItemType per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_98(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      TerminateInstancesItemType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         item = TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one ImageDetails per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_99(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      ImageDetails details;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         details = ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(details);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting user texts, one per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_100(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "user");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting imageId texts, one per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_101(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "imageId");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting owner texts, one per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_102(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "owner");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting bundleId texts, one per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_103(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "bundleId");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one LaunchPermissionItemType per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_104(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      LaunchPermissionItemType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         item = LaunchPermissionItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Unlike the other methods, reads bare value elements in the 2007-03-01 namespace and appends
    * each text in order. It stops at the first sibling that is not a value element, so an item
    * element here ends the loop at once.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_105(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      // repeated value elements, without an item wrapper
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "value")) {
         value = null;
         // No start or end tag is parsed around this call. It consumes one whole value element, so
         // each pass of the loop advances by exactly one value.
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "value");
         if (text == null) {
            text = null;
         }
         value = text;
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one DescribeKeyPairsResponseItemType per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_106(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      DescribeKeyPairsResponseItemType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         item = DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting keyName texts, one per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_107(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "keyName");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one UserIdGroupPairType per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_108(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      UserIdGroupPairType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         item = UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting cidrIp texts, one per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_109(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "cidrIp");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one IpPermissionType per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_110(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      IpPermissionType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         item = IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one SecurityGroupItemType per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_111(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      SecurityGroupItemType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         item = SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting groupName texts, one per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_112(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "groupName");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * From here on the namespace is 2007-08-29. Items in the 2007-03-01 namespace do not match and
    * end the loop at once, leaving the list unchanged. This one collects groupId texts, one per
    * item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_113(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "groupId");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Same as the 2007-03-01 productCode loop, but matches only 2007-08-29 elements.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_114(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "productCode");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one RunningInstancesItemType per 2007-08-29 item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_115(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      RunningInstancesItemType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         // Created by the same 2006-06-26 factory as the 2007-03-01 version; only the fill method
         // differs, so both namespaces yield the same type.
         item = RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one BlockDeviceMappingItemType per 2007-08-29 item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_116(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      BlockDeviceMappingItemType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         item = BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop building one ReservationInfoType per 2007-08-29 item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_117(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      ReservationInfoType item;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         item = ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
            .JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         list.add(item);
      }
      ctx.popObject();
      return list;
   }
   
   /**
    * Item loop collecting instanceId texts from 2007-08-29 items, one per item.
    */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_118(ArrayList list, UnmarshallingContext ctx)
      throws JiBXException
      
   {
      String text;
      Object value;
      
      ctx.pushTrackedObject(list);
      while (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "item")) {
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         value = null;
         text = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "instanceId");
         if (text == null) {
            text = null;
         }
         value = text;
         ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "item");
         
         list.add(value);
      }
      ctx.popObject();
      return list;
   }

	/**
	* JiBX adapter helpers that unmarshal and marshal list-valued EC2 response
	* fields, one item at a time.
	*/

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
			list.add(obj);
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
			list.add(obj);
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
			list.add(obj);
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
			list.add(obj);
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
			list.add(obj);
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
			list.add(obj);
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
			list.add(obj);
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
			list.add(obj);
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
			list.add(obj);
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
			list.add(obj);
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
			list.add(obj);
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
	

	/**
	* JiBX unmarshalling helpers that read repeated ec2 "item" elements into an ArrayList,
	* either as plain strings or as typed objects.
	*/
	
	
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

	

	/**
	* Static helpers that read a run of repeated XML elements into a caller-supplied ArrayList. The
	* methods differ only in namespace, wrapper element and how one entry is read. Each expects the
	* context to be positioned where the first repeated element would start.
	*/
    /**
     * Reads item elements holding DescribeAddressesResponseItemType. This is the only method bound
     * to the 2008-02-01 namespace, so an item in the 2008-05-05 namespace ends its loop instead of
     * being read.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_165
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        // The list becomes the current object while its entries are read. The popObject below must
        // stay paired with this push, or later code sees the wrong object on the context stack.
        ctx.pushTrackedObject(list);
        // The loop stops at the first element that is not an item in this exact namespace, or at
        // the parent's end tag. With zero items the list comes back unchanged. Entries are
        // appended after any existing contents, in document order, and duplicates are kept.
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "item")) {
            DescribeAddressesResponseItemType item;
            // The start tag is consumed first so the entry's unmarshal method begins at the item's
            // children.
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-02-01/", "item");
            // Creating and filling are separate calls. The newinstance method builds the object,
            // and the unmarshal method reads its children and returns that same object.
            item = DescribeAddressesResponseItemType
                .JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(ctx);
            // After the entry is read, the parser must sit at the item end tag. Any other content
            // there makes this call throw, which stops the whole list.
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        // The list passed in is returned, so a caller can assign the result straight to its field.
        return list;
    }
    
    /**
     * Reads 2008-05-05 items that each wrap one groupId element, giving a list of strings.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_165
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // The groupId element must be the item's content at this point. Its text becomes the
            // entry.
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "groupId");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Same pattern as above, taking the text of each item's productCode element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_166
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "productCode");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads 2008-05-05 items as RunningInstancesItemType objects, built and filled as in the first
     * method.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_167
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            RunningInstancesItemType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = RunningInstancesItemType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as BlockDeviceMappingItemType objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_168
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            BlockDeviceMappingItemType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = BlockDeviceMappingItemType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as ReservationInfoType objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_169
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ReservationInfoType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ReservationInfoType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's instanceId text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_170
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "instanceId");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as TerminateInstancesItemType objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_171
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            TerminateInstancesItemType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = TerminateInstancesItemType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as ImageDetails objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_172
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ImageDetails item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ImageDetails
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's user text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_173
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "user");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's imageId text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_174
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "imageId");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's owner text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_175
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "owner");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's bundleId text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_176
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "bundleId");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as LaunchPermissionItemType objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_177
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            LaunchPermissionItemType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = LaunchPermissionItemType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Unlike the other methods, the entries here are bare value elements with no item wrapper, so
     * there is no start or end tag to step past around each entry.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_178
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "value")) {
            String item;
            // This call reads the whole value element, end tag included, so the next loop check
            // already sees the following sibling.
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "value");
            if (item == null) {
                item = null;
            }
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's publicIp text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_179
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "publicIp");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Same entry type as the first method, but matched in the 2008-05-05 namespace and filled by
     * the 2008-05-05 unmarshal method.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_180
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            DescribeAddressesResponseItemType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = DescribeAddressesResponseItemType
                .JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as DescribeKeyPairsResponseItemType objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_181
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            DescribeKeyPairsResponseItemType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = DescribeKeyPairsResponseItemType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's keyName text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_182
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "keyName");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as UserIdGroupPairType objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_183
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            UserIdGroupPairType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = UserIdGroupPairType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's cidrIp text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_184
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "cidrIp");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as IpPermissionType objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_185
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            IpPermissionType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = IpPermissionType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as SecurityGroupItemType objects.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_186
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            SecurityGroupItemType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = SecurityGroupItemType
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads each item's groupName text into a string list.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_187
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            String item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "groupName");
            if (item == null) {
                item = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads items as ClusterInfoType objects, created by the 2007-08-29 newinstance method and
     * filled by the 2008-05-05 unmarshal method.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_188
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ClusterInfoType item;
            ctx.parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            item = ClusterInfoType
                .JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    

	/**
	* Static readers and writers for ArrayList properties of EC2 message types. Each reader takes the
	* list to fill and returns that same list, and each writer emits one item element per entry.
	* Namespace strings and element names must match the incoming document exactly, because a mismatch
	* stops the loop with nothing read.
	*/

    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_189( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        // The list stays on the context's object stack for the whole loop, so nested unmarshalling
        // sees it as the current parent. Each push is matched by the popObject below, which has to
        // run before the method returns.
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            // Each pass consumes one complete item: its start tag, one zoneName element, then the
            // item's end tag. Stepping past the end tag lets the loop condition look at the next
            // sibling. Without that step the reader would stay inside the item.
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // extract stringval for element "zoneName"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", 
                "zoneName");
            if (value == null) value = null;
            // The reader must now be at the item's end tag. Any extra child element after zoneName
            // makes this step fail with a JiBXException and does not skip it.
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // Values are appended in document order after whatever the caller's list already
            // holds. Duplicates are kept and nothing is cleared. A document with no item elements
            // leaves the list unchanged, and the list is still returned.
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_190( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            // The nested object is created by its type's factory and then fills itself from this
            // item's children. It has to stop at the item's end tag so that the end-tag step below
            // finds it.
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // nested object of type RegionInfoType
            RegionInfoType value = RegionInfoType.
                JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_191( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // extract stringval for element "regionName"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", 
                "regionName");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_192( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // nested object of type AttachedVolume
            AttachedVolume value = AttachedVolume.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }


    public static void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_192( ArrayList obj, MarshallingContext ctx ) throws JiBXException {
        int                             i1, n1;
        
        ctx.pushObject(obj);
        // The size is taken once before the loop, so the list must not change while it is being
        // written. Entries are written in list order with duplicates included, and an empty list
        // writes nothing, not even an empty wrapper.
        for (i1 = 0, n1 = obj.size(); i1 < n1; i1++) {
            // Every entry must be a non-null AttachedVolume. Any other type fails the cast with a
            // ClassCastException, and a null entry fails when its marshal method is called.
            AttachedVolume iobj = (AttachedVolume)obj.get(i1);
            {
                // The same namespace index is passed to startTagNamespaces and endTag, so the
                // opening and closing item tags carry the same qualified name. Change them
                // together.
                ctx.startTagNamespaces(3, "item", new int[] { 3}, new String[] { ""});
                // The start tag has to be closed before the nested object writes its own child
                // elements, so that those children land inside the item and not inside its start
                // tag.
                ctx.closeStartContent();
                // This writes the volume's children inside the item, which is the shape
                // unmarshal_1_192 reads back. A written list therefore reads back as the same
                // sequence of items.
                iobj.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0(ctx);
                ctx.endTag(3, "item");
            }
        }
        // Balances the pushObject before the loop, so the marshalling context's object stack is
        // back to its state on entry.
        ctx.popObject();
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_193( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // extract stringval for element "volumeId"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", 
                "volumeId");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }


    public static void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_193( ArrayList obj, MarshallingContext ctx ) throws JiBXException {
        int                             i1, n1;
        
        ctx.pushObject(obj);
        for (i1 = 0, n1 = obj.size(); i1 < n1; i1++) {
            String iobj = (String)obj.get(i1);
            {
                ctx.startTagNamespaces(3, "item", new int[] { 3}, new String[] { ""});
                // For string lists each item holds exactly one volumeId child with the string as
                // its text, which is what unmarshal_1_193 expects to read.
                ctx.closeStartContent().element(3, "volumeId", iobj);
                ctx.endTag(3, "item");
            }
        }
        ctx.popObject();
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_194( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // nested object of type Volume
            Volume value = Volume.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }


    public static void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_194( ArrayList obj, MarshallingContext ctx ) throws JiBXException {
        int                             i1, n1;
        
        ctx.pushObject(obj);
        for (i1 = 0, n1 = obj.size(); i1 < n1; i1++) {
            Volume iobj = (Volume)obj.get(i1);
            {
                ctx.startTagNamespaces(3, "item", new int[] { 3}, new String[] { ""});
                ctx.closeStartContent();
                iobj.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0(ctx);
                ctx.endTag(3, "item");
            }
        }
        ctx.popObject();
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_195( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // extract stringval for element "snapshotId"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", 
                "snapshotId");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }


    public static void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_195( ArrayList obj, MarshallingContext ctx ) throws JiBXException {
        int                             i1, n1;
        
        ctx.pushObject(obj);
        for (i1 = 0, n1 = obj.size(); i1 < n1; i1++) {
            String iobj = (String)obj.get(i1);
            {
                ctx.startTagNamespaces(3, "item", new int[] { 3}, new String[] { ""});
                ctx.closeStartContent().element(3, "snapshotId", iobj);
                ctx.endTag(3, "item");
            }
        }
        ctx.popObject();
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_196( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "item");
            // nested object of type Snapshot
            Snapshot value = Snapshot.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }


    public static void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_196( ArrayList obj, MarshallingContext ctx ) throws JiBXException {
        int                             i1, n1;
        
        ctx.pushObject(obj);
        for (i1 = 0, n1 = obj.size(); i1 < n1; i1++) {
            Snapshot iobj = (Snapshot)obj.get(i1);
            {
                ctx.startTagNamespaces(3, "item", new int[] { 3}, new String[] { ""});
                ctx.closeStartContent();
                iobj.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0(ctx);
                ctx.endTag(3, "item");
            }
        }
        ctx.popObject();
    }
    /**
     * The number suffix is reused across namespaces, so this reader for groupId items has nothing
     * to do with the Snapshot methods ending in 1_196 above. A reader and writer only form a pair
     * when both the namespace date and the suffix agree.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_196( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // extract stringval for element "groupId"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "groupId");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_197( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // extract stringval for element "productCode"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "productCode");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_198( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            // The factory and unmarshal methods carry different namespace dates. Both must exist
            // on the item type under exactly these names.
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // nested object of type RunningInstancesItemType
            RunningInstancesItemType value = RunningInstancesItemType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_199( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // nested object of type BlockDeviceMappingItemType
            BlockDeviceMappingItemType value = BlockDeviceMappingItemType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_200( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // nested object of type ReservationInfoType
            ReservationInfoType value = ReservationInfoType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_201( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // extract stringval for element "instanceId"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "instanceId");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_202( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // nested object of type TerminateInstancesItemType
            TerminateInstancesItemType value = TerminateInstancesItemType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_203( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // nested object of type ImageDetails
            ImageDetails value = ImageDetails.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_204( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // extract stringval for element "user"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "user");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_205( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // extract stringval for element "imageId"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "imageId");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_206( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // extract stringval for element "owner"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "owner");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_207( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // extract stringval for element "bundleId"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "bundleId");
            if (value == null) value = null;
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_208( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "item");
            // nested object of type LaunchPermissionItemType
            LaunchPermissionItemType value = LaunchPermissionItemType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "item");
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }
    /**
     * Unlike the other readers, this one expects no item wrapper. Each repeated value element is
     * read directly as text and appended, and reading stops at the first sibling that is not a
     * value element in the 2008-08-08 namespace.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_209( ArrayList obj, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // continue until done with collection
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "value")) {
            // extract stringval for element "value"
            String value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", 
                "value");
            if (value == null) value = null;
            
            obj.add(value);
        }
        ctx.popObject();
        return obj;
    }



// Static unmarshalling helpers that read repeated "item" elements from EC2 responses into a list.

    /**
     * Appends the text of the publicIp child of each consecutive item element in the 2008-08-08
     * namespace to obj, in document order, and returns that same list. Existing entries stay and
     * duplicates are added again. With no item at the current position obj comes back unchanged.
     * With at least one item, obj must be non-null because add is called on it.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_210
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        // The list stays on the context's object stack while its items are read. The popObject
        // below must stay paired with this push so the stack is left as the caller found it.
        ctx.pushTrackedObject(obj);
        for (;;) {
            // isAt matches namespace and name together. An item from another namespace, any other
            // element, or the enclosing end tag ends the loop without being consumed and is left
            // for the caller.
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                String ipReferent22;
                // publicIp is read as the content of item, and its text becomes the list entry.
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "publicIp");
                if (ipReferent22==null)ipReferent22=null;
                // The item end tag must come next. Extra content inside item after publicIp makes
                // this call throw rather than being skipped.
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Builds one DescribeAddressesResponseItemType per item element and appends each to obj in
     * document order. It stops on the same condition and has the same null rule for obj as the
     * publicIp reader above.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_211
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                DescribeAddressesResponseItemType ipReferent22;
                // The new instance comes from the 2007-08-29 factory, but the next line fills it
                // from elements in the 2008-08-08 namespace.
                ipReferent22 = (DescribeAddressesResponseItemType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx));
                // The object returned by unmarshal is the one stored, not necessarily the one
                // created above, so the reassignment has to stay.
                ipReferent22 = (ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a DescribeKeyPairsResponseItemType from each 2008-08-08 item into obj, creating it
     * with the 2006-06-26 factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_212
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                DescribeKeyPairsResponseItemType ipReferent22;
                ipReferent22 = (DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx));
                ipReferent22 = (ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the keyName text of each 2008-08-08 item into obj, one string per item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_213
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "keyName");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a UserIdGroupPairType from each 2008-08-08 item into obj, creating it with the
     * 2006-06-26 factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_214
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                UserIdGroupPairType ipReferent22;
                ipReferent22 = (UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx));
                ipReferent22 = (ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the cidrIp text of each 2008-08-08 item into obj.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_215
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "cidrIp");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads an IpPermissionType from each 2008-08-08 item into obj. The nested unmarshal runs
     * while obj is still on the object stack.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_216
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                IpPermissionType ipReferent22;
                ipReferent22 = (IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx));
                ipReferent22 = (ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a SecurityGroupItemType from each 2008-08-08 item into obj, creating it with the
     * 2006-06-26 factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_217
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                SecurityGroupItemType ipReferent22;
                ipReferent22 = (SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx));
                ipReferent22 = (ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the groupName text of each 2008-08-08 item into obj.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_218
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "groupName");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a ClusterInfoType from each 2008-08-08 item into obj, creating it with the 2007-08-29
     * factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_219
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                ClusterInfoType ipReferent22;
                ipReferent22 = (ClusterInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx));
                ipReferent22 = (ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the zoneName text of each 2008-08-08 item into obj.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_220
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "zoneName");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a RegionInfoType from each 2008-08-08 item into obj, creating it with the 2007-08-29
     * factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_221
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                RegionInfoType ipReferent22;
                ipReferent22 = (RegionInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx));
                ipReferent22 = (ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the regionName text of each 2008-08-08 item into obj.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_222
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "regionName");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads an AttachedVolume from each 2008-08-08 item into obj, creating it with the 2008-05-05
     * factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_223
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                AttachedVolume ipReferent22;
                ipReferent22 = (AttachedVolume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx));
                ipReferent22 = (ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the volumeId text of each 2008-08-08 item into obj.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_224
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "volumeId");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a Volume from each 2008-08-08 item into obj, creating it with the 2008-05-05 factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_225
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                Volume ipReferent22;
                ipReferent22 = (Volume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx));
                ipReferent22 = (ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the snapshotId text of each 2008-08-08 item into obj.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_226
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "snapshotId");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a Snapshot from each 2008-08-08 item into obj, creating it with the 2008-05-05
     * factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_227
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                Snapshot ipReferent22;
                ipReferent22 = (Snapshot.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx));
                ipReferent22 = (ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * This reader shares the 227 suffix with the Snapshot reader above but matches only the
     * 2008-12-01 namespace. Neither reader consumes the other's items. It collects the groupId
     * text of each item into obj.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_227
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            // From here on the readers match 2008-12-01 items. A 2008-08-08 item ends these loops
            // immediately.
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "groupId");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the productCode text of each 2008-12-01 item into obj.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_228
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "productCode");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a RunningInstancesItemType from each 2008-12-01 item into obj, creating it with the
     * 2006-06-26 factory and filling it from the 2008-12-01 namespace.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_229
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                RunningInstancesItemType ipReferent22;
                ipReferent22 = (RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx));
                ipReferent22 = (ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a BlockDeviceMappingItemType from each 2008-12-01 item into obj, creating it with the
     * 2006-06-26 factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_230
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                BlockDeviceMappingItemType ipReferent22;
                ipReferent22 = (BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx));
                ipReferent22 = (ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a ReservationInfoType from each 2008-12-01 item into obj. Any nested lists it holds
     * are read while obj is still pushed on the object stack.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_231
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                ReservationInfoType ipReferent22;
                ipReferent22 = (ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx));
                ipReferent22 = (ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the instanceId text of each 2008-12-01 item into obj, one string per item and in
     * document order.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_232
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                String ipReferent22;
                ipReferent22 = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "instanceId");
                if (ipReferent22==null)ipReferent22=null;
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a TerminateInstancesItemType from each 2008-12-01 item into obj, creating it with the
     * 2006-06-26 factory.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_233
        ( ArrayList obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                TerminateInstancesItemType ipReferent22;
                ipReferent22 = (TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx));
                ipReferent22 = (ipReferent22.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx));
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/","item");
                obj.add(ipReferent22);
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }


/*
	* Static helpers that unmarshal the repeated "item" elements of EC2 messages into
	* lists, one helper per element type.
	*/
    
    /**
     * Reads a run of sibling "item" elements, each holding one ImageDetails, and appends them to
     * list in document order. The list is filled in place and returned rather than cleared first,
     * so any entries already present stay ahead of the new ones. A run of zero items leaves the
     * list as it was. The list is a raw ArrayList, so callers must cast each entry to the element
     * type this helper reads.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_234(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The list stays on the context's object stack while its items are read, and the popObject
        // call below balances this push. An exception thrown mid-loop skips the pop, because there
        // is no finally block.
        ctx.pushTrackedObject(list);
        // The loop ends at the first following element that is not an "item" in this exact
        // namespace, and that includes an "item" in any other namespace.
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            // The type's own factory hook creates the instance, and its unmarshal hook fills it
            // from the item's content. Both hooks are called by name on ImageDetails, so renaming
            // either one breaks this call.
            ImageDetails newVar = ImageDetails.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            // The item's end tag must come next. Any content inside an item beyond what the
            // element type reads makes this call throw instead of being skipped.
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            // Adding only after the end tag has been passed means an item that fails to parse
            // never reaches the list.
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Same pattern for string items: each "item" holds a "user" child, and that child's text
     * becomes one list entry.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_235(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            // The child is read at the current position, right after the item start tag. Its text
            // is stored, not the element itself.
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "user");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "imageId" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_236(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "imageId");
            if (newVar == null) {
                newVar = null;
            }
            
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "owner" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_237(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "owner");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "bundleId" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_238(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "bundleId");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a LaunchPermissionItemType and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_239(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            LaunchPermissionItemType newVar = LaunchPermissionItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Unlike the other helpers, this one reads bare "value" elements with no "item" wrapper, so no
     * start or end tag is passed around each entry. The loop stops at the first sibling that is
     * not a "value" element in this namespace.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_240(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "value")) {
            
            // parseElementText consumes the whole "value" element, from start tag to end tag, and
            // that is what moves the reader forward. Without it, the isAt test would keep matching
            // the same element and the loop would never end.
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "value");
            if (newVar == null) {
                newVar = null;
            }
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "publicIp" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_241(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "publicIp");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a DescribeAddressesResponseItemType and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_242(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            // The factory hook carries a different namespace tag from the unmarshal hook. Both are
            // called exactly as named on the type.
            DescribeAddressesResponseItemType newVar = DescribeAddressesResponseItemType.
                    JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a DescribeKeyPairsResponseItemType and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_243(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            DescribeKeyPairsResponseItemType newVar = DescribeKeyPairsResponseItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "keyName" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_244(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "keyName");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a UserIdGroupPairType and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_245(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            UserIdGroupPairType newVar = UserIdGroupPairType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "cidrIp" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_246(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "cidrIp");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as an IpPermissionType and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_247(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            IpPermissionType newVar = IpPermissionType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a SecurityGroupItemType and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_248(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            SecurityGroupItemType newVar = SecurityGroupItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "groupName" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_249(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "groupName");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a ClusterInfoType and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_250(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            ClusterInfoType newVar = ClusterInfoType.
                    JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "zoneName" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_251(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "zoneName");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a RegionInfoType and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_252(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            RegionInfoType newVar = RegionInfoType.
                    JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "regionName" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_253(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "regionName");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as an AttachedVolume and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_254(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            AttachedVolume newVar = AttachedVolume.
                    JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "volumeId" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_255(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "volumeId");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a Volume and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_256(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            Volume newVar = Volume.
                    JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Collects the "snapshotId" text of each "item" as one string entry, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_257(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "snapshotId");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Reads each "item" as a Snapshot and appends it, in document order.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_258(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            
            Snapshot newVar = Snapshot.
                    JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Same string pattern as the others, but every tag is matched in a different namespace from
     * the helpers above. An "item" element written in their namespace does not match here, so the
     * list comes back unchanged.
     */
    public static java.util.ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_258(java.util.ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            
            // Each item must hold a "groupId" child in the same namespace as the item itself.
            String newVar = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "groupId");
            if (newVar == null) {
                newVar = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(newVar);
        }
        ctx.popObject();
        return list;
    }
    

// Static helpers that unmarshal lists of items from EC2 XML responses into an ArrayList.

    /**
     * Reads a run of item elements, each wrapping one productCode text element, and appends the
     * strings to list. The list is modified in place and the same reference is returned.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_259(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        // Pushes the list onto the context's object stack so the bindings run inside the loop see
        // it as the enclosing object. The popObject after the loop must stay paired with this
        // push, or the stack is left one entry deep for the caller.
        ctx.pushTrackedObject(list);
        // Reads items until the next sibling is not an item in this namespace. With none present
        // the list comes back unchanged. New entries are appended in document order after whatever
        // the list already held.
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            // Steps inside the item so the child element is the next thing parsed.
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            // parseElementText without a default makes productCode required: an item lacking it
            // throws JiBXException and the whole list fails, rather than a null being added. The
            // same holds for the text child in every string helper here.
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "productCode");
            if (value == null) {
                value = null;
            }
            // The item must close right after its child. Any further element inside it makes this
            // call throw instead of being skipped.
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        // Runs only after the loop ends normally, so it balances the push above only on that path.
        ctx.popObject();
        return list;
    }

    /**
     * Appends one RunningInstancesItemType per item element, each created and then filled by that
     * type's own binding methods.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_260(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // UnmarshallingContext implements IUnmarshallingContext, so this cast does not change
        // which isAt runs. The value loop further down calls it without the cast.
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            RunningInstancesItemType item = null;
            item = RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            // The reference returned by this call is the one stored, not necessarily the instance
            // created on the line above, so the assignment must be kept.
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one BlockDeviceMappingItemType per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_261(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            BlockDeviceMappingItemType item = null;
            item = BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one ReservationInfoType per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_262(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            ReservationInfoType item = null;
            item = ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the instanceId text of each item in document order. An item without instanceId
     * throws.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_263(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "instanceId");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one TerminateInstancesItemType per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_264(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            TerminateInstancesItemType item = null;
            item = TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one ImageDetails per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_265(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            ImageDetails item = null;
            item = ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the user text of each item. The list holds String entries only.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_266(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "user");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the imageId text of each item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_267(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "imageId");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the owner text of each item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_268(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "owner");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the bundleId text of each item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_269(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "bundleId");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one LaunchPermissionItemType per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_270(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            LaunchPermissionItemType item = null;
            item = LaunchPermissionItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the text of consecutive value elements into list. An empty run leaves the list as
     * it was.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_271(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Unlike the other helpers, these values have no item wrapper. Each value element is read
        // whole, which also moves the parser to the next sibling, so the loop ends at the first
        // element not named value.
        while (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "value")) {
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "value");
            if (value == null) {
                value = null;
            }
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the publicIp text of each item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_272(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "publicIp");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one DescribeAddressesResponseItemType per item element. It is created through its
     * 2007_08_29 newinstance method and filled through the 2009_03_01 unmarshal method.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_273(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            DescribeAddressesResponseItemType item = null;
            item = DescribeAddressesResponseItemType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one DescribeKeyPairsResponseItemType per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_274(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            DescribeKeyPairsResponseItemType item = null;
            item = DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the keyName text of each item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_275(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "keyName");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one UserIdGroupPairType per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_276(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            UserIdGroupPairType item = null;
            item = UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the cidrIp text of each item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_277(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "cidrIp");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one IpPermissionType per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_278(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            IpPermissionType item = null;
            item = IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one SecurityGroupItemType per item element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_279(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            SecurityGroupItemType item = null;
            item = SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the groupName text of each item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_280(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "groupName");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one ClusterInfoType per item element, created through its 2007_08_29 newinstance
     * method.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_281(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            ClusterInfoType item = null;
            item = ClusterInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the zoneName text of each item.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_282(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            String value = null;
            value = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "zoneName");
            if (value == null) {
                value = null;
            }
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(value);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends one RegionInfoType per item element, created through its 2007_08_29 newinstance
     * method.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_283(ArrayList list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
                "item")) {
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            RegionInfoType item = null;
            item = RegionInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx);
            item = item.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "item");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

	/**
	* Holds static list readers and writers for the collections used by the message types in this
	* package. Each reader adds to a list supplied by the caller, and each writer writes out a list it
	* is given.
	*/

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

/*
	* Static helpers that unmarshal lists of items from EC2 XML responses,
	* adding each parsed item or text value to the list passed in.
	*/
    /**
     * Appends one DescribeKeyPairsResponseItemType for each consecutive item element in the
     * 2009-04-04 namespace. It returns the same list it was given, so entries already in it are
     * kept and nothing is cleared.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_308( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        // The list stays on the context's object stack while its items are read, and popObject
        // below takes it off. Each push here needs that matching pop so the stack is back to its
        // old depth on return.
        ctx.pushTrackedObject( list );
        // The loop stops at the first sibling that is not an item in exactly this namespace,
        // without raising an error. An item under another schema date also stops it. With no
        // items, the list comes back unchanged.
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            // The item start tag is consumed first so the nested unmarshal begins at the item's
            // children rather than at the wrapper.
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            // The object is created and then filled in two calls. Only the fill call's date
            // matches the namespace this loop reads; the creation call's name carries a different
            // date.
            final DescribeKeyPairsResponseItemType item = DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            // This requires the parser to be at the item end tag. Any child the nested unmarshal
            // left unread makes this throw JiBXException instead of being skipped.
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            // Items are added in document order, so the list's index order matches the XML. A null
            // list fails here with NullPointerException once an item is present.
            list.add( item );
        }
        // The tracked list is taken off the stack only after the last item, so nested
        // unmarshalling always sees the list as its enclosing object.
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the keyName text of each item as a String, in document order. Each item must wrap a
     * single keyName element and nothing else, or the end-tag check fails.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_309( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            // parseElementText reads past the whole keyName element, start tag, text and end tag.
            // That leaves the parser at the item end tag for the next step.
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "keyName" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one UserIdGroupPairType per item, with the same stop rule, append-only behaviour and
     * push/pop pairing as the first method.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_310( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            final UserIdGroupPairType item = UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the cidrIp text of each item as a String. Each item must hold only that element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_311( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "cidrIp" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one IpPermissionType per item. Items under other namespace dates end the loop rather
     * than being read.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_312( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            final IpPermissionType item = IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one SecurityGroupItemType per item, in document order.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_313( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            final SecurityGroupItemType item = SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the groupName text of each item as a String. Each item must hold only that element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_314( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "groupName" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one ClusterInfoType per item. The creation call carries a different date from the
     * fill call, which reads with 2009-04-04 rules.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_315( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            final ClusterInfoType item = ClusterInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the zoneName text of each item as a String. Each item must hold only that element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_316( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "zoneName" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one RegionInfoType per item. The creation call carries a different date from the
     * fill call, which reads with 2009-04-04 rules.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_317( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            final RegionInfoType item = RegionInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the regionName text of each item as a String. Each item must hold only that
     * element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_318( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "regionName" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one AttachedVolume per item, in document order.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_319( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            final AttachedVolume item = AttachedVolume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the volumeId text of each item as a String. Each item must hold only that element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_320( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "volumeId" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one Volume per item, in document order.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_321( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            final Volume item = Volume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the snapshotId text of each item as a String. Each item must hold only that
     * element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_322( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "snapshotId" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one Snapshot per item, in document order.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_323( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            final Snapshot item = Snapshot.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the reservedInstancesId text of each item as a String. Each item must hold only
     * that element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_324( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "reservedInstancesId" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the reservedInstancesOfferingId text of each item as a String. Each item must hold
     * only that element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_325( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-04-04/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "reservedInstancesOfferingId" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * From here on, the methods match items only in the 2009-07-15 namespace. An item under
     * 2009-04-04 ends these loops, just as the reverse holds above. This one collects groupId
     * text.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_326( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-07-15/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "groupId" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the productCode text of each item as a String. Each item must hold only that
     * element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_327( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-07-15/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "productCode" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one RunningInstancesItemType per item, filled with 2009-07-15 rules.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_328( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-07-15/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            final RunningInstancesItemType item = RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one BlockDeviceMappingItemType per item, filled with 2009-07-15 rules.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_329( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-07-15/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            final BlockDeviceMappingItemType item = BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one ReservationInfoType per item, filled with 2009-07-15 rules.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_330( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-07-15/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            final ReservationInfoType item = ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the instanceId text of each item as a String. Each item must hold only that
     * element.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_331( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-07-15/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            String        item = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "instanceId" );
            if ( item == null ) item = null;
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends one TerminateInstancesItemType per item, filled with 2009-07-15 rules. Like every
     * method here, it returns the list it was passed.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_332( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext) ctx).isAt
            ( "http://ec2.amazonaws.com/doc/2009-07-15/",
            "item" ) )
        {
            ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            final TerminateInstancesItemType item = TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0( ctx )
                .JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0( ctx );
            ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-07-15/",
                "item" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }

	/**
	* The raw ArrayList is used throughout, so the unchecked warnings from add and get are silenced
	* for the whole class.
	*/

	/**
	 * Appends one ImageDetails per item element to array0 and returns that same list. Existing
	 * entries are kept, and input with no items leaves the list unchanged.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_333(
			ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
			throws org.jibx.runtime.JiBXException {
		// The list is pushed as the current object before any item is read, and popObject must run
		// once on the way out to keep the context stack balanced. If a parse call throws, the pop
		// is skipped and the exception reaches the caller.
		ctxt.pushTrackedObject(array0);
		// The loop stops at the first element that is not an item in this namespace, so anything
		// after it is left for the caller to parse.
		while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
			ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			ImageDetails image = ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctxt);
			// The unmarshal call returns the object to keep, so its result replaces the fresh
			// instance before it is added.
			image = image.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(ctxt);
			// Closing the item here requires the ImageDetails content to end right at the item's
			// end tag.
			ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			array0.add(image);
		}
		ctxt.popObject();
		return array0;
	}

	/**
	 * Each item must hold a single user child followed by the item end tag. Its text becomes one
	 * String entry, kept in document order.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_334(
			ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
			throws org.jibx.runtime.JiBXException {
		ctxt.pushTrackedObject(array0);
		while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
			ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			String name = ctxt.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/","user");
			if(name == null)  name = null;
			ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			array0.add(name);
		}
		ctxt.popObject();
		return array0;
	}

	/**
	 * Same shape as the user list, but reads the imageId child of each item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_335(
			ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
			throws org.jibx.runtime.JiBXException {
		ctxt.pushTrackedObject(array0);
		while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
			ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			String name = ctxt.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/","imageId");
			if(name == null)  name = null;
			ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			array0.add(name);
		}
		ctxt.popObject();
		return array0;
	}

	/**
	 * Same item-wrapped text list, reading the owner child.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_336(
			ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
			throws org.jibx.runtime.JiBXException {
		ctxt.pushTrackedObject(array0);
		while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
			ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			String name = ctxt.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/","owner");
			if(name == null)  name = null;
			ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			array0.add(name);
		}
		ctxt.popObject();
		return array0;
	}

	/**
	 * Same item-wrapped text list, reading the bundleId child.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_337(
			ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
			throws org.jibx.runtime.JiBXException {
		ctxt.pushTrackedObject(array0);
		while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
			ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			String name = ctxt.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/","bundleId");
			if(name == null)  name = null;
			ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			array0.add(name);
		}
		ctxt.popObject();
		return array0;
	}

	/**
	 * Builds one LaunchPermissionItemType per item, created and filled the same way as the image
	 * entries.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_338(
			ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
			throws org.jibx.runtime.JiBXException {
		ctxt.pushTrackedObject(array0);
		while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
			ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			LaunchPermissionItemType item= LaunchPermissionItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctxt);
			item = item.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(ctxt);
			ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			array0.add(item);
		}
		ctxt.popObject();
		return array0;
	}
		
	/**
	 * Here the values are not wrapped in item elements. Each value element is read directly, so
	 * the loop tests for value rather than item and closes no wrapper.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_339(
			ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
			throws org.jibx.runtime.JiBXException {
		ctxt.pushTrackedObject(array0);
		while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "value")) {
			String name = ctxt.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/","value");
			if(name == null)  name = null;
			array0.add(name);
		}
		ctxt.popObject();
		return array0;
	}

	/**
	 * Same item-wrapped text list, reading the publicIp child.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_340(
			ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
			throws org.jibx.runtime.JiBXException {
		ctxt.pushTrackedObject(array0);
		while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
			ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			String name = ctxt.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/","publicIp");
			if(name == null)  name = null;
			ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			array0.add(name);
		}
		ctxt.popObject();
		return array0;
	}

	/**
	 * Builds one DescribeAddressesResponseItemType per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_341(
			ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
			throws org.jibx.runtime.JiBXException {
		ctxt.pushTrackedObject(array0);
		while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
			ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			DescribeAddressesResponseItemType item= DescribeAddressesResponseItemType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctxt);
			item = item.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(ctxt);
			ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			array0.add(item);
		}
		ctxt.popObject();
		return array0;
	}

	/**
	 * Builds one DescribeKeyPairsResponseItemType per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_342(
		ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
		throws org.jibx.runtime.JiBXException {
	ctxt.pushTrackedObject(array0);
	while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
		ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
		DescribeKeyPairsResponseItemType item= DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctxt);
		item = item.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(ctxt);
		ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
		array0.add(item);
	}
	ctxt.popObject();
	return array0;
}

	/**
	 * Same item-wrapped text list, reading the keyName child.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_343(
		ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
		throws org.jibx.runtime.JiBXException {
	ctxt.pushTrackedObject(array0);
	while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
		ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
		String name = ctxt.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/","keyName");
		if(name == null)  name = null;
		ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
		array0.add(name);
	}
	ctxt.popObject();
	return array0;
	}

	/**
	 * Builds one UserIdGroupPairType per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_344(
			ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
			throws org.jibx.runtime.JiBXException {
		ctxt.pushTrackedObject(array0);
		while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
			ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			UserIdGroupPairType item= UserIdGroupPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctxt);
			item = item.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(ctxt);
			ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			array0.add(item);
		}
		ctxt.popObject();
		return array0;
	}

	/**
	 * Same item-wrapped text list, reading the cidrIp child.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_345(
		ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
		throws org.jibx.runtime.JiBXException {
	ctxt.pushTrackedObject(array0);
	while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
		ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
		String name = ctxt.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/","cidrIp");
		if(name == null)  name = null;
		ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
		array0.add(name);
	}
	ctxt.popObject();
	return array0;
	}

	/**
	 * Builds one IpPermissionType per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_346(
			ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
			throws org.jibx.runtime.JiBXException {
		ctxt.pushTrackedObject(array0);
		while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
			ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			IpPermissionType ipperm= IpPermissionType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctxt);
			ipperm = ipperm.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(ctxt);
			ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			array0.add(ipperm);
		}
		ctxt.popObject();
		return array0;
	}

	/**
	 * Builds one SecurityGroupItemType per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_347(
		ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
		throws org.jibx.runtime.JiBXException {
	ctxt.pushTrackedObject(array0);
	while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
		ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
		SecurityGroupItemType item= SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctxt);
		item = item.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(ctxt);
		ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
		array0.add(item);
	}
	ctxt.popObject();
	return array0;
	}

	/**
	 * Same item-wrapped text list, reading the groupName child.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_348(
			ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
			throws org.jibx.runtime.JiBXException {
		ctxt.pushTrackedObject(array0);
		while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
			ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			String name = ctxt.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/","groupName");
			if(name == null)  name = null;
			ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			array0.add(name);
		}
		ctxt.popObject();
		return array0;
	}

	/**
	 * Same item-wrapped text list, reading the message child.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_349(
		ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
		throws org.jibx.runtime.JiBXException {
	ctxt.pushTrackedObject(array0);
	while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
		ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
		String resp = ctxt.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/","message");
		if(resp == null)  resp = null;
		ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
		array0.add(resp);
	}
	ctxt.popObject();
	return array0;
	}

	/**
	 * Builds one ClusterInfoType per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_350(
			ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
			throws org.jibx.runtime.JiBXException {
		ctxt.pushTrackedObject(array0);
		while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
			ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			ClusterInfoType item= ClusterInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctxt);
			item = item.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(ctxt);
			ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			array0.add(item);
		}
		ctxt.popObject();
		return array0;
	}

	/**
	 * Writes each String in array0 as an item wrapping a message element, the same shape the
	 * message list reader expects. Every entry must be a String, or the cast throws
	 * ClassCastException.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2009_07_15_marshal_1_350(
		ArrayList array0, MarshallingContext ctxt)
		throws JiBXException {
	ctxt.pushObject(array0);
	// The size is read once before the loop, so the list must not change while it is being
	// written.
	int len1 = array0.size();
	// The counter starts at -1 so the pre-increment yields indices 0 to len1-1. With len1 = 3 the
	// body runs for i = 0, 1 and 2, and an empty list writes nothing.
	for (int i = -1; ++i - len1 < 0;) {
		String resp = (String)array0.get(i);
		// Namespace index 3 is declared on every item start tag, so each item carries its own
		// declaration instead of relying on an enclosing element.
		ctxt.startTagNamespaces(3, "item", new int[]{3},new String[]{""}).closeStartContent();
		ctxt.element(3, "message", resp).endTag(3, "item");
	}
	ctxt.popObject();
	}
	
	/**
	 * Writes each ClusterInfoType in array0 as an item whose children come from the entry's own
	 * marshal method. Any other entry type fails the cast.
	 */
	public static void JiBX_ec2_amazonaws_com_doc_2009_07_15_marshal_1_351(
			ArrayList array0, MarshallingContext ctxt)
			throws JiBXException {
		ctxt.pushObject(array0);
		int len1 = array0.size();
		
		for (int i = -1; ++i - len1 < 0;) {
			ClusterInfoType mytype = (ClusterInfoType) array0.get(i);
			ctxt.startTagNamespaces(3, "item", new int[]{3},new String[]{""})
				.closeStartContent();
			// Content goes between closeStartContent and endTag, so the item is closed only after
			// the entry has written all its children.
			mytype.JiBX_ec2_amazonaws_com_doc_2009_07_15_marshal_2_0(ctxt);
			ctxt.endTag(3, "item");
		}
		ctxt.popObject();
		}

	/**
	 * Same item-wrapped text list, reading the zoneName child.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_351(
			ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
			throws org.jibx.runtime.JiBXException {
		ctxt.pushTrackedObject(array0);
		while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
			ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			String name = ctxt.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/","zoneName");
			if(name == null)  name = null;
			ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			array0.add(name);
		}
		ctxt.popObject();
		return array0;
		}

	/**
	 * Builds one RegionInfoType per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_352(
			ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
			throws org.jibx.runtime.JiBXException {
		ctxt.pushTrackedObject(array0);
		while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
			ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			RegionInfoType item= RegionInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctxt);
			item = item.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(ctxt);
			ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			array0.add(item);
		}
		ctxt.popObject();
		return array0;
	}
	
	/**
	 * Same item-wrapped text list, reading the regionName child.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_353(
			ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
			throws org.jibx.runtime.JiBXException {
		ctxt.pushTrackedObject(array0);
		while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
			ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			String name = ctxt.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/","regionName");
			if(name == null)  name = null;
			ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			array0.add(name);
		}
		ctxt.popObject();
		return array0;
		}
	
	

	/**
	 * Builds one AttachedVolume per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_354(
		ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
		throws org.jibx.runtime.JiBXException {
	ctxt.pushTrackedObject(array0);
	while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
		ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
		AttachedVolume av= AttachedVolume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctxt);
		av = av.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(ctxt);
		ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
		array0.add(av);
	}
	ctxt.popObject();
	return array0;
	}
	
	
	/**
	 * Same item-wrapped text list, reading the volumeId child.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_355(
		ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
	throws org.jibx.runtime.JiBXException {
		ctxt.pushTrackedObject(array0);
		while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
			ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			String name = ctxt.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/","volumeId");
			if(name == null)  name = null;
			ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
			array0.add(name);
		}
		ctxt.popObject();
		return array0;
	}
	

	/**
	 * Builds one Volume per item.
	 */
	public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_356(
		ArrayList array0, org.jibx.runtime.impl.UnmarshallingContext ctxt)
		throws org.jibx.runtime.JiBXException {
	ctxt.pushTrackedObject(array0);
	while (ctxt.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "item")) {
		ctxt.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
		Volume av= Volume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(ctxt);
		av = av.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(ctxt);
		ctxt.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/","item");
		array0.add(av);
	}
	ctxt.popObject();
	return array0;
	}

	/**
	* Holds static list readers that each fill a caller-supplied ArrayList from a run of repeated XML
	* elements. The class is abstract and has no instance members, so it is only used through these
	* static methods.
	*/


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
			str = content;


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
			str = content;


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
			str = content;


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
			str = content;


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
			str = content;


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
			str = content;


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
			str = content;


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
			str = content;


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
			str = content;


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
			str = content;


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
			str = tmp;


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
			str = content;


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
			str = content;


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
			str = content;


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



	/**
	* Static helpers that read and write lists whose entries are each wrapped in an "item" element.
	* Each unmarshal method fills the list it is given and returns that same list. Each marshal method
	* writes the list's entries back as "item" elements.
	*/

    /**
     * Reads a run of "item" elements, each holding one SecurityGroupItemType, and appends them to
     * the list in document order. Entries already in the list are kept.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_382 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        // The list stays the context's current object while its items are parsed. This push must
        // be matched by the popObject after the loop so that the context stack stays balanced for
        // the enclosing element.
        context.pushTrackedObject ( list );
        // The loop continues only while the next element is "item" in exactly this namespace. It
        // stops at the first element that does not match, even one with the same local name in
        // another namespace, and leaves that element unread for the caller. If no items are
        // present, the list is returned unchanged.
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            // The factory method creates the instance from the context, and the unmarshal call on
            // that instance fills it from the item's content. Both calls must finish before the
            // item's end tag is consumed.
            SecurityGroupItemType item = SecurityGroupItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0 ( context );
            // Requires that the item's end tag comes next. Anything left over inside the item
            // after its content throws JiBXException.
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    /**
     * Reads "item" elements that each wrap a single groupName element and appends that element's
     * text as a String.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_383 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            // Reads the start tag, the text and the end tag of groupName. A missing groupName
            // element, or a different element in its place, throws JiBXException.
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-08-15/", "groupName" );
            if ( text == null )
            {
                text = null;
            }
            // Because the end tag of item must follow directly, an item may contain only the one
            // groupName element. A second child element makes the parse fail.
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            // Entries are appended in document order, so a name that appears twice is stored
            // twice.
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_384 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-08-15/", "message" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_385 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            // The factory method and the unmarshal method carry different dates in their names.
            // They are used as they stand, and the item is then filled from the current item's
            // content.
            ClusterInfoType item = ClusterInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_386 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-08-15/", "zoneName" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_387 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            RegionInfoType item = RegionInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_388 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-08-15/", "regionName" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_389 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            AttachedVolume item = AttachedVolume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_390 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-08-15/", "volumeId" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_391 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            Volume item = Volume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_392 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-08-15/", "snapshotId" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_393 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            Snapshot item = Snapshot.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    /**
     * Writes each Snapshot in the list as an "item" element. This mirrors the Snapshot reader
     * above, which reads the items back in the same order.
     */
    public static void JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_1_393 ( ArrayList list, MarshallingContext context ) throws JiBXException
    {
        // Pushed so that the list is the current object while its items are written. It is popped
        // after the last item.
        context.pushObject ( list );
        int index = -1;
        int size = list.size (  );
        // index starts at -1 and is pre-incremented, so the first pass uses 0. With size 2 the
        // passes use 0 and 1, and the loop stops when index reaches 2. An empty list writes no
        // elements. size is read once before the loop, so the list must not change while it is
        // being written.
        while ( ++index - size < 0 )
        {
            // Every entry must be a Snapshot. An entry of any other type throws ClassCastException
            // partway through, after the earlier items have already been written.
            Snapshot item = (Snapshot) list.get ( index );
            // Namespace index 3 is used both for the element name and for the namespace declared
            // on it, together with the prefix given in the array. endTag below must use the same
            // index and name.
            context.startTagNamespaces ( 3, "item",
                new int[]{ 3 },
                new String[]{ "" } ).closeStartContent (  );
            // Writes the Snapshot's own content between the start tag and the end tag of the item.
            item.JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_2_0 ( context );
            context.endTag ( 3, "item" );
        }
        context.popObject (  );
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_394 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-08-15/", "reservedInstancesId" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_395 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-08-15/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-08-15/", "reservedInstancesOfferingId" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-08-15/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    /**
     * From here on, the items and their child elements are matched in the 2009-10-31 namespace. An
     * "item" element in the 2009-08-15 namespace ends these loops at once.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_396 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-10-31/", "groupId" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_397 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-10-31/", "productCode" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_398 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            // Each RunningInstancesItemType is created and filled before the end tag of item is
            // checked, so a parse error inside one entry stops the whole list.
            RunningInstancesItemType item = RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_399 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            BlockDeviceMappingItemType item = BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_400 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            ReservationInfoType item = ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_401 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-10-31/", "instanceId" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_402 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            TerminateInstancesItemType item = TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    /**
     * Writes TerminateInstancesItemType entries as "item" elements in the same way as the Snapshot
     * writer. Every entry must be of that type, and the list must not change while it is written.
     */
    public static void JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_1_402 ( ArrayList list, MarshallingContext context ) throws JiBXException
    {
        context.pushObject ( list );
        int index = -1;
        int size = list.size (  );
        while ( ++index - size < 0 )
        {
            TerminateInstancesItemType item = (TerminateInstancesItemType) list.get ( index );
            context.startTagNamespaces ( 3, "item",
                new int[]{ 3 },
                new String[]{ "" } ).closeStartContent (  );
            item.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_2_0 ( context );
            context.endTag ( 3, "item" );
        }
        context.popObject (  );
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_403 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            ImageDetails item = ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0 ( context ).JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0 ( context );
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( (Object) item );
        }
        context.popObject (  );
        return list;
    }
    
    /**
     * Writes ImageDetails entries as "item" elements. The rules on size, order and casting are the
     * same as in the writers above.
     */
    public static void JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_1_403 ( ArrayList list, MarshallingContext context ) throws JiBXException
    {
        context.pushObject ( list );
        int index = -1;
        int size = list.size (  );
        while ( ++index - size < 0 )
        {
            ImageDetails item = (ImageDetails) list.get ( index );
            context.startTagNamespaces ( 3, "item",
                new int[]{ 3 },
                new String[]{ "" } ).closeStartContent (  );
            item.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_2_0 ( context );
            context.endTag ( 3, "item" );
        }
        context.popObject (  );
    }
    
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_404 ( ArrayList list, UnmarshallingContext context ) throws JiBXException
    {
        context.pushTrackedObject ( list );
        while ( ( (IUnmarshallingContext) context ).isAt ( "http://ec2.amazonaws.com/doc/2009-10-31/",
            "item" ) )
        {
            context.parsePastStartTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            // Each item must hold exactly one user element. Its text is added as a String.
            String text = context.parseElementText ( "http://ec2.amazonaws.com/doc/2009-10-31/", "user" );
            if ( text == null )
            {
                text = null;
            }
            context.parsePastCurrentEndTag ( "http://ec2.amazonaws.com/doc/2009-10-31/", "item" );
            list.add ( text );
        }
        context.popObject (  );
        return list;
    }
    

	/**
	* Each method here fills the given list from a run of sibling elements in the 2009-10-31 namespace
	* and returns that same list. Entries are appended in document order after any existing contents.
	* Nothing is cleared, sorted or deduplicated.
	*/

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


	/**
	* Static helpers that read repeated XML elements of the EC2 2009-11-30 namespace into lists,
	* using the unmarshalling context.
	*/
    
    /**
     * Appends the text of the groupId child of each consecutive item element to list, in document
     * order, and returns that same list. Duplicates are kept and existing entries stay; with no
     * item element present the list comes back unchanged. list must be non-null whenever an item
     * is present, because add is called on it.
     */
    public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_431(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        // The list is the current object while its entries are read and is popped after the loop.
        // The pop is reached only when every item parses, so keep this push and the pop paired
        // around any edit.
        ctx.pushTrackedObject(list);
        // The loop ends at the first element that is not an item in this namespace, and the
        // context is left on that element for the caller.
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                // The groupId element must come first inside the item, and the closing item tag is
                // expected right after it.
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "groupId");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                // An entry is added only after its closing tag is parsed. An item that fails to
                // parse never reaches the list, but entries added earlier in the same call remain.
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects productCode texts, one per item, with the same rules as the groupId reader.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_432(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "productCode");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one RunningInstancesItemType per item element. The first chained call takes the context
 * and returns the object on which the second call reads the item's content. The result of the
 * second call is what goes into the list.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_433(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                RunningInstancesItemType item = RunningInstancesItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                // After the object reader returns, the context must be at the closing item tag;
                // otherwise this call throws and the object is not added.
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one BlockDeviceMappingItemType per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_434(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                BlockDeviceMappingItemType item = BlockDeviceMappingItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one ReservationInfoType per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_435(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                ReservationInfoType item = ReservationInfoType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects instanceId texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_436(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "instanceId");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one TerminateInstancesItemType per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_437(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                TerminateInstancesItemType item = TerminateInstancesItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one ImageDetails per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_438(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                ImageDetails item = ImageDetails.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects user texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_439(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "user");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects imageId texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_440(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "imageId");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects owner texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_441(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "owner");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects bundleId texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_442(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "bundleId");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one LaunchPermissionItemType per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_443(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                LaunchPermissionItemType item = LaunchPermissionItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends the text of each consecutive value element and stops at the first element that is not a
 * value. With two value elements followed by an item, two strings are added and the context is
 * left on the item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_444(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // values are direct "value" elements, not wrapped in "item"
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "value")) {
                // One call reads a whole value element, start tag, text and end tag, so no
                // separate tag parsing surrounds it.
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "value");
                if (item == null) {
                    item = (String)null;
                }
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects publicIp texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_445(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "publicIp");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one DescribeAddressesResponseItemType per item. Its first chained call differs in name
 * from the other object readers, but the chain is used the same way.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_446(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                DescribeAddressesResponseItemType item = DescribeAddressesResponseItemType.
                    JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one DescribeKeyPairsResponseItemType per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_447(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                DescribeKeyPairsResponseItemType item = DescribeKeyPairsResponseItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects keyName texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_448(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "keyName");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one UserIdGroupPairType per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_449(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                UserIdGroupPairType item = UserIdGroupPairType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects cidrIp texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_450(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "cidrIp");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one IpPermissionType per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_451(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                IpPermissionType item = IpPermissionType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one SecurityGroupItemType per item, read through the same two-call chain.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_452(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                SecurityGroupItemType item = SecurityGroupItemType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects groupName texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_453(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "groupName");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects message texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_454(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "message");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Appends one ClusterInfoType per item. Like the addresses reader, its first chained call has a
 * different name.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_455(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                ClusterInfoType item = ClusterInfoType.
                    JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(ctx).
                    JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}
/**
 * Collects zoneName texts, one per item.
 */
public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_456(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "item")) {
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                String item = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "zoneName");
                if (item == null) {
                    item = (String)null;
                }
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
                    "item");
                list.add(item);
        }
        ctx.popObject();
        return list;
}

	/**
	* JiBX helpers that unmarshal and marshal list-valued XML elements, such as
	* regions, volumes, snapshots, names, addresses, networks, rules and instance types.
	*/
   //~ Methods ----------------------------------------------------------------

   /** Unmarshals consecutive <item> elements into RegionInfoType entries of the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_457( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      RegionInfoType arrayitem0;

      // The list is pushed as the current object on the context stack while its items are parsed.
      // The popObject after the loop removes it, so the two calls must stay paired.
      ctx.pushTrackedObject( list );

      // The loop ends at the first sibling that is not an <item>. With no <item> at all, the list
      // comes back as given. Items are appended to whatever the list already holds; nothing is
      // cleared.
      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Moving past the <item> start tag first lets the RegionInfoType content parser begin on the
      // item's children rather than on the wrapper.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal typed object

      arrayitem0 = RegionInfoType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0( ctx ).JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0( ctx );
      

      // This expects the parser to be at the </item> end tag. Any child the RegionInfoType parser
      // left unread makes it throw JiBXException.
      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      // Must balance the pushTrackedObject above, or the next binding would see this list as its
      // containing object.
      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals the <regionName> text of consecutive <item> elements into the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_458( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Each <item> wraps exactly one <regionName> element. Its text becomes the list entry, so an
      // <item> with a different first child fails to parse.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal datatype content for <regionName>

      arrayitem0 = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-11-30/",
                                 "regionName" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // Same as above: only the </item> end tag may follow the <regionName> element.
      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals consecutive <item> elements into AttachedVolume entries of the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_459( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      AttachedVolume arrayitem0;

      // Same stack discipline as the other unmarshallers: push here, pop after the loop.
      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Each AttachedVolume is read from inside an <item> wrapper in the EC2 namespace.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal typed object

      arrayitem0 = AttachedVolume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0( ctx ).JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0( ctx );
      

      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals the <volumeId> text of consecutive <item> elements into the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_460( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Each <item> holds one <volumeId> element, and its text is added as a plain string.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal datatype content for <volumeId>

      arrayitem0 = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-11-30/",
                                 "volumeId" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals consecutive <item> elements into Volume entries of the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_461( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      Volume arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Volume objects are created by their own factory and then filled from the item's children.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal typed object

      arrayitem0 = Volume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0( ctx ).JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0( ctx );
      

      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals the <snapshotId> text of consecutive <item> elements into the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_462( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Each <item> holds one <snapshotId> element, read as text.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal datatype content for <snapshotId>

      arrayitem0 = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-11-30/",
                                 "snapshotId" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals consecutive <item> elements into Snapshot entries of the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_463( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      Snapshot arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Snapshot entries follow the same wrapper pattern as Volume entries.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal typed object

      arrayitem0 = Snapshot.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0( ctx ).JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0( ctx );
      

      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals the <reservedInstancesId> text of consecutive <item> elements into the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_464( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Each <item> holds one <reservedInstancesId> element, read as text.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal datatype content for <reservedInstancesId>

      arrayitem0 = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-11-30/",
                                 "reservedInstancesId" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals the <reservedInstancesOfferingId> text of consecutive <item> elements into the list. */
   public static ArrayList JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_465( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" ) )
      {

      // Each <item> holds one <reservedInstancesOfferingId> element, read as text.
      ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-11-30/", "item" );

      // unmarshal datatype content for <reservedInstancesOfferingId>

      arrayitem0 = ctx.parseElementText( "http://ec2.amazonaws.com/doc/2009-11-30/",
                                 "reservedInstancesOfferingId" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-11-30/",
                          "item" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals consecutive <groupNames> text elements into the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_466( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      // There is no wrapper element here, and the repeated <groupNames> elements are themselves
      // the entries. parseElementText consumes each whole element, start and end tags included, so
      // there is no separate start-tag step.
      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "groupNames" ) )
      {

      // unmarshal datatype content for <groupNames>

      arrayitem0 = ctx.parseElementText( "http://eucalyptus.valvatra.edu/",
                                 "groupNames" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals consecutive <volumes> elements into AttachedVolume entries of the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_467( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      AttachedVolume arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "volumes" ) )
      {

      // Unlike the EC2 form, each AttachedVolume here sits directly in a repeated <volumes>
      // element of the eucalyptus namespace. It is read by the unmarshal_2_0 method tied to that
      // namespace.
      ctx.parsePastStartTag( "http://eucalyptus.valvatra.edu/", "volumes" );

      // unmarshal typed object

      arrayitem0 = AttachedVolume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0( ctx ).JiBX_eucalyptus_ucsb_edu_unmarshal_2_0( ctx );
      

      ctx.parsePastCurrentEndTag( "http://eucalyptus.valvatra.edu/", "volumes" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Marshals each string of the list as a <groupNames> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_467( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      // The list is pushed as the current object while its entries are written. The popObject
      // after the loop must stay paired with this call.
      ctx.pushObject( extobj );
      {
        // ix starts at -1 so that the pre-increment in the loop test yields 0 on the first pass.
        int ix = -1;
        // The size is read once. Adding or removing entries while marshalling is not reflected,
        // and removals can make get() throw.
        int ilen = extobj.size();

        // This visits indexes 0 to ilen-1. For a size of 3, ix takes 0, 1 and 2, and at ix = 3 the
        // test 3 - 3 < 0 fails. An empty list writes no element.
        while ( ++ix - ilen < 0 )
        {
          // Every entry must be a String. Any other type throws ClassCastException here.
          String item = (String)extobj.get( ix );
          // The first argument is the namespace index for the element name. Each string becomes
          // one <groupNames> element with the string as its text.
          ctx.element( 3, "groupNames", item );
        }
      }

      ctx.popObject(); // collection
      }

   /** Marshals each AttachedVolume of the list as a <volumes> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_468( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          AttachedVolume item = (AttachedVolume)extobj.get( ix );
            // This opens <volumes> and declares namespace index 3 with an empty prefix on it,
            // making that namespace the default for the element. closeStartContent then closes the
            // start tag because no attributes are written.
            ctx.startTagNamespaces( 3, "volumes", new int[] { 3 }, new String[] { "" } ).closeStartContent();

            // marshal typed object

            item.JiBX_eucalyptus_ucsb_edu_marshal_2_0( ctx );
            

            // Closes the element opened above, so each AttachedVolume yields exactly one <volumes>
            // element.
            ctx.endTag( 3, "volumes" );
          }
      }

      ctx.popObject(); // collection
      }

   /** Marshals each string of the list as a <userNames> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_472( ArrayList extobj, MarshallingContext ctx)
        throws JiBXException
      {
      // Same push/pop pairing and index loop as the <groupNames> marshaller.
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          String item = (String)extobj.get( ix );
          // Entries must be Strings; each is written as one <userNames> element.
          ctx.element( 3, "userNames", item );
        }
      }

      ctx.popObject(); // collection
      }

   /** Unmarshals consecutive <activeAddrs> text elements into the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_468( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      // Repeated <activeAddrs> elements are read until another element name appears.
      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "activeAddrs" ) )
      {

      // unmarshal datatype content for <activeAddrs>

      arrayitem0 = ctx.parseElementText( "http://eucalyptus.valvatra.edu/",
                                 "activeAddrs" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Marshals each string of the list as an <activeAddrs> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_469( ArrayList extobj, MarshallingContext ctx)
        throws JiBXException
      {
      // The counterpart of the <activeAddrs> unmarshaller, with the same loop bounds and
      // empty-list behaviour.
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          String item = (String)extobj.get( ix );
          ctx.element( 3, "activeAddrs", item );
        }
      }

      ctx.popObject(); // collection
      }

   /** Unmarshals consecutive <sourceNames> text elements into the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_469( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      // Each <sourceNames> element is consumed whole, and its text is appended.
      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "sourceNames" ) )
      {

      // unmarshal datatype content for <sourceNames>

      arrayitem0 = ctx.parseElementText( "http://eucalyptus.valvatra.edu/",
                                 "sourceNames" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals consecutive <userNames> text elements into the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_470( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      // Each <userNames> element is consumed whole, and its text is appended.
      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "userNames" ) )
      {

      // unmarshal datatype content for <userNames>

      arrayitem0 = ctx.parseElementText( "http://eucalyptus.valvatra.edu/",
                                 "userNames" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals consecutive <sourceNets> text elements into the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_471( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      // Each <sourceNets> element is consumed whole, and its text is appended.
      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "sourceNets" ) )
      {

      // unmarshal datatype content for <sourceNets>

      arrayitem0 = ctx.parseElementText( "http://eucalyptus.valvatra.edu/",
                                 "sourceNets" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Marshals each string of the list as a <sourceNames> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_471( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          String item = (String)extobj.get( ix );
          // Entries must be Strings; each becomes one <sourceNames> element.
          ctx.element( 3, "sourceNames", item );
        }
      }

      ctx.popObject(); // collection
      }

   /** Marshals each string of the list as a <sourceNets> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_473( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          String item = (String)extobj.get( ix );
          // Entries must be Strings; each becomes one <sourceNets> element.
          ctx.element( 3, "sourceNets", item );
        }
      }

      ctx.popObject(); // collection
      }

   /** Unmarshals consecutive <clusterControllers> text elements into the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_473( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      // Each <clusterControllers> element is consumed whole, and its text is appended.
      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "clusterControllers" ) )
      {

      // unmarshal datatype content for <clusterControllers>

      arrayitem0 = ctx.parseElementText( "http://eucalyptus.valvatra.edu/",
                                 "clusterControllers" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Marshals each string of the list as a <clusterControllers> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_474( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          String item = (String)extobj.get( ix );
          // Entries must be Strings; each becomes one <clusterControllers> element.
          ctx.element( 3, "clusterControllers", item );
        }
      }

      ctx.popObject(); // collection
      }

   /** Unmarshals consecutive <activeNetworks> elements into NetworkInfoType entries of the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_474( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      NetworkInfoType arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "activeNetworks" ) )
      {

      // Each NetworkInfoType is read from inside its own <activeNetworks> element.
      ctx.parsePastStartTag( "http://eucalyptus.valvatra.edu/", "activeNetworks" );

      // unmarshal typed object

      arrayitem0 = NetworkInfoType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0( ctx ).JiBX_eucalyptus_ucsb_edu_unmarshal_2_0( ctx );
      

      // Any child that NetworkInfoType does not read leaves the parser short of </activeNetworks>,
      // and this call then throws.
      ctx.parsePastCurrentEndTag( "http://eucalyptus.valvatra.edu/", "activeNetworks" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Marshals each NetworkInfoType of the list as an <activeNetworks> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_475( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          // Every entry must be a NetworkInfoType, or the cast throws.
          NetworkInfoType item = (NetworkInfoType)extobj.get( ix );
            // As with <volumes>: namespace index 3 is declared as the default, and the start tag
            // is closed with no attributes.
            ctx.startTagNamespaces( 3, "activeNetworks", new int[] { 3 }, new String[] { "" } ).closeStartContent();

            // marshal typed object

            item.JiBX_eucalyptus_ucsb_edu_marshal_2_0( ctx );
            

            ctx.endTag( 3, "activeNetworks" );
          }
      }

      ctx.popObject(); // collection
      }

   /** Unmarshals consecutive <sourceAddresses> text elements into the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_476( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      // Each <sourceAddresses> element is consumed whole, and its text is appended.
      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "sourceAddresses" ) )
      {

      // unmarshal datatype content for <sourceAddresses>

      arrayitem0 = ctx.parseElementText( "http://eucalyptus.valvatra.edu/",
                                 "sourceAddresses" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Unmarshals consecutive <destAddresses> text elements into the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_477( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      String arrayitem0;

      ctx.pushTrackedObject( list );

      // Each <destAddresses> element is consumed whole, and its text is appended.
      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "destAddresses" ) )
      {

      // unmarshal datatype content for <destAddresses>

      arrayitem0 = ctx.parseElementText( "http://eucalyptus.valvatra.edu/",
                                 "destAddresses" );

      if ( arrayitem0 == null )
      {
        
        arrayitem0 = null;
      }
      

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Marshals each string of the list as a <sourceAddresses> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_477( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          String item = (String)extobj.get( ix );
          // Entries must be Strings; each becomes one <sourceAddresses> element.
          ctx.element( 3, "sourceAddresses", item );
        }
      }

      ctx.popObject(); // collection
      }

   /** Marshals each string of the list as a <destAddresses> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_478( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          String item = (String)extobj.get( ix );
          // Entries must be Strings; each becomes one <destAddresses> element.
          ctx.element( 3, "destAddresses", item );
        }
      }

      ctx.popObject(); // collection
      }

   /** Unmarshals consecutive <rules> elements into PacketFilterRule entries of the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_478( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      PacketFilterRule arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "rules" ) )
      {

      ctx.parsePastStartTag( "http://eucalyptus.valvatra.edu/", "rules" );

      // unmarshal typed object

      arrayitem0 = PacketFilterRule.JiBX_eucalyptus_ucsb_edu_newinstance_2_0( ctx ).JiBX_eucalyptus_ucsb_edu_unmarshal_2_2( ctx );
      

      // The end tag must directly follow the rule's content.
      ctx.parsePastCurrentEndTag( "http://eucalyptus.valvatra.edu/", "rules" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Marshals each PacketFilterRule of the list as a <rules> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_479( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          PacketFilterRule item = (PacketFilterRule)extobj.get( ix );
            // Each rule gets its own <rules> element, with namespace index 3 declared as the
            // default.
            ctx.startTagNamespaces( 3, "rules", new int[] { 3 }, new String[] { "" } ).closeStartContent();

            // marshal typed object

            item.JiBX_eucalyptus_ucsb_edu_marshal_2_3( ctx );
            

            ctx.endTag( 3, "rules" );
          }
      }

      ctx.popObject(); // collection
      }

   /** Unmarshals consecutive <instanceTypes> elements into VmTypeInfo entries of the list. */
   public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_479( ArrayList list, UnmarshallingContext ctx )
        throws JiBXException
      {
      VmTypeInfo arrayitem0;

      ctx.pushTrackedObject( list );

      while ( ctx.isAt( "http://eucalyptus.valvatra.edu/", "instanceTypes" ) )
      {

      // Each VmTypeInfo is read from inside its own <instanceTypes> element.
      ctx.parsePastStartTag( "http://eucalyptus.valvatra.edu/", "instanceTypes" );

      // unmarshal typed object

      arrayitem0 = VmTypeInfo.JiBX_eucalyptus_ucsb_edu_newinstance_2_0( ctx ).JiBX_eucalyptus_ucsb_edu_unmarshal_2_2( ctx );
      

      ctx.parsePastCurrentEndTag( "http://eucalyptus.valvatra.edu/", "instanceTypes" );

      // add item to collection

      list.add( arrayitem0 );
      }

      ctx.popObject(); // collection

      return list;
      }

   /** Marshals each VmTypeInfo of the list as an <instanceTypes> element. */
   public static void JiBX_eucalyptus_ucsb_edu_marshal_1_480( ArrayList extobj, MarshallingContext ctx )
        throws JiBXException
      {
      ctx.pushObject( extobj );
      {
        int ix = -1;
        int ilen = extobj.size();

        while ( ++ix - ilen < 0 )
        {
          VmTypeInfo item = (VmTypeInfo)extobj.get( ix );
            // Each VmTypeInfo gets its own <instanceTypes> element, with namespace index 3
            // declared as the default.
            ctx.startTagNamespaces( 3, "instanceTypes", new int[] { 3 }, new String[] { "" } ).closeStartContent();

            // marshal typed object

            item.JiBX_eucalyptus_ucsb_edu_marshal_2_3( ctx );
            

            ctx.endTag( 3, "instanceTypes" );
          }
      }

      // Balances the pushObject at the top of this method.
      ctx.popObject(); // collection
      }

/*
	* Helpers that read and write lists of message elements.
	*/
    /**
     * Reads consecutive "resources" elements into list as ResourceType objects. It stops at the
     * first element with another name or namespace, so a later "resources" element after a
     * different one is left for the caller.
     */
    public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_480(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://eucalyptus.valvatra.edu/", "resources")) {
            
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "resources");
            
            // invoke binding factory to create correct type for object
            ResourceType res = ResourceType.
                    JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_eucalyptus_ucsb_edu_unmarshal_2_2(ctx);
            // Consumes the closing "resources" tag after ResourceType has read its children.
            // Without it the parser stays inside the element, and the loop stops after the first
            // item.
            ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "resources");
            
            // add instance to collection
            list.add(res);
        }
        
        // Pops the list pushed above. It runs only when the loop ends normally; a JiBXException
        // from parsing leaves the method before this line.
        ctx.popObject();
        
        // Returns the same list that was passed in, with new items appended after any it already
        // held. If no matching element follows, the list comes back unchanged.
        return list;
        
        
    }
    
    /**
     * Reads consecutive "serviceTags" elements as strings; null results are kept as null entries.
     */
    public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_481(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
            // loop through each available occurrence of collection member element
            while (ctx.isAt("http://eucalyptus.valvatra.edu/", "serviceTags")) {
                
                // unmarshal instance from the current document location
                String tag = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "serviceTags");
                
                // add instance to collection
                list.add(tag == null? null : tag);
            }
            
            ctx.popObject();
            
            return list;
    }
    
    /**
     * Writes ResourceType objects as "resources" elements, so it is the counterpart of
     * unmarshal_1_480 and not of the serviceTags reader with the same number. The serviceTags
     * writer is marshal_1_482. Every element must be a ResourceType, or the cast throws
     * ClassCastException.
     */
    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_481(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        // The size is read once, so the list must not change size while this loop runs. A null
        // list fails at size().
        for (int i = 0, e = list.size(); i < e; i++) {
            
            // retrieve instance to be marshalled from collection
            ResourceType inst = (ResourceType)list.get(i);
            
            // invoke binding factory to marshal value as element
            ctx.startTagNamespaces(3, "resources", new int[] { 3 }, new String[] { "" }).
                    closeStartContent();
            inst.JiBX_eucalyptus_ucsb_edu_marshal_2_3(ctx);
            // Must use the same namespace index and name as the start tag above. The "" prefix in
            // that tag does not matter to readers, which check only the URI.
            ctx.endTag(3, "resources");
        }
    
        ctx.popObject();
    }
    
    /**
     * Writes each string as a "serviceTags" element; every element must be a String.
     */
    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_482(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            String entry = (String)list.get(i);
            // element returns the context, and the result is kept for the next call. Each string
            // becomes one serviceTags element, in list order.
            ctx = ctx.element(3, "serviceTags", entry);
        }
    
        ctx.popObject();
    }
    
    /**
     * Gives the List readers below a new, empty list to fill.
     */
    public static List JiBX_eucalyptus_ucsb_edu_newinstance_1_482(UnmarshallingContext ctx)
            throws JiBXException
    {
        return Utility.arrayListFactory();
    }
    
    /**
     * Reads consecutive "instanceIds" texts into any List. It is the counterpart of marshal_1_485.
     */
    public static List JiBX_eucalyptus_ucsb_edu_unmarshal_1_482(List list, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
        
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://eucalyptus.valvatra.edu/", "instanceIds")) {
        
            // unmarshal instance from the current document location
            String item = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "instanceIds");
        
            // add instance to collection
            list.add(item == null? null : item);
        }
        
        ctx.popObject();
        
        return list;
    }

    /**
     * Reads consecutive "netNames" texts. It is the counterpart of marshal_1_486.
     */
    public static List JiBX_eucalyptus_ucsb_edu_unmarshal_1_483(List list, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
        
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://eucalyptus.valvatra.edu/", "netNames")) {
        
            // unmarshal instance from the current document location
            String item = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "netNames");
        
            // add instance to collection
            list.add(item == null? null : item);
        }
        
        ctx.popObject();
        
        return list;
    }

    /**
     * Reads consecutive "macAddresses" texts. It is the counterpart of marshal_1_487.
     */
    public static List JiBX_eucalyptus_ucsb_edu_unmarshal_1_484(List list, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
        
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://eucalyptus.valvatra.edu/", "macAddresses")) {
        
            // unmarshal instance from the current document location
            String item = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "macAddresses");
        
            // add instance to collection
            list.add(item == null? null : item);
        }
        
        ctx.popObject();
        
        return list;
    }

    /**
     * Reads consecutive "networkIndexList" texts into an ArrayList. It is the counterpart of
     * marshal_1_488.
     */
    public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_485(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
        
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://eucalyptus.valvatra.edu/", "networkIndexList")) {
        
            // unmarshal instance from the current document location
            String item = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "networkIndexList");
        
            // add instance to collection
            list.add(item == null? null : item);
        }
        
        ctx.popObject();
        
        return list;
    }

    /**
     * Writes "instanceIds" elements. From here the reader and writer numbers are offset by three:
     * this one pairs with unmarshal_1_482, and marshal_1_486, 487 and 488 pair with
     * unmarshal_1_483, 484 and 485.
     */
    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_485(List list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        Iterator it = list.iterator();
        // Any List works here. Changing the list during the loop can make the iterator throw.
        while (it.hasNext()) {
            String entry = (String)it.next();
            ctx = ctx.element(3, "instanceIds", entry);
        }
    
        ctx.popObject();
    }

    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_486(List list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String entry = (String)it.next();
            ctx = ctx.element(3, "netNames", entry);
        }
    
        ctx.popObject();
    }

    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_487(List list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String entry = (String)it.next();
            ctx = ctx.element(3, "macAddresses", entry);
        }
    
        ctx.popObject();
    }

    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_488(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            String entry = (String)list.get(i);
            ctx = ctx.element(3, "networkIndexList", entry);
        }
    
        ctx.popObject();
    }

    /**
     * Reads consecutive "instances" elements as VmInfo objects. A new VmInfo is created for each
     * element, so no two entries share an object.
     */
    public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_488(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://eucalyptus.valvatra.edu/", "instances")) {
            
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "instances");
            
            // invoke binding factory to create correct type for object
            VmInfo res = edu.valvatra.eucalyptus.cloud.VmInfo.
                    JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
            // Consumes the closing "instances" tag only after VmInfo has read the element's
            // content.
            ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "instances");
            
            // add instance to collection
            list.add(res);
        }
        
        ctx.popObject();
        
        return list;
        
        
    }

    /**
     * Writes VmInfo objects as "instances" elements, matching unmarshal_1_488.
     */
    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_489(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            
            // retrieve instance to be marshalled from collection
            VmInfo inst = (edu.valvatra.eucalyptus.cloud.VmInfo)list.get(i);
            
            // invoke binding factory to marshal value as element
            ctx.startTagNamespaces(3, "instances", new int[] { 3 }, new String[] { "" }).
                    closeStartContent();
            inst.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
            ctx.endTag(3, "instances");
        }
    
        ctx.popObject();
    }

    /**
     * Reads consecutive "instancesSet" texts, matching marshal_1_490.
     */
    public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_489(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://eucalyptus.valvatra.edu/", "instancesSet")) {
            
            // unmarshal instance from the current document location
            String tag = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "instancesSet");
                
            // add instance to collection
            list.add(tag == null? null : tag);
        }
        
        ctx.popObject();
        
        return list;
    }

    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_490(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            String entry = (String)list.get(i);
            ctx = ctx.element(3, "instancesSet", entry);
        }
    
        ctx.popObject();
    }

    /**
     * Reads "instanceIds" like unmarshal_1_482 but fills an ArrayList. marshal_1_491 writes the
     * same shape back.
     */
    public static ArrayList JiBX_eucalyptus_ucsb_edu_unmarshal_1_491(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
            // loop through each available occurrence of collection member element
            while (ctx.isAt("http://eucalyptus.valvatra.edu/", "instanceIds")) {
                
                // unmarshal instance from the current document location
                String id = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "instanceIds");
                
                // add instance to collection
                list.add(id == null? null : id);
            }
            
            ctx.popObject();
            
            return list;
    }

    public static void JiBX_eucalyptus_ucsb_edu_marshal_1_491(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            String entry = (String)list.get(i);
            ctx = ctx.element(3, "instanceIds", entry);
        }
    
        ctx.popObject();
    }

    public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_492(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
    
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
            
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // invoke binding factory to create correct type for object
            HeartbeatComponentType res = HeartbeatComponentType.
                    JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
            // Consumes the closing "item" tag after HeartbeatComponentType has read its content.
            ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // add instance to collection
            list.add(res);
        }
        
        ctx.popObject();
        
        return list;
        
        
    }
    
    /**
     * Every msgs reader stops on the same "item" name, so the document does not pick the element
     * type; the reader the caller runs does. It consumes every consecutive item, whatever it
     * holds.
     */
    public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_493(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
    
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
            
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // invoke binding factory to create correct type for object
            ComponentType res = ComponentType.
                    JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // add instance to collection
            list.add(res);
        }
        
        ctx.popObject();
        
        return list;
    }
    
    
    
    /**
     * Writes HeartbeatComponentType items, matching unmarshal_1_492.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_494(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            
            // retrieve instance to be marshalled from collection
            HeartbeatComponentType inst = (HeartbeatComponentType)list.get(i);
            
            // invoke binding factory to marshal value as element
            ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).
                    closeStartContent();
            // The start tag was closed first so the fields this object writes land inside the
            // item. endTag must repeat namespace index 3 and the name "item", or the open and
            // close tags will not match. Readers match the namespace URI, not the "euca" prefix,
            // so the prefix does not affect reading.
            inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
            ctx.endTag(3, "item");
        }
    
        ctx.popObject();
    }
    
    /**
     * Writes ComponentType items, matching unmarshal_1_493.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_495(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            
            // retrieve instance to be marshalled from collection
            ComponentType inst = (ComponentType)list.get(i);
            
            // invoke binding factory to marshal value as element
            ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).
                    closeStartContent();
            inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
            ctx.endTag(3, "item");
        }
    
        ctx.popObject();
    }

    /**
     * Reads VmTypeInfo items, each created new, then filled from the item's content.
     */
    public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_496(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
    
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
            
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // invoke binding factory to create correct type for object
            VmTypeInfo res = VmTypeInfo.
                    JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // add instance to collection
            list.add(res);
        }
        
        ctx.popObject();
        
        return list;
    }

    /**
     * Writes VmTypeInfo items, matching unmarshal_1_496.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_496(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            
            // retrieve instance to be marshalled from collection
            VmTypeInfo inst = (VmTypeInfo)list.get(i);
            
            // invoke binding factory to marshal value as element
            ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).
                    closeStartContent();
            inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_3(ctx);
            ctx.endTag(3, "item");
        }
    
        ctx.popObject();
    }
    
    public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_497(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
    
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
            
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // invoke binding factory to create correct type for object
            ResourceType res = ResourceType.
                    JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // add instance to collection
            list.add(res);
        }
        
        ctx.popObject();
        
        return list;
    }

    public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
    
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
        
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
            // The string sits in an "entry" child inside each "item", mirroring marshal_1_499. It
            // must be read after the item start tag is passed and before its end tag.
            String item = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "entry");
        
            ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // add instance to collection
            list.add(item == null? null : item);
        }
        
        ctx.popObject();
        
        return list;
    }

    /**
     * Writes ResourceType items in the msgs namespace, matching unmarshal_1_497. The reader with
     * the same number, unmarshal_1_498, reads string entries, and marshal_1_499 writes those.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_498(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            
            // retrieve instance to be marshalled from collection
            ResourceType inst = (ResourceType)list.get(i);
            
            // invoke binding factory to marshal value as element
            ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).
                    closeStartContent();
            inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_3(ctx);
            ctx.endTag(3, "item");
        }
    
        ctx.popObject();
    }
    
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            String entry = (String)list.get(i);
            // Each string gets its own "item" wrapper holding one "entry" child, the shape
            // unmarshal_1_498 reads back.
            ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).
                    closeStartContent();
            ctx = ctx.element(3, "entry", entry);
            ctx.endTag(3, "item");
        }
    
        ctx.popObject();
    }
    
    /**
     * Reads NetworkInfoType items until the next element is not a msgs "item".
     */
    public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_500(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
    
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
            
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
            
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // invoke binding factory to create correct type for object
            NetworkInfoType res = NetworkInfoType.
                    JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // add instance to collection
            list.add(res);
        }
        
        ctx.popObject();
        
        return list;
        
        
    }
    
    
    
    /**
     * Writes NetworkInfoType items, matching unmarshal_1_500.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_500(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            
            // retrieve instance to be marshalled from collection
            NetworkInfoType inst = (NetworkInfoType)list.get(i);
            
            // invoke binding factory to marshal value as element
            ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).
                    closeStartContent();
            inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
            ctx.endTag(3, "item");
        }
    
        ctx.popObject();
    }
    
    public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_501(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
    
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
        
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // invoke binding factory to create correct type for object
            VmNetworkPeer res = VmNetworkPeer.
                    JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // add instance to collection
            list.add(res);
        }
        
        ctx.popObject();
        
        return list;
    }
    
    /**
     * Reads PacketFilterRule items. The VmNetworkPeer reader is unmarshal_1_501, and marshal_1_502
     * writes VmNetworkPeer, not PacketFilterRule.
     */
    public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_502(ArrayList list, UnmarshallingContext ctx)
            throws JiBXException
    {
    
        // Set up object accumulator for contained collection
        ctx.pushTrackedObject(list);
        
        // loop through each available occurrence of collection member element
        while (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        
            // unmarshal instance from the current document location
            ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // invoke binding factory to create correct type for object
            PacketFilterRule res = PacketFilterRule.
                    JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                    JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
            
            // add instance to collection
            list.add(res);
        }
        
        ctx.popObject();
        
        return list;
    }
    
    /**
     * Writes VmNetworkPeer items, matching unmarshal_1_501. Each element must be a VmNetworkPeer.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_502(ArrayList list, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(list);
        for (int i = 0, e = list.size(); i < e; i++) {
            
            // retrieve instance to be marshalled from collection
            VmNetworkPeer inst = (VmNetworkPeer)list.get(i);
            
            // invoke binding factory to marshal value as element
            ctx.startTagNamespaces(3, "item", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
            inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
            ctx.endTag(3, "item");
        }
    
        ctx.popObject();
    }

	/**
	* Static JiBX helpers that write lists as item elements in the euca namespace
	* and read item elements back into lists.
	*/
    /**
     * Writes each PacketFilterRule in the list as one item element, in list order. The number in
     * the name does not pair with the reader of the same number: no reader in this class builds
     * PacketFilterRule. An empty list writes nothing, and a null list throws NullPointerException
     * at size().
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_503(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    // Starts at -1 because the loop increments before testing, so the first element read has index
    // 0.
    int i1 = -1;
    ctx.pushObject(listValue);
    // The size is read once, after the push. Elements added during marshalling are not written.
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        // Stops once the index reaches the size. With 3 elements, indexes 0, 1 and 2 are written
        // and 3 exits.
        if ((i1 - n1) >= 0) {
            break;
        }
        // An element of another type throws ClassCastException before its tag is opened, but the
        // earlier items are already written. A null element passes the cast and then fails inside
        // the open item.
        edu.valvatra.eucalyptus.msgs.PacketFilterRule obj1 = (edu.valvatra.eucalyptus.msgs.PacketFilterRule)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        // The element writes its own content between the item tags.
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_3(ctx);
        ctx.endTag(3, "item");
    }
    // Balances the pushObject above. Any change to the pushes must keep them paired.
    ctx.popObject();
}

    /**
     * Reads consecutive item elements as BucketListEntry, the type that marshal_1_504 writes.
     * Stops at the first sibling that is not such an item, so zero items leaves the list
     * unchanged.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_503(java.util.ArrayList objList,UnmarshallingContext ctx) throws JiBXException {
    // The list stays tracked on the context while the entries parse, and the same list is
    // returned.
    ctx.pushTrackedObject(objList);
    // Both namespace and local name must match. An item in another namespace ends the loop instead
    // of failing.
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        // Creates the instance through the type's factory, then fills it from the item's content.
        edu.valvatra.eucalyptus.msgs.BucketListEntry obj1 =
            edu.valvatra.eucalyptus.msgs.BucketListEntry.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        // The content must end exactly at the item's close tag, otherwise this throws
        // JiBXException.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        // Appends and never clears, so entries already in the passed list stay ahead of the parsed
        // ones.
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes BucketListEntry items. unmarshal_1_503 is the reader for this type, not
     * unmarshal_1_504.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_504(ArrayList listValue, MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.BucketListEntry obj1 = (edu.valvatra.eucalyptus.msgs.BucketListEntry)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads ComponentInfoType items, which marshal_1_505 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_504(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.ComponentInfoType obj1 =
            edu.valvatra.eucalyptus.msgs.ComponentInfoType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes ComponentInfoType items. unmarshal_1_504 is the reader for this type.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_505(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.ComponentInfoType obj1 = (edu.valvatra.eucalyptus.msgs.ComponentInfoType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads NodeComponentInfoType items, which marshal_1_506 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_505(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.NodeComponentInfoType obj1 =
            edu.valvatra.eucalyptus.msgs.NodeComponentInfoType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes NodeComponentInfoType items. unmarshal_1_505 is the reader for this type.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_506(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.NodeComponentInfoType obj1 = (edu.valvatra.eucalyptus.msgs.NodeComponentInfoType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads StorageVolume items. Here the paired writer, marshal_1_507, does carry the same
     * number.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_507(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.StorageVolume obj1 =
            edu.valvatra.eucalyptus.msgs.StorageVolume.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes StorageVolume items, read back by unmarshal_1_507.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_507(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.StorageVolume obj1 = (edu.valvatra.eucalyptus.msgs.StorageVolume)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads StorageSnapshot items, which marshal_1_508 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_508(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.StorageSnapshot obj1 =
            edu.valvatra.eucalyptus.msgs.StorageSnapshot.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes StorageSnapshot items, read back by unmarshal_1_508.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_508(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.StorageSnapshot obj1 = (edu.valvatra.eucalyptus.msgs.StorageSnapshot)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads ValueType items, which marshal_1_510 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_509(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.ValueType obj1 =
            edu.valvatra.eucalyptus.msgs.ValueType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Reads FilterType items, which marshal_1_511 writes. marshal_1_510 handles ValueType instead.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_510(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.FilterType obj1 =
            edu.valvatra.eucalyptus.msgs.FilterType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes ValueType items. unmarshal_1_509 is the reader for this type.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_510(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.ValueType obj1 = (edu.valvatra.eucalyptus.msgs.ValueType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Writes FilterType items. unmarshal_1_510 is the reader for this type.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_511(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.FilterType obj1 = (edu.valvatra.eucalyptus.msgs.FilterType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads CustomerGatewayType items, which marshal_1_512 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_511(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.CustomerGatewayType obj1 =
            edu.valvatra.eucalyptus.msgs.CustomerGatewayType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes CustomerGatewayType items. unmarshal_1_511 is the reader for this type.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_512(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.CustomerGatewayType obj1 = (edu.valvatra.eucalyptus.msgs.CustomerGatewayType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads AttachmentType items, which marshal_1_514 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_513(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.AttachmentType obj1 =
            edu.valvatra.eucalyptus.msgs.AttachmentType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Reads VpnGatewayType items, which marshal_1_515 writes. marshal_1_514 handles AttachmentType
     * instead.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_514(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.VpnGatewayType obj1 =
            edu.valvatra.eucalyptus.msgs.VpnGatewayType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes AttachmentType items. unmarshal_1_513 is the reader for this type.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_514(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.AttachmentType obj1 = (edu.valvatra.eucalyptus.msgs.AttachmentType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Writes VpnGatewayType items. unmarshal_1_514 is the reader for this type.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_515(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.VpnGatewayType obj1 = (edu.valvatra.eucalyptus.msgs.VpnGatewayType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads VpnConnectionType items, which marshal_1_516 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_516(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.VpnConnectionType obj1 =
            edu.valvatra.eucalyptus.msgs.VpnConnectionType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes VpnConnectionType items, read back by unmarshal_1_516.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_516(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.VpnConnectionType obj1 = (edu.valvatra.eucalyptus.msgs.VpnConnectionType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads VpcType items, which marshal_1_517 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_517(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.VpcType obj1 =
            edu.valvatra.eucalyptus.msgs.VpcType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes VpcType items, read back by unmarshal_1_517.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_517(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.VpcType obj1 = (edu.valvatra.eucalyptus.msgs.VpcType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads SubnetType items, which marshal_1_518 writes.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_518(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.SubnetType obj1 =
            edu.valvatra.eucalyptus.msgs.SubnetType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

    /**
     * Writes SubnetType items, read back by unmarshal_1_518.
     */
    public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_518(ArrayList listValue,
        MarshallingContext ctx) throws JiBXException {
    int i1 = -1;
    ctx.pushObject(listValue);
    int n1 = listValue.size();
    while (true)
    {
        ++i1;
        if ((i1 - n1) >= 0) {
            break;
        }
        edu.valvatra.eucalyptus.msgs.SubnetType obj1 = (edu.valvatra.eucalyptus.msgs.SubnetType)listValue.get(i1);
        ctx.startTagNamespaces(3, "item", new int[] { 3 },new String[] { "euca" }).closeStartContent();
        obj1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "item");
    }
    ctx.popObject();
}

    /**
     * Reads DhcpValueType items. No writer in this class produces this type.
     */
    public static java.util.ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_519(java.util.ArrayList objList,
        UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(objList);
    while (((IUnmarshallingContext)ctx).isAt("http://msgs.eucalyptus.valvatra.edu", "item"))
    {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        edu.valvatra.eucalyptus.msgs.DhcpValueType obj1 =
            edu.valvatra.eucalyptus.msgs.DhcpValueType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        objList.add(obj1);
    }
    ctx.popObject();
    return objList;
}

	/**
	* Static helpers that unmarshal and marshal lists of message item types, each
	* wrapped in an "item" element in the euca namespace.
	*/

  /**
   * This fills the given list with one DhcpConfigurationItemType per item element and returns that
   * same list, not a copy. The list must not be null, because it is pushed on the context and
   * appended to.
   */
  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_520(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     // The list stays the current object on the context while items are read. The popObject below
     // restores the previous one.
     ctx.pushTrackedObject(list);
     // Items are read only while they follow one another. The first element that is not an item
     // ends the loop and is left unread. New items are appended, so anything already in the list
     // is kept, and if no item is present the list comes back unchanged.
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        // The factory and the unmarshal method come from the element class, and the returned
        // object is what gets appended. The loop itself does no type check.
        Object obj1 = DhcpConfigurationItemType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        // The nested unmarshal must have consumed all of the item's content. Otherwise this call
        // fails because the parser is not at the item's end tag.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     // This is reached only on a normal return. If an item fails to parse, the exception leaves
     // the list pushed on the context and holding the items read so far.
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_521(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj2 = DhcpOptionsType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj2);
     }
     ctx.popObject();
     return list;
  }


  /**
   * The numeric suffix does not pair readers with writers. This method writes DhcpValueType items,
   * while unmarshal_1_521 reads DhcpOptionsType, so choose a method by its element type, not by
   * its number.
   */
  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_521(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     // This is matched by the popObject after the loop, so the context stack is balanced only when
     // every element marshals without an exception.
     mctx.pushObject(list);
     int i1 = -1;
     // The list size is read once, and i1 is pre-incremented from -1, so the test is the same as
     // i1 < size. With size 2, i1 takes 0 and 1, then 2 - 2 = 0 ends the loop. An empty list
     // writes nothing, and items added during the loop are not written.
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        // Every element must be a DhcpValueType. Any other type throws ClassCastException, and a
        // null element throws NullPointerException on the marshal call below.
        DhcpValueType object1 = (DhcpValueType)obj1;
        // Each item start tag declares the "euca" prefix for namespace index 3 itself, so every
        // item carries its own declaration. The endTag below must use the same index and name to
        // close it.
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_522(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        DhcpConfigurationItemType object1 = (DhcpConfigurationItemType)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_523(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        DhcpOptionsType object1 = (DhcpOptionsType)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }


  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_524(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = DescribeAddressesResponseItemType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_524(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        DescribeAddressesResponseItemType object1 = (DescribeAddressesResponseItemType)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }

  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_525(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = AttachedVolume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_525(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        AttachedVolume object1 = (AttachedVolume)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }

  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_526(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = Volume.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_526(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        Volume object1 = (Volume)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }

  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_527(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = Snapshot.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_527(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        Snapshot object1 = (Snapshot)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }

  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_528(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = TerminateInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_528(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        TerminateInstancesItemType object1 = (TerminateInstancesItemType)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }

  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_529(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj3 = RunningInstancesItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj3);
     }
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_530(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = ReservationInfoType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }

  /**
   * This method writes RunningInstancesItemType, which unmarshal_1_529 reads. The
   * ReservationInfoType elements read by unmarshal_1_530 are written by marshal_1_531.
   */
  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_530(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        RunningInstancesItemType object1 = (RunningInstancesItemType)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_531(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        ReservationInfoType object1 = (ReservationInfoType)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }

  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_532(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
    IUnmarshallingContext ictx = ctx;
    ctx.pushTrackedObject(list);
    while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
       ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
       Object obj1 = BlockDeviceMappingItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0
               (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
       ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
       list.add(obj1);
    }
    ctx.popObject();
    return list;
  }


  /**
   * This reads each item's "entry" text as an Integer. The result can contain null elements.
   */
  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_533(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
    IUnmarshallingContext ictx = ctx;
    ctx.pushTrackedObject(list);
    while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
       ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
       String string1 = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "entry");
       // If the text is null, a null element is stored rather than skipped. Text that is not a
       // decimal integer makes new Integer throw NumberFormatException, which ends the read with
       // the list partly filled.
       Object obj1 = (string1 == null ? null : new Integer(string1));
       ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
       list.add(obj1);
    }
    ctx.popObject();
    return list;
  }

  /**
   * This method writes BlockDeviceMappingItemType, the type unmarshal_1_532 reads. The Integer
   * items read by unmarshal_1_533 are written by marshal_1_534.
   */
  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_533(ArrayList list, MarshallingContext mctx)
           throws JiBXException
   {
      mctx.pushObject(list);
      int i1 = -1;
      for (int i2 = list.size(); ++i1 - i2 < 0; ) {
         Object obj1 = list.get(i1);
         BlockDeviceMappingItemType object1 = (BlockDeviceMappingItemType)obj1;
         mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                 {"euca"}).closeStartContent();
         object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
         mctx.endTag(3, "item");
      }
      mctx.popObject();
   }


  /**
   * This writes each Integer as an "entry" element inside its own "item", the same shape
   * unmarshal_1_533 reads.
   */
  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_534(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     // This is the same context as mctx. It is reassigned from the value that element() returns.
     MarshallingContext ictx = mctx;
     int i2 = -1;
     for (int i3 = list.size(); ++i2 - i3 < 0; ) {
        Object obj1 = list.get(i2);
        Integer object1 = (Integer)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        Integer int1 = object1;
        // element() returns the context, which is why ictx is reassigned. toString is called
        // directly, so a null element throws NullPointerException. A list read by unmarshal_1_533
        // that holds nulls cannot be written back by this method.
        ictx = ictx.element(3, "entry", int1.toString());
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }

  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_534(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = LaunchPermissionItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_535(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        LaunchPermissionItemType object1 = (LaunchPermissionItemType)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        // This is the only writer here that calls the element's ec2_amazonaws_com_doc_2006_06_26
        // marshal method instead of its msgs_eucalyptus_ucsb_edu one.
        object1.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }

  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_536(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = ImageDetails.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }


  @SuppressWarnings("unchecked")
  public static void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_536(ArrayList list,
          MarshallingContext mctx) throws JiBXException
  {
     mctx.pushObject(list);
     int i1 = -1;
     for (int i2 = list.size(); ++i1 - i2 < 0; ) {
        Object obj1 = list.get(i1);
        ImageDetails object1 = (ImageDetails)obj1;
        mctx.startTagNamespaces(3, "item", new int[]{3}, new String[]
                {"euca"}).closeStartContent();
        object1.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(mctx);
        mctx.endTag(3, "item");
     }
     mctx.popObject();
  }


  @SuppressWarnings("unchecked")
  public static ArrayList JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_537(
          ArrayList list, UnmarshallingContext ctx) throws JiBXException
  {
     IUnmarshallingContext ictx = ctx;
     ctx.pushTrackedObject(list);
     while (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "item")) {
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "item");
        Object obj1 = DescribeKeyPairsResponseItemType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0
                (ctx).JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "item");
        list.add(obj1);
     }
     ctx.popObject();
     return list;
  }


// Static helper methods that marshal and unmarshal lists of message item types to and from
// their XML item elements.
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
		// entries are read by the unmarshaller registered under index 324
		while (((IUnmarshallingContext)ctx).getUnmarshaller(324).isPresent(ctx)) {
			// Passing null as the target makes the unmarshaller create each entry itself. Reading
			// ends at the first element it does not report as present.
			list.add(((IUnmarshallingContext)ctx).getUnmarshaller(324).unmarshal(null,
			    ctx));
		}
		ctx.popObject();
		return list;
	}
	
	/** Marshal an object. */
	public static void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_1_551(ArrayList list, MarshallingContext ctx)
	    throws JiBXException
	{
		// Entries go through the marshaller at index 324 with no surrounding element, mirroring
		// unmarshal_1_551. Both directions must keep using the same index. An element that is not
		// a MetaDataEntry throws ClassCastException.
		ctx.pushObject(list);
		int index = -1;
		int size = list.size();
		while (++index - size < 0) {
			MetaDataEntry item = 
			    (MetaDataEntry)(list.get(index));
			((IMarshallingContext)ctx).getMarshaller(324, "edu.valvatra.eucalyptus.msgs.MetaDataEntry")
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
