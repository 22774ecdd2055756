package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * The raw ArrayList is used throughout, so the unchecked warnings from add and get are silenced
 * for the whole class.
 */
@SuppressWarnings("unchecked")
public abstract class JiBX_MungeAdapter {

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
		ctxt.element(3, "message", (String)resp).endTag(3, "item");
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
}
