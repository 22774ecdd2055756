/*
 * Maps a describe-images reply between XML and Java objects with JiBX, holding an optional request
 * id and a list of image entries. There is one unmarshal method per schema namespace. Each pushes
 * the instance onto the unmarshalling context, reads its elements in a fixed order and pops it, so
 * the order of reads must match the element order in the document. Most list handling is delegated
 * to JiBX_MungeAdapter helpers that fill and return the imagesSet list; the msgs_eucalyptus_com
 * pair instead reads and writes each image entry inline. The marshal methods write the request id
 * and the list only when they are non-null, and marshal(IMarshallingContext) dispatches through
 * the context's marshaller table using JiBX_getIndex.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import java.util.Iterator;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The images that a describe request found.
 */
public class DescribeImagesResponseType extends VmImageMessage implements IMarshallable {
	/**
	 * Holds the image entries; null stands for no imagesSet element, both when reading and when
	 * writing. The inline msgs reader fills it with ImageDetails objects, and its writer casts
	 * every element back to ImageDetails, so any other element type there throws
	 * ClassCastException during marshalling.
	 */
	public ArrayList imagesSet;
	/**
	 * Optional. Only the later-namespace readers (from the 2008_08_08 one on) read it, and every
	 * writer except the 2006_06_26 one writes it when non-null.
	 */
	public String requestId;

	/**
	 * Leaves both fields null, which every writer treats as absent elements.
	 */
	public DescribeImagesResponseType() {
	}

