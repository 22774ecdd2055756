/*
 * Holds one image record and converts it to and from XML through JiBX, with one unmarshal method
 * per namespace and three marshal methods. Each unmarshal method pushes this object on the
 * context, reads elements in a fixed order into the public fields, hands the productCodes and
 * blockDeviceMapping lists to JiBX_MungeAdapter helpers, then pops the object. The required
 * elements come first, and the optional ones default to null when absent. The 2009-10-31,
 * 2009-11-30 and msgs readers also read stateReason, owner alias, name, description, root device
 * and block device fields, which the older readers leave untouched.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One machine image: its id, manifest location, state, owner, visibility and kernel and ramdisk.
 */
public class ImageDetails {
	/**
	 * Every unmarshal method reads this with parseElementText and no default. The parse therefore
	 * fails with a JiBXException when the element is not at the current position.
	 */
	public String imageId;
	/**
	 * Like imageId, this is required and read in a fixed position. The four required strings come
	 * before isPublic in both reading and writing.
	 */
	public String imageLocation;
	public String imageState;
	public String imageOwnerId;
	/**
	 * Boxed, but every unmarshal method sets it from a required boolean element. The marshal
	 * methods call booleanValue on it, so it must be non-null before any of them runs.
	 */
	public Boolean isPublic;
	/**
	 * Raw list, filled by a JiBX_MungeAdapter helper only when a productCodes wrapper element is
	 * present. When the list is null the writers omit the wrapper, and a non-null list writes
	 * start and end tags around whatever the helper emits.
	 */
	public ArrayList productCodes;
	/**
	 * Optional, like the four strings after it. The readers pass a null default, so when the
	 * element is absent a reused object is reset to null rather than keeping a stale value, and
	 * the writers skip the field when it is null.
	 */
	public String architecture;
	public String imageType;
	public String kernelId;
	public String ramdiskId;
	public String platform;
	/**
	 * code and message come only from a stateReason wrapper, which only the three extended readers
	 * read. When the wrapper is absent, both fields keep their previous values instead of being
	 * reset.
	 */
	public String code;
	public String message;
	/**
	 * This and the next four strings are read only by the 2009-10-31, 2009-11-30 and msgs readers.
	 * Each defaults to null when absent, and the older readers leave them as they were.
	 */
	public String imageOwnerAlias;
	public String name;
	public String description;
	public String rootDeviceType;
	public String rootDeviceName;
	/**
	 * Filled from a blockDeviceMapping wrapper, and only by the three extended readers. A null
	 * list suppresses the wrapper on output.
	 */
	public ArrayList blockDeviceMapping;

	/**
	 * Leaves every field null, including isPublic, so an instance must be unmarshalled or filled
	 * in before it is marshalled.
	 */
	public ImageDetails() {
	}