	/**
	 * Factory hook that hands the unmarshalling context a fresh empty instance; the context
	 * argument is not used.
	 */
	public static DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeImagesResponseType();
	}

	/**
	 * Same as the factory above: it builds a new instance on each call and ignores the context.
	 */
	public static DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeImagesResponseType();
	}

	/**
	 * Reads the imagesSet wrapper only if the parser is positioned on it; otherwise it returns
	 * with imagesSet unchanged, so a reused instance keeps its earlier list. The tracked push and
	 * the final pop must stay paired so the context's object stack is balanced for the caller.
	 */
	public DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "imagesSet");
			// Makes sure the adapter receives a non-null list. The adapter returns the list to
			// keep, and that result replaces the field rather than the code relying on in-place
			// filling.
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_9(this.imagesSet, ctx);
			// Consumes the wrapper's end tag, so the adapter must stop exactly at it or the parse
			// fails with JiBXException.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "imagesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same shape as the reader above, with this namespace's URI and its own numbered adapter
	 * helper. No requestId is read here.
	 */
	public DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_36(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "imagesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same pattern again for this namespace. Note that the method suffix and the namespace string
	 * differ in form, so search by the URI when matching a reader to its binding.
	 */
	public DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_99(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "imagesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Reads only the optional imagesSet wrapper and leaves requestId untouched.
	 */
	public DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_57(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "imagesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same imagesSet-only reader, delegating the list body to this namespace's adapter helper.
	 */
	public DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_78(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "imagesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same imagesSet-only reader; an absent wrapper leaves the existing list as it is.
	 */
	public DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_120(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "imagesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same imagesSet-only reader for this namespace.
	 */
	public DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_146(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "imagesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Last of the readers that ignore requestId; any requestId element is not consumed here.
	 */
	public DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_172(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "imagesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes only the imagesSet wrapper and its content, without requestId, matching the readers
	 * that do not read it. A null list writes nothing, while an empty list writes an empty
	 * wrapper.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.imagesSet != null) {
			ctx.startTag(3, "imagesSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_9(this.imagesSet, ctx);
			ctx.endTag(3, "imagesSet");
		}
		ctx.popObject();
	}

	/**
	 * First reader that also takes requestId, which must come before imagesSet in the XML. With a
	 * null default, parseElementText returns null when the element is absent instead of throwing.
	 */
	public DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_203(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "imagesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same as the previous reader: optional requestId first, then the optional imagesSet through
	 * this namespace's adapter helper.
	 */
	public DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_234(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "imagesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same requestId-then-imagesSet reader; a missing imagesSet leaves the field unchanged rather
	 * than nulling it.
	 */
	public DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_265(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "imagesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same requestId-then-imagesSet reader for this namespace.
	 */
	public DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_299(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "imagesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same requestId-then-imagesSet reader, with its own adapter helper.
	 */
	public DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_333(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "imagesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same requestId-then-imagesSet reader; a reused instance has its requestId overwritten, with
	 * null when the element is absent.
	 */
	public DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_368(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "imagesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes requestId and then imagesSet, the order the later readers expect. The list content is
	 * written by the same adapter helper that the 2006_06_26 writer uses.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.imagesSet != null) {
			ctx.startTag(3, "imagesSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_9(this.imagesSet, ctx);
			ctx.endTag(3, "imagesSet");
		}
		ctx.popObject();
	}

	/**
	 * Same requestId-then-imagesSet reader for this namespace.
	 */
	public DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_403(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "imagesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same requestId-then-imagesSet reader, using the helper numbered for this namespace.
	 */
	public DescribeImagesResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "imagesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_438(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "imagesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Like the previous writer, but it writes the list with the helper numbered to match the
	 * 2009_10_31 reader.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.imagesSet != null) {
			ctx.startTag(3, "imagesSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_1_403(this.imagesSet, ctx);
			ctx.endTag(3, "imagesSet");
		}
		ctx.popObject();
	}

	/**
	 * Reads this namespace inline instead of through an adapter. The _3_1 step on this object runs
	 * first, then requestId, then each image item. Unlike the adapter-based readers, a missing
	 * imagesSet sets the field to null, and a present one always replaces it with a new list.
	 */
	public DescribeImagesResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "imagesSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "imagesSet");
			this.imagesSet = new ArrayList();
			// Loops while the next sibling is an item element, so an empty wrapper yields an empty
			// list.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				ImageDetails item1 = new ImageDetails();
				// These four strings and isPublic are read without defaults, so a missing element
				// makes the parse fail with JiBXException. Their order here must match the XML.
				item1.imageId = ctx.parseElementText("http://msgs.tallabex.com", "imageId");
				item1.imageLocation = ctx.parseElementText("http://msgs.tallabex.com", "imageLocation");
				item1.imageState = ctx.parseElementText("http://msgs.tallabex.com", "imageState");
				item1.imageOwnerId = ctx.parseElementText("http://msgs.tallabex.com", "imageOwnerId");
				// The parsed primitive is boxed, so isPublic is never null after a successful
				// read.
				item1.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "isPublic"));
				if (ctx.isAt("http://msgs.tallabex.com", "productCodes")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "productCodes");
					// Keeps any list the new ImageDetails already holds and appends to it.
					if (item1.productCodes == null) {
						item1.productCodes = new ArrayList();
					}
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						// Each product code sits in its own item wrapper as an entry element; for
						// example, two codes arrive as two item elements, each with one entry.
						item1.productCodes.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "productCodes");
				}
				// From here on, the fields are optional and become null when their element is
				// absent.
				item1.architecture = ctx.parseElementText("http://msgs.tallabex.com", "architecture", null);
				item1.imageType = ctx.parseElementText("http://msgs.tallabex.com", "imageType", null);
				item1.kernelId = ctx.parseElementText("http://msgs.tallabex.com", "kernelId", null);
				item1.ramdiskId = ctx.parseElementText("http://msgs.tallabex.com", "ramdiskId", null);
				item1.platform = ctx.parseElementText("http://msgs.tallabex.com", "platform", null);
				// stateReason is an optional wrapper whose code and message map onto flat fields
				// of the entry. If the wrapper is missing, neither field is assigned.
				if (ctx.isAt("http://msgs.tallabex.com", "stateReason")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "stateReason");
					item1.code = ctx.parseElementText("http://msgs.tallabex.com", "code", null);
					item1.message = ctx.parseElementText("http://msgs.tallabex.com", "message", null);
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "stateReason");
				}
				item1.imageOwnerAlias = ctx.parseElementText("http://msgs.tallabex.com", "imageOwnerAlias", null);
				item1.name = ctx.parseElementText("http://msgs.tallabex.com", "name", null);
				item1.description = ctx.parseElementText("http://msgs.tallabex.com", "description", null);
				item1.rootDeviceType = ctx.parseElementText("http://msgs.tallabex.com", "rootDeviceType", null);
				item1.rootDeviceName = ctx.parseElementText("http://msgs.tallabex.com", "rootDeviceName", null);
				// Block device mappings get a fresh list when the wrapper is present and null when
				// it is absent, so an absent mapping and an empty one stay distinguishable.
				if (ctx.isAt("http://msgs.tallabex.com", "blockDeviceMapping")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "blockDeviceMapping");
					item1.blockDeviceMapping = new ArrayList();
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						BlockDeviceMappingItemType item2 = new BlockDeviceMappingItemType();
						// Both names are required inside every mapping item.
						item2.virtualName = ctx.parseElementText("http://msgs.tallabex.com", "virtualName");
						item2.deviceName = ctx.parseElementText("http://msgs.tallabex.com", "deviceName");
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
						item1.blockDeviceMapping.add(item2);
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "blockDeviceMapping");
				} else {
					item1.blockDeviceMapping = null;
				}
				// The image item is closed only after all its children have been consumed, and it
				// is added to the list only after that succeeds.
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.imagesSet.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "imagesSet");
		} else {
			this.imagesSet = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes this namespace's form inline, after the _3_1 step, in the element order the matching
	 * reader expects. The required image fields are written whether or not they are null; the
	 * optional ones are written only when non-null.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.imagesSet != null) {
			ctx.startTag(3, "imagesSet");
			for (Iterator i1 = this.imagesSet.iterator(); i1.hasNext();) {
				ImageDetails item1 = (ImageDetails) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "imageId", item1.imageId);
				ctx.element(3, "imageLocation", item1.imageLocation);
				ctx.element(3, "imageState", item1.imageState);
				ctx.element(3, "imageOwnerId", item1.imageOwnerId);
				// isPublic is unboxed here, so every entry needs a non-null isPublic before
				// marshalling.
				ctx.element(3, "isPublic", Utility.serializeBoolean(item1.isPublic.booleanValue()));
				if (item1.productCodes != null) {
					ctx.startTag(3, "productCodes");
					// Product codes are fetched by index and cast to String, so the list must hold
					// only strings.
					for (int i = 0; i < item1.productCodes.size(); i++) {
						ctx.startTag(3, "item");
						ctx.element(3, "entry", (String) item1.productCodes.get(i));
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "productCodes");
				}
				if (item1.architecture != null) {
					ctx.element(3, "architecture", item1.architecture);
				}
				if (item1.imageType != null) {
					ctx.element(3, "imageType", item1.imageType);
				}
				if (item1.kernelId != null) {
					ctx.element(3, "kernelId", item1.kernelId);
				}
				if (item1.ramdiskId != null) {
					ctx.element(3, "ramdiskId", item1.ramdiskId);
				}
				if (item1.platform != null) {
					ctx.element(3, "platform", item1.platform);
				}
				// The stateReason wrapper is written if either part is set. For example, with code
				// set and message null, the wrapper holds only code, and it reads back with
				// message null.
				if (item1.code != null || item1.message != null) {
					ctx.startTag(3, "stateReason");
					if (item1.code != null) {
						ctx.element(3, "code", item1.code);
					}
					if (item1.message != null) {
						ctx.element(3, "message", item1.message);
					}
					ctx.endTag(3, "stateReason");
				}
				if (item1.imageOwnerAlias != null) {
					ctx.element(3, "imageOwnerAlias", item1.imageOwnerAlias);
				}
				if (item1.name != null) {
					ctx.element(3, "name", item1.name);
				}
				if (item1.description != null) {
					ctx.element(3, "description", item1.description);
				}
				if (item1.rootDeviceType != null) {
					ctx.element(3, "rootDeviceType", item1.rootDeviceType);
				}
				if (item1.rootDeviceName != null) {
					ctx.element(3, "rootDeviceName", item1.rootDeviceName);
				}
				// Null writes no blockDeviceMapping element, while an empty list writes an empty
				// wrapper that the reader turns back into an empty list.
				if (item1.blockDeviceMapping != null) {
					ctx.startTag(3, "blockDeviceMapping");
					for (Iterator i2 = item1.blockDeviceMapping.iterator(); i2.hasNext();) {
						BlockDeviceMappingItemType item2 = (BlockDeviceMappingItemType) i2.next();
						ctx.startTag(3, "item");
						ctx.element(3, "virtualName", item2.virtualName);
						ctx.element(3, "deviceName", item2.deviceName);
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "blockDeviceMapping");
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "imagesSet");
		}
		ctx.popObject();
	}

	/**
	 * Reader for the remaining namespace. It runs the _2_1 step first, then reads the optional
	 * requestId, then hands the list to the adapter like the dated readers, leaving imagesSet
	 * unchanged when the wrapper is absent.
	 */
	public DescribeImagesResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "imagesSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "imagesSet");
			if (this.imagesSet == null) {
				this.imagesSet = new ArrayList();
			}
			this.imagesSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_536(this.imagesSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "imagesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writer mirroring that reader: the _2_1 step, then requestId and imagesSet, each only when
	 * non-null.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.imagesSet != null) {
			ctx.startTag(3, "imagesSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_536(this.imagesSet, ctx);
			ctx.endTag(3, "imagesSet");
		}
		ctx.popObject();
	}

	/**
	 * Fixed index that marshal passes to the context to pick this class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 19;
	}

	/**
	 * Looks up the marshaller by index together with this class's fully qualified name and
	 * delegates the whole write to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeImagesResponseType").marshal(this, ctx);
	}
}