	/**
	 * Factory that JiBX can call to get an empty instance, which one of the unmarshal methods then
	 * fills. The context argument is not used.
	 */
	public static ImageDetails JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new ImageDetails();
	}

	/**
	 * Reads the 2006-06-26 form of the record, starting at the first child element and stopping
	 * after platform, and returns this same instance. Elements must arrive in the order read here.
	 * A required element that is not at the current position fails the parse, and an optional one
	 * that is not there reads as null.
	 */
	public ImageDetails JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Makes this the current object on the context stack while the list helper below runs. The
		// popObject before the return balances it.
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "imageId");
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "imageLocation");
		this.imageState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "imageState");
		this.imageOwnerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "imageOwnerId");
		// parseElementBoolean accepts the XML Schema boolean forms, so both <isPublic>1</isPublic>
		// and <isPublic>true</isPublic> give Boolean.TRUE. Any other text fails the parse.
		this.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2006-06-26/", "isPublic"));
		// The wrapper is optional. When the next element is something else, productCodes keeps its
		// prior value, which is null on a fresh instance from the factory.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "productCodes");
			// A list is created first so the helper has a target to add into. An existing list is
			// handed over unchanged.
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			// The helper returns the list to keep, and the field is replaced with that result.
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_1(this.productCodes, ctx);
			// Consumes the wrapper's end tag after the helper has read the items inside it.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "productCodes");
		}
		// From here on every element is optional. For example, a record that ends at isPublic
		// leaves architecture, imageType, kernelId, ramdiskId and platform all null.
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "architecture", null);
		this.imageType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "imageType", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "platform", null);
		// Balances the push at the start. Nothing after platform is read, so stateReason and the
		// later fields stay as they were.
		ctx.popObject();
		return this;
	}

	/**
	 * Same sequence as the 2006-06-26 reader, but bound to the 2006-10-01 namespace and its own
	 * productCodes helper. An element in another namespace does not match, so a document must be
	 * read with the method for its namespace.
	 */
	public ImageDetails JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "imageId");
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "imageLocation");
		this.imageState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "imageState");
		this.imageOwnerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "imageOwnerId");
		// A missing or malformed isPublic stops the parse here. The four strings before it have
		// already been assigned by then.
		this.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2006-10-01/", "isPublic"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_30(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "productCodes");
		}
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "architecture", null);
		this.imageType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "imageType", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "platform", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads the 2007-01-03 namespace. Apart from the namespace and the helper called for
	 * productCodes, the steps match the 2006-06-26 reader and end after platform.
	 */
	public ImageDetails JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "imageId");
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "imageLocation");
		this.imageState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "imageState");
		this.imageOwnerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "imageOwnerId");
		this.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2007-01-03/", "isPublic"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_51(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "productCodes");
		}
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "architecture", null);
		this.imageType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "imageType", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "platform", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reader for the 2007-01-19 namespace. Like the earlier readers, it never touches code,
	 * message, name, description, the root device fields or blockDeviceMapping, so those keep
	 * whatever was set before.
	 */
	public ImageDetails JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "imageId");
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "imageLocation");
		this.imageState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "imageState");
		this.imageOwnerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "imageOwnerId");
		this.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2007-01-19/", "isPublic"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_72(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "productCodes");
		}
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "architecture", null);
		this.imageType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "imageType", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "platform", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Despite its shorter name, this reader matches elements in the 2007-03-01 namespace. The step
	 * order is the same as in the other readers that stop after platform.
	 */
	public ImageDetails JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "imageId");
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "imageLocation");
		this.imageState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "imageState");
		this.imageOwnerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "imageOwnerId");
		this.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2007-03-01/", "isPublic"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_93(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "productCodes");
		}
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "architecture", null);
		this.imageType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "imageType", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "platform", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reader for the 2007-08-29 namespace. If a productCodes wrapper is present but empty, the
	 * helper is still called with a list before the end tag is consumed.
	 */
	public ImageDetails JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "imageId");
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "imageLocation");
		this.imageState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "imageState");
		this.imageOwnerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "imageOwnerId");
		this.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2007-08-29/", "isPublic"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			// The list passed in is created just above when the field was null, so the helper is
			// never handed null.
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_114(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "productCodes");
		}
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "architecture", null);
		this.imageType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "imageType", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "platform", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reader for the 2008-02-01 namespace, with the same field sequence. isPublic is the last
	 * required element, so a record missing it fails before any optional field is read.
	 */
	public ImageDetails JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "imageId");
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "imageLocation");
		this.imageState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "imageState");
		this.imageOwnerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "imageOwnerId");
		this.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-02-01/", "isPublic"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_140(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "productCodes");
		}
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "architecture", null);
		this.imageType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "imageType", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "platform", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reader for the 2008-05-05 namespace. architecture, platform and the id fields are taken as
	 * plain text, so any string is accepted and no value checking happens here.
	 */
	public ImageDetails JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "imageId");
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "imageLocation");
		this.imageState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "imageState");
		this.imageOwnerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "imageOwnerId");
		this.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-05-05/", "isPublic"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_166(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "productCodes");
		}
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "architecture", null);
		this.imageType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "imageType", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "platform", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reader for the 2008-08-08 namespace. Fields are assigned one by one as parsing proceeds, so
	 * if a later element fails the parse, the fields read before it keep their new values.
	 */
	public ImageDetails JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "imageId");
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "imageLocation");
		this.imageState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "imageState");
		this.imageOwnerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "imageOwnerId");
		this.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-08-08/", "isPublic"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_197(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "productCodes");
		}
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "architecture", null);
		this.imageType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "imageType", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "platform", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reader for the 2008-12-01 namespace. It differs from its neighbours only in the namespace
	 * and the productCodes helper.
	 */
	public ImageDetails JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "imageId");
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "imageLocation");
		this.imageState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "imageState");
		this.imageOwnerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "imageOwnerId");
		this.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-12-01/", "isPublic"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_228(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "productCodes");
		}
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "architecture", null);
		this.imageType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "imageType", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "platform", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reader for the 2009-03-01 namespace. It returns this same instance, filled in place, not a
	 * copy.
	 */
	public ImageDetails JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "imageId");
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "imageLocation");
		this.imageState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "imageState");
		this.imageOwnerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "imageOwnerId");
		this.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-03-01/", "isPublic"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_259(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "productCodes");
		}
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "architecture", null);
		this.imageType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "imageType", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "platform", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reader for the 2009-04-04 namespace, with the short field set that ends at platform.
	 */
	public ImageDetails JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "imageId");
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "imageLocation");
		this.imageState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "imageState");
		this.imageOwnerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "imageOwnerId");
		this.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-04-04/", "isPublic"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_293(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "productCodes");
		}
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "architecture", null);
		this.imageType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "imageType", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "platform", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reader for the 2009-07-15 namespace, still without the stateReason or block device elements.
	 */
	public ImageDetails JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "imageId");
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "imageLocation");
		this.imageState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "imageState");
		this.imageOwnerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "imageOwnerId");
		this.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-07-15/", "isPublic"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_327(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "productCodes");
		}
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "architecture", null);
		this.imageType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "imageType", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "platform", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Reader for the 2009-08-15 namespace. This is the last reader that stops after platform.
	 */
	public ImageDetails JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "imageId");
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "imageLocation");
		this.imageState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "imageState");
		this.imageOwnerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "imageOwnerId");
		this.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-08-15/", "isPublic"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			// The returned list replaces the field, as in every reader here.
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_362(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "productCodes");
		}
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "architecture", null);
		this.imageType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "imageType", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "platform", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the eleven older fields in the order the short readers expect, so its output follows
	 * their sequence. The later fields, such as name or blockDeviceMapping, are never written,
	 * even when they are set.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		// Pushes this as the current object while the productCodes helper writes. The popObject at
		// the end balances it.
		ctx.pushObject(this);
		// The four strings and isPublic are written without a null check. The optional fields
		// below are written only when non-null, so a null field produces no element rather than an
		// empty one.
		ctx.element(3, "imageId", this.imageId);
		ctx.element(3, "imageLocation", this.imageLocation);
		ctx.element(3, "imageState", this.imageState);
		ctx.element(3, "imageOwnerId", this.imageOwnerId);
		// serializeBoolean gives the text true or false. isPublic must be non-null here because
		// booleanValue is called on it.
		ctx.element(3, "isPublic", Utility.serializeBoolean(this.isPublic.booleanValue()));
		// Omitting the whole wrapper when the list is null matches the readers, which leave
		// productCodes untouched when the wrapper is absent.
		if (this.productCodes != null) {
			ctx.startTag(3, "productCodes");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_3(this.productCodes, ctx);
			ctx.endTag(3, "productCodes");
		}
		if (this.architecture != null) {
			ctx.element(3, "architecture", this.architecture);
		}
		if (this.imageType != null) {
			ctx.element(3, "imageType", this.imageType);
		}
		if (this.kernelId != null) {
			ctx.element(3, "kernelId", this.kernelId);
		}
		if (this.ramdiskId != null) {
			ctx.element(3, "ramdiskId", this.ramdiskId);
		}
		if (this.platform != null) {
			ctx.element(3, "platform", this.platform);
		}
		ctx.popObject();
	}

	/**
	 * Reader for the 2009-10-31 namespace. It reads the older eleven-element sequence, then an
	 * optional stateReason wrapper, five optional strings and an optional blockDeviceMapping
	 * wrapper, in that order.
	 */
	public ImageDetails JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "imageId");
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "imageLocation");
		this.imageState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "imageState");
		this.imageOwnerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "imageOwnerId");
		this.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-10-31/", "isPublic"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_397(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "productCodes");
		}
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "architecture", null);
		this.imageType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "imageType", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "platform", null);
		// stateReason is optional, and code and message inside it are each optional too. For
		// example, <stateReason><code>c</code></stateReason> sets code to c and message to null.
		// When the wrapper is absent, both keep their previous values.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "stateReason")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "stateReason");
			this.code = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "code", null);
			this.message = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "message", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "stateReason");
		}
		// Each of these five defaults to null when absent. That differs from code and message,
		// which are not touched at all without their wrapper.
		this.imageOwnerAlias = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "imageOwnerAlias", null);
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "name", null);
		this.description = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "description", null);
		this.rootDeviceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "rootDeviceType", null);
		this.rootDeviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "rootDeviceName", null);
		// Follows the same create-if-null, hand-to-helper, replace pattern as productCodes, using
		// the block device helper for this namespace.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_399(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Reader for the 2009-11-30 namespace. It has the same extended sequence as the 2009-10-31
	 * reader but matches the 2009-11-30 namespace and uses that namespace's productCodes and
	 * blockDeviceMapping helpers.
	 */
	public ImageDetails JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "imageId");
		this.imageLocation = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "imageLocation");
		this.imageState = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "imageState");
		this.imageOwnerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "imageOwnerId");
		this.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-11-30/", "isPublic"));
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_432(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "productCodes");
		}
		this.architecture = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "architecture", null);
		this.imageType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "imageType", null);
		this.kernelId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "platform", null);
		// A stateReason wrapper with neither child present sets both code and message to null,
		// because both reads pass a null default.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "stateReason")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "stateReason");
			this.code = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "code", null);
			this.message = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "message", null);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "stateReason");
		}
		this.imageOwnerAlias = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "imageOwnerAlias", null);
		this.name = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "name", null);
		this.description = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "description", null);
		this.rootDeviceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "rootDeviceType", null);
		this.rootDeviceName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "rootDeviceName", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			// blockDeviceMapping is the last element read, so anything after it is left for the
			// enclosing element's parser.
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_434(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the full field set in the order the extended readers consume it. Both lists are
	 * written through the JiBX_MungeAdapter marshal helpers named for 2006-06-26.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "imageId", this.imageId);
		ctx.element(3, "imageLocation", this.imageLocation);
		ctx.element(3, "imageState", this.imageState);
		ctx.element(3, "imageOwnerId", this.imageOwnerId);
		// As in the other writers, isPublic must be non-null before this line runs.
		ctx.element(3, "isPublic", Utility.serializeBoolean(this.isPublic.booleanValue()));
		if (this.productCodes != null) {
			ctx.startTag(3, "productCodes");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_3(this.productCodes, ctx);
			ctx.endTag(3, "productCodes");
		}
		if (this.architecture != null) {
			ctx.element(3, "architecture", this.architecture);
		}
		if (this.imageType != null) {
			ctx.element(3, "imageType", this.imageType);
		}
		if (this.kernelId != null) {
			ctx.element(3, "kernelId", this.kernelId);
		}
		if (this.ramdiskId != null) {
			ctx.element(3, "ramdiskId", this.ramdiskId);
		}
		if (this.platform != null) {
			ctx.element(3, "platform", this.platform);
		}
		// The wrapper is written if either child is set, and each child only when it is non-null.
		// So code c with a null message gives a stateReason holding just code, and when both are
		// null no wrapper is written at all.
		if (this.code != null || this.message != null) {
			ctx.startTag(3, "stateReason");
			if (this.code != null) {
				ctx.element(3, "code", this.code);
			}
			if (this.message != null) {
				ctx.element(3, "message", this.message);
			}
			ctx.endTag(3, "stateReason");
		}
		// These five follow stateReason in the same order the readers expect them, each omitted
		// when null.
		if (this.imageOwnerAlias != null) {
			ctx.element(3, "imageOwnerAlias", this.imageOwnerAlias);
		}
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.description != null) {
			ctx.element(3, "description", this.description);
		}
		if (this.rootDeviceType != null) {
			ctx.element(3, "rootDeviceType", this.rootDeviceType);
		}
		if (this.rootDeviceName != null) {
			ctx.element(3, "rootDeviceName", this.rootDeviceName);
		}
		// blockDeviceMapping is written last, right after rootDeviceName, as the readers require.
		// A null list omits the wrapper.
		if (this.blockDeviceMapping != null) {
			ctx.startTag(3, "blockDeviceMapping");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_5(this.blockDeviceMapping, ctx);
			ctx.endTag(3, "blockDeviceMapping");
		}
		ctx.popObject();
	}

	/**
	 * Reads the msgs namespace with the same extended sequence as the 2009-10-31 reader, using the
	 * msgs helpers for both lists. It pairs with the msgs marshal method below.
	 */
	public ImageDetails JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "imageId");
		this.imageLocation = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "imageLocation");
		this.imageState = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "imageState");
		this.imageOwnerId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "imageOwnerId");
		// Required here as in every other reader, so a record from this namespace without isPublic
		// fails the parse.
		this.isPublic = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.eucalyptus.valvatra.edu", "isPublic"));
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "productCodes")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "productCodes");
		}
		this.architecture = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "architecture", null);
		this.imageType = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "imageType", null);
		this.kernelId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "kernelId", null);
		this.ramdiskId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ramdiskId", null);
		this.platform = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "platform", null);
		// As in the other extended readers, an absent stateReason leaves code and message
		// unchanged.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "stateReason")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "stateReason");
			this.code = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "code", null);
			this.message = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "message", null);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "stateReason");
		}
		this.imageOwnerAlias = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "imageOwnerAlias", null);
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name", null);
		this.description = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "description", null);
		this.rootDeviceType = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "rootDeviceType", null);
		this.rootDeviceName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "rootDeviceName", null);
		// The block device list is read only when its wrapper comes right after rootDeviceName or
		// the earlier optional elements.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_532(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Counterpart of the msgs reader. It follows the same order and null rules as the 2009-10-31
	 * writer, but the list contents go through the msgs marshal helpers.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "imageId", this.imageId);
		ctx.element(3, "imageLocation", this.imageLocation);
		ctx.element(3, "imageState", this.imageState);
		ctx.element(3, "imageOwnerId", this.imageOwnerId);
		// isPublic must be non-null, as in the other writers.
		ctx.element(3, "isPublic", Utility.serializeBoolean(this.isPublic.booleanValue()));
		if (this.productCodes != null) {
			ctx.startTag(3, "productCodes");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.productCodes, ctx);
			ctx.endTag(3, "productCodes");
		}
		if (this.architecture != null) {
			ctx.element(3, "architecture", this.architecture);
		}
		if (this.imageType != null) {
			ctx.element(3, "imageType", this.imageType);
		}
		if (this.kernelId != null) {
			ctx.element(3, "kernelId", this.kernelId);
		}
		if (this.ramdiskId != null) {
			ctx.element(3, "ramdiskId", this.ramdiskId);
		}
		if (this.platform != null) {
			ctx.element(3, "platform", this.platform);
		}
		// stateReason is written only when code or message is set, which keeps output from a
		// record with neither free of an empty wrapper.
		if (this.code != null || this.message != null) {
			ctx.startTag(3, "stateReason");
			if (this.code != null) {
				ctx.element(3, "code", this.code);
			}
			if (this.message != null) {
				ctx.element(3, "message", this.message);
			}
			ctx.endTag(3, "stateReason");
		}
		if (this.imageOwnerAlias != null) {
			ctx.element(3, "imageOwnerAlias", this.imageOwnerAlias);
		}
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.description != null) {
			ctx.element(3, "description", this.description);
		}
		if (this.rootDeviceType != null) {
			ctx.element(3, "rootDeviceType", this.rootDeviceType);
		}
		if (this.rootDeviceName != null) {
			ctx.element(3, "rootDeviceName", this.rootDeviceName);
		}
		// The list wrapper is written only for a non-null list. The msgs helper then writes the
		// entries between the tags.
		if (this.blockDeviceMapping != null) {
			ctx.startTag(3, "blockDeviceMapping");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_533(this.blockDeviceMapping, ctx);
			ctx.endTag(3, "blockDeviceMapping");
		}
		ctx.popObject();
	}
}
