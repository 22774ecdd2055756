/*
 * Binds one image's attribute reply to XML under many namespaces: a run of dated ec2 namespaces,
 * the com namespace and the ucsb_edu namespace. Every unmarshal reads a required imageId and then
 * up to five optional list wrappers in fixed order, launchPermission, productCodes, kernel,
 * ramdisk, blockDeviceMapping, with part of the ec2 forms and both other forms adding a leading
 * optional requestId and a trailing optional description. The ec2 and ucsb_edu paths give list
 * contents to JiBX_MungeAdapter; the com path handles items inline. Only the com and ucsb_edu
 * methods first run a VmImageMessage method; the ec2 methods start straight at their own elements.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import java.util.Iterator;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One attribute of an image: its launch permissions, product codes, kernel, ramdisk, block device mapping or description.
 */
public class DescribeImageAttributeResponseType extends VmImageMessage implements IMarshallable {
	/**
	 * Required on every read path, since parseElementText without a default throws JiBXException
	 * when it is absent; every marshal method writes it without a null check.
	 */
	public String imageId;
	/**
	 * On the com path holds LaunchPermissionItemType items, each with an optional userId and an
	 * optional group.
	 */
	public ArrayList launchPermission;
	/**
	 * On the com path holds Strings, one per entry element.
	 */
	public ArrayList productCodes;
	/**
	 * Within each namespace, read and written through the same adapter method as ramdisk.
	 */
	public ArrayList kernel;
	/**
	 * Same item format as kernel in every namespace shown here.
	 */
	public ArrayList ramdisk;
	/**
	 * On the com path holds BlockDeviceMappingItemType items with a virtualName and a deviceName.
	 */
	public ArrayList blockDeviceMapping;
	/**
	 * Read only by the ec2 methods that also read description and by the com and ucsb_edu methods,
	 * always with a null default.
	 */
	public String requestId;
	/**
	 * In each namespace that reads it, description goes through the same adapter method as kernel
	 * and ramdisk.
	 */
	public ArrayList description;

	public DescribeImageAttributeResponseType() {
	}

	/**
	 * Two factories for the ec2 binding at different levels; both ignore the context and return a
	 * new empty instance, so every list field starts null.
	 */
	public static DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeImageAttributeResponseType();
	}

	public static DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeImageAttributeResponseType();
	}

	/**
	 * Reads an ec2 form that has no requestId or description: imageId first, then each optional
	 * wrapper that is present, in order. Unlike the com and ucsb_edu methods it calls no
	 * superclass unmarshal, so inherited fields are not read from this form.
	 */
	public DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// imageId must be the current element; if it is missing this throws JiBXException before
		// any list is touched.
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "imageId");
		// isAt only tests the current start tag, so a wrapper that is present but out of order is
		// not matched here and is left for the caller.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "launchPermission");
			// Only a null field gets a new list here; on a reused instance the existing list is
			// handed to the adapter instead.
			if (this.launchPermission == null) {
				this.launchPermission = new ArrayList();
			}
			this.launchPermission = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_15(this.launchPermission, ctx);
			// The launchPermission end tag is expected right after the adapter returns; any
			// content the adapter left unread makes this throw JiBXException.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_1(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "kernel")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			// kernel and ramdisk share one adapter method, so their contents use the same item
			// format.
			this.kernel = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_17(this.kernel, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "kernel");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "ramdisk")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			this.ramdisk = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_17(this.ramdisk, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ramdisk");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_4(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "blockDeviceMapping");
		}
		// A wrapper that was absent leaves its field as it was, null on an instance from the
		// factories above.
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the method above for another ec2 namespace; only the namespace string and the
	 * JiBX_MungeAdapter methods differ, so a change to element order has to be repeated in every
	 * one of these methods.
	 */
	public DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The namespace string has to match exactly: imageId in any other namespace is not
		// accepted and throws JiBXException.
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "launchPermission");
			if (this.launchPermission == null) {
				this.launchPermission = new ArrayList();
			}
			this.launchPermission = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_41(this.launchPermission, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_30(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "productCodes");
		}
		// kernel, then ramdisk, read through one adapter method, as in every namespace here.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "kernel")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			this.kernel = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_42(this.kernel, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "kernel");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "ramdisk")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			this.ramdisk = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_42(this.ramdisk, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "ramdisk");
		}
		// blockDeviceMapping is the last element this form reads; anything after it is left for
		// the caller.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_32(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Another ec2 form without requestId or description; element names match the other ec2 forms,
	 * but isAt compares namespace as well as name, so only this namespace's elements are
	 * recognised.
	 */
	public DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "imageId");
		// Worked trace: a reply with imageId and only a kernel wrapper skips the launchPermission
		// and productCodes branches, fills kernel through the adapter, skips ramdisk and
		// blockDeviceMapping, and leaves those four fields null on a fresh instance.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "launchPermission");
			if (this.launchPermission == null) {
				this.launchPermission = new ArrayList();
			}
			this.launchPermission = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_104(this.launchPermission, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			// productCodes uses its own adapter method, separate from the one shared by kernel and
			// ramdisk.
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_93(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "kernel")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			this.kernel = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_105(this.kernel, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "kernel");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "ramdisk")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			this.ramdisk = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_105(this.ramdisk, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "ramdisk");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_95(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Reads one more ec2 form with the same five optional wrappers after the required imageId, and
	 * returns this for the caller to use.
	 */
	public DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "launchPermission");
			if (this.launchPermission == null) {
				this.launchPermission = new ArrayList();
			}
			this.launchPermission = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_62(this.launchPermission, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_51(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "productCodes");
		}
		// Each wrapper's presence is decided independently; a missing kernel does not stop ramdisk
		// from being read.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "kernel")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			this.kernel = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_63(this.kernel, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "kernel");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "ramdisk")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			this.ramdisk = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_63(this.ramdisk, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "ramdisk");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_53(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "blockDeviceMapping");
		}
		// The pop runs only when every step above succeeded; a JiBXException from any parse call
		// propagates straight out.
		ctx.popObject();
		return this;
	}

	/**
	 * Expects the context to be positioned at imageId on entry, since nothing is skipped before
	 * it.
	 */
	public DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "launchPermission");
			if (this.launchPermission == null) {
				this.launchPermission = new ArrayList();
			}
			this.launchPermission = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_83(this.launchPermission, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_72(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "productCodes");
		}
		// Same shared adapter for kernel and ramdisk as in the other ec2 forms, each with its own
		// method numbering per namespace.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "kernel")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			this.kernel = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_84(this.kernel, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "kernel");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "ramdisk")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			this.ramdisk = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_84(this.ramdisk, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ramdisk");
		}
		// The wrapper's end tag is checked after the adapter returns, so a malformed list fails
		// here rather than silently.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_74(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same layout as the ec2 forms above: required imageId, five optional wrappers, no requestId
	 * or description.
	 */
	public DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "imageId");
		// A launchPermission wrapper with no items still enters this branch, so the field becomes
		// whatever list the adapter returns rather than staying null.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "launchPermission");
			if (this.launchPermission == null) {
				this.launchPermission = new ArrayList();
			}
			this.launchPermission = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_125(this.launchPermission, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_114(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "kernel")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			this.kernel = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_126(this.kernel, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "kernel");
		}
		// ramdisk reuses the kernel adapter method, so the two lists are read identically.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "ramdisk")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			this.ramdisk = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_126(this.ramdisk, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ramdisk");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_116(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Reads another ec2 form of the same shape; a maintainer adding a field here has to add it to
	 * the marshal methods too, since those are shared across namespaces.
	 */
	public DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "launchPermission");
			if (this.launchPermission == null) {
				this.launchPermission = new ArrayList();
			}
			this.launchPermission = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_151(this.launchPermission, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "launchPermission");
		}
		// productCodes is only looked for after launchPermission; if it came first in the input it
		// would not be matched.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_140(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "kernel")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			this.kernel = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_152(this.kernel, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "kernel");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "ramdisk")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			this.ramdisk = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_152(this.ramdisk, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ramdisk");
		}
		// blockDeviceMapping has its own adapter method in this namespace, distinct from the
		// list-of-values one used by kernel and ramdisk.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_142(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "blockDeviceMapping");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * The last ec2 form without requestId or description; it mirrors the method above with its own
	 * namespace and adapter methods.
	 */
	public DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Absent imageId throws JiBXException here, which also stops the rest of the read.
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "launchPermission");
			if (this.launchPermission == null) {
				this.launchPermission = new ArrayList();
			}
			this.launchPermission = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_177(this.launchPermission, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_166(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "kernel")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			this.kernel = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_178(this.kernel, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "kernel");
		}
		// Uses the same adapter method as kernel just above.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "ramdisk")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			this.ramdisk = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_178(this.ramdisk, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ramdisk");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_168(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "blockDeviceMapping");
		}
		// Fields for wrappers not present keep their previous values, which is null only on a
		// fresh instance.
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the ec2 form without requestId or description: imageId unconditionally, then each
	 * non-null list inside its wrapper, in the same order the ec2 unmarshal methods read.
	 * requestId and description are never written here, even when set.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// No null check: imageId is written even when null, matching its required read.
		ctx.element(3, "imageId", this.imageId);
		if (this.launchPermission != null) {
			ctx.startTag(3, "launchPermission");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_16(this.launchPermission, ctx);
			ctx.endTag(3, "launchPermission");
		}
		// A null list omits the wrapper; an empty list writes an empty wrapper, which the readers
		// then turn into the adapter's list instead of null.
		if (this.productCodes != null) {
			ctx.startTag(3, "productCodes");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_3(this.productCodes, ctx);
			ctx.endTag(3, "productCodes");
		}
		// kernel and ramdisk share one marshal helper, mirroring the shared unmarshal helper.
		if (this.kernel != null) {
			ctx.startTag(3, "kernel");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_18(this.kernel, ctx);
			ctx.endTag(3, "kernel");
		}
		if (this.ramdisk != null) {
			ctx.startTag(3, "ramdisk");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_18(this.ramdisk, ctx);
			ctx.endTag(3, "ramdisk");
		}
		if (this.blockDeviceMapping != null) {
			ctx.startTag(3, "blockDeviceMapping");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_5(this.blockDeviceMapping, ctx);
			ctx.endTag(3, "blockDeviceMapping");
		}
		ctx.popObject();
	}

	/**
	 * Reads an ec2 form that adds requestId before imageId and description after
	 * blockDeviceMapping; everything in between matches the forms above.
	 */
	public DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// requestId is optional: parseElementText with a null default returns null when the
		// element is absent, so the read moves on to imageId.
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId", null);
		// imageId is still required and must directly follow requestId, or come first when
		// requestId is absent.
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "launchPermission");
			if (this.launchPermission == null) {
				this.launchPermission = new ArrayList();
			}
			this.launchPermission = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_208(this.launchPermission, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_197(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "kernel")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			this.kernel = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_209(this.kernel, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "kernel");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "ramdisk")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			this.ramdisk = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_209(this.ramdisk, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ramdisk");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_199(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "blockDeviceMapping");
		}
		// description is read last and through the same adapter method as kernel and ramdisk, so
		// it holds the same item format.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "description")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			this.description = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_209(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "description");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Another ec2 form with requestId and description; same order, different namespace and adapter
	 * methods.
	 */
	public DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// A null requestId here just means the element was absent; this method treats that as
		// normal.
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId", null);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "launchPermission");
			if (this.launchPermission == null) {
				this.launchPermission = new ArrayList();
			}
			this.launchPermission = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_239(this.launchPermission, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_228(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "kernel")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			this.kernel = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_240(this.kernel, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "kernel");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "ramdisk")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			this.ramdisk = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_240(this.ramdisk, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ramdisk");
		}
		// The block device mapping branch sits between ramdisk and description, and description is
		// only matched after it.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_230(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "blockDeviceMapping");
		}
		// Worked trace: input with imageId and description only sets requestId to null, skips the
		// five middle wrappers, and fills description through the shared adapter.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "description")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			this.description = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_240(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "description");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Reads another ec2 form of the requestId-and-description shape, starting with no superclass
	 * read.
	 */
	public DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId", null);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "launchPermission");
			if (this.launchPermission == null) {
				this.launchPermission = new ArrayList();
			}
			this.launchPermission = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_270(this.launchPermission, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "launchPermission");
		}
		// productCodes keeps its own adapter method here too, separate from the shared kernel,
		// ramdisk and description one.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_259(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "kernel")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			this.kernel = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_271(this.kernel, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "kernel");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "ramdisk")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			this.ramdisk = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_271(this.ramdisk, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ramdisk");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_261(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "blockDeviceMapping");
		}
		// Present description replaces a null field with the adapter's list; absent, the field
		// keeps its prior value.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "description")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			this.description = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_271(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "description");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same requestId-and-description layout for another ec2 namespace; each of these methods must
	 * be kept in step when the element order changes.
	 */
	public DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId", null);
		// Missing imageId throws JiBXException even when requestId was read successfully.
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "launchPermission");
			if (this.launchPermission == null) {
				this.launchPermission = new ArrayList();
			}
			this.launchPermission = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_304(this.launchPermission, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_293(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "kernel")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			this.kernel = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_305(this.kernel, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "kernel");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "ramdisk")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			this.ramdisk = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_305(this.ramdisk, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ramdisk");
		}
		// blockDeviceMapping contents go through a dedicated adapter method, not the shared
		// list-of-values one.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_295(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "blockDeviceMapping");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "description")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			this.description = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_305(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "description");
		}
		// Returning this lets the caller use the populated object directly.
		ctx.popObject();
		return this;
	}

	/**
	 * Another ec2 form with requestId first and description last; only namespace and adapter
	 * methods change.
	 */
	public DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId", null);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "imageId");
		// launchPermission uses its own adapter method, distinct from those for productCodes and
		// blockDeviceMapping.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "launchPermission");
			if (this.launchPermission == null) {
				this.launchPermission = new ArrayList();
			}
			this.launchPermission = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_338(this.launchPermission, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_327(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "kernel")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			this.kernel = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_339(this.kernel, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "kernel");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "ramdisk")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			this.ramdisk = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_339(this.ramdisk, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ramdisk");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_329(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "blockDeviceMapping");
		}
		// description shares the kernel and ramdisk adapter method in this namespace as well.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "description")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			this.description = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_339(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "description");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Reads another ec2 form of the same shape; any exception from a parse call propagates and
	 * leaves already-read fields set.
	 */
	public DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// requestId read with a null default, so its absence costs nothing and the read continues.
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId", null);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "launchPermission");
			if (this.launchPermission == null) {
				this.launchPermission = new ArrayList();
			}
			this.launchPermission = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_373(this.launchPermission, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_362(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "kernel")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			this.kernel = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_374(this.kernel, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "kernel");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "ramdisk")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			this.ramdisk = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_374(this.ramdisk, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ramdisk");
		}
		// The end tag check below fails if the adapter leaves items unread.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_364(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "blockDeviceMapping");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "description")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			this.description = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_374(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "description");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same layout once more for another ec2 namespace: optional requestId, required imageId, six
	 * optional wrappers in fixed order.
	 */
	public DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId", null);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "launchPermission");
			if (this.launchPermission == null) {
				this.launchPermission = new ArrayList();
			}
			this.launchPermission = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_408(this.launchPermission, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_397(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "kernel")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			this.kernel = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_409(this.kernel, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "kernel");
		}
		// ramdisk and kernel share this adapter method, as does description further down.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "ramdisk")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			this.ramdisk = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_409(this.ramdisk, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ramdisk");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_399(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "blockDeviceMapping");
		}
		// An empty description wrapper yields the adapter's list, not null.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "description")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			this.description = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_409(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "description");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * The last ec2 unmarshal with requestId and description, in the same order as the others of
	 * this shape.
	 */
	public DescribeImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId", null);
		// imageId must be next, after the optional requestId.
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "launchPermission")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "launchPermission");
			if (this.launchPermission == null) {
				this.launchPermission = new ArrayList();
			}
			this.launchPermission = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_443(this.launchPermission, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "launchPermission");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "productCodes")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_432(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "productCodes");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "kernel")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			this.kernel = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_444(this.kernel, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "kernel");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "ramdisk")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			this.ramdisk = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_444(this.ramdisk, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ramdisk");
		}
		// blockDeviceMapping has its own adapter method in this namespace.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_434(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "blockDeviceMapping");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "description")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			this.description = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_444(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "description");
		}
		// Absent wrappers leave their fields unchanged before the object is popped and returned.
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the ec2 form with requestId and description: requestId when non-null, then the same
	 * sequence as the other ec2 marshal method, then description last. It reuses that method's
	 * JiBX_MungeAdapter helpers, so both ec2 marshal methods write list items the same way.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		// imageId is written without a null check, after the optional requestId.
		ctx.element(3, "imageId", this.imageId);
		if (this.launchPermission != null) {
			ctx.startTag(3, "launchPermission");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_16(this.launchPermission, ctx);
			ctx.endTag(3, "launchPermission");
		}
		if (this.productCodes != null) {
			ctx.startTag(3, "productCodes");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_3(this.productCodes, ctx);
			ctx.endTag(3, "productCodes");
		}
		if (this.kernel != null) {
			ctx.startTag(3, "kernel");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_18(this.kernel, ctx);
			ctx.endTag(3, "kernel");
		}
		if (this.ramdisk != null) {
			ctx.startTag(3, "ramdisk");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_18(this.ramdisk, ctx);
			ctx.endTag(3, "ramdisk");
		}
		if (this.blockDeviceMapping != null) {
			ctx.startTag(3, "blockDeviceMapping");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_5(this.blockDeviceMapping, ctx);
			ctx.endTag(3, "blockDeviceMapping");
		}
		// description is written with the same helper as kernel and ramdisk, matching the shared
		// helper used to read it.
		if (this.description != null) {
			ctx.startTag(3, "description");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_18(this.description, ctx);
			ctx.endTag(3, "description");
		}
		ctx.popObject();
	}

	/**
	 * Reads the com form after the VmImageMessage content, with items inline. launchPermission and
	 * blockDeviceMapping always get new lists and become null when absent, while productCodes,
	 * kernel, ramdisk and description append to any existing list and stay unchanged when absent.
	 */
	public DescribeImageAttributeResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		// Optional requestId before the required imageId, as in the ec2 forms that have it.
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		this.imageId = ctx.parseElementText("http://msgs.tallabex.com", "imageId");
		if (ctx.isAt("http://msgs.tallabex.com", "launchPermission")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "launchPermission");
			// A fresh list replaces any earlier value, so an empty wrapper yields an empty list.
			this.launchPermission = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				LaunchPermissionItemType item1 = new LaunchPermissionItemType();
				// userId and group are both optional, so an item may carry either, both or
				// neither.
				item1.userId = ctx.parseElementText("http://msgs.tallabex.com", "userId", null);
				item1.group = ctx.parseElementText("http://msgs.tallabex.com", "group", null);
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.launchPermission.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "launchPermission");
		} else {
			// No launchPermission wrapper is recorded as null.
			this.launchPermission = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "productCodes")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "productCodes");
			// Only a null field gets a new list; an existing one keeps its entries and gains the
			// ones read here.
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// Each item must hold an entry element or the parse throws JiBXException.
				this.productCodes.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "productCodes");
		}
		if (ctx.isAt("http://msgs.tallabex.com", "kernel")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// kernel entries are plain Strings, read the same way as product codes.
				this.kernel.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "kernel");
		}
		if (ctx.isAt("http://msgs.tallabex.com", "ramdisk")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.ramdisk.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ramdisk");
		}
		if (ctx.isAt("http://msgs.tallabex.com", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "blockDeviceMapping");
			// Block device mappings always start from a new list.
			this.blockDeviceMapping = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				BlockDeviceMappingItemType item1 = new BlockDeviceMappingItemType();
				// virtualName and deviceName are both required and must come in this order inside
				// each item.
				item1.virtualName = ctx.parseElementText("http://msgs.tallabex.com", "virtualName");
				item1.deviceName = ctx.parseElementText("http://msgs.tallabex.com", "deviceName");
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.blockDeviceMapping.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "blockDeviceMapping");
		} else {
			// No blockDeviceMapping wrapper is recorded as null.
			this.blockDeviceMapping = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "description")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "description");
			// Same append-on-existing behaviour as productCodes, kernel and ramdisk.
			if (this.description == null) {
				this.description = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.description.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "description");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the com form after the VmImageMessage content, spelling every item out inline in the
	 * order the com read expects.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		// imageId is always written; requestId above only when non-null.
		ctx.element(3, "imageId", this.imageId);
		if (this.launchPermission != null) {
			ctx.startTag(3, "launchPermission");
			for (Iterator i1 = this.launchPermission.iterator(); i1.hasNext();) {
				LaunchPermissionItemType item1 = (LaunchPermissionItemType) i1.next();
				ctx.startTag(3, "item");
				// userId and group are each written only when non-null, matching their optional
				// read.
				if (item1.userId != null) {
					ctx.element(3, "userId", item1.userId);
				}
				if (item1.group != null) {
					ctx.element(3, "group", item1.group);
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "launchPermission");
		}
		if (this.productCodes != null) {
			ctx.startTag(3, "productCodes");
			// Index loop over product codes; a non-String element throws ClassCastException.
			for (int i = 0; i < this.productCodes.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.productCodes.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "productCodes");
		}
		if (this.kernel != null) {
			ctx.startTag(3, "kernel");
			// kernel and ramdisk entries are written the same way, as an item holding an entry.
			for (int i = 0; i < this.kernel.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.kernel.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "kernel");
		}
		if (this.ramdisk != null) {
			ctx.startTag(3, "ramdisk");
			for (int i = 0; i < this.ramdisk.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.ramdisk.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "ramdisk");
		}
		if (this.blockDeviceMapping != null) {
			ctx.startTag(3, "blockDeviceMapping");
			for (Iterator i1 = this.blockDeviceMapping.iterator(); i1.hasNext();) {
				BlockDeviceMappingItemType item1 = (BlockDeviceMappingItemType) i1.next();
				ctx.startTag(3, "item");
				// virtualName and deviceName are written without null checks, matching their
				// required read.
				ctx.element(3, "virtualName", item1.virtualName);
				ctx.element(3, "deviceName", item1.deviceName);
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "blockDeviceMapping");
		}
		if (this.description != null) {
			ctx.startTag(3, "description");
			// description entries follow the same item and entry pattern as kernel.
			for (int i = 0; i < this.description.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.description.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "description");
		}
		ctx.popObject();
	}

	/**
	 * Reads the ucsb_edu form after the VmImageMessage content. productCodes, kernel, ramdisk and
	 * description all use the same adapter method that DescribeCustomerGatewaysType and
	 * DescribeDhcpOptionsType use for their id lists, while launchPermission and
	 * blockDeviceMapping each have their own.
	 */
	public DescribeImageAttributeResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		// requestId optional, imageId required, in that order.
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		this.imageId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "imageId");
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "launchPermission")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "launchPermission");
			if (this.launchPermission == null) {
				this.launchPermission = new ArrayList();
			}
			// launchPermission goes through an adapter method of its own, not the shared
			// string-list one.
			this.launchPermission = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_534(this.launchPermission, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "launchPermission");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "productCodes")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "productCodes");
			if (this.productCodes == null) {
				this.productCodes = new ArrayList();
			}
			this.productCodes = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.productCodes, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "productCodes");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "kernel")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "kernel");
			if (this.kernel == null) {
				this.kernel = new ArrayList();
			}
			// kernel uses the shared string-list adapter method, as do productCodes, ramdisk and
			// description.
			this.kernel = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.kernel, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "kernel");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ramdisk")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ramdisk");
			if (this.ramdisk == null) {
				this.ramdisk = new ArrayList();
			}
			this.ramdisk = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.ramdisk, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ramdisk");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "blockDeviceMapping")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "blockDeviceMapping");
			if (this.blockDeviceMapping == null) {
				this.blockDeviceMapping = new ArrayList();
			}
			// blockDeviceMapping has its own adapter method, separate from the string-list one.
			this.blockDeviceMapping = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_532(this.blockDeviceMapping, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "blockDeviceMapping");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "description")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "description");
			if (this.description == null) {
				this.description = new ArrayList();
			}
			this.description = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.description, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "description");
		}
		// Absent wrappers leave their fields as they were before this read.
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the ucsb_edu form after the VmImageMessage content, in the same order the ucsb_edu
	 * read expects.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		// imageId is written with no null check.
		ctx.element(3, "imageId", this.imageId);
		if (this.launchPermission != null) {
			ctx.startTag(3, "launchPermission");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_535(this.launchPermission, ctx);
			ctx.endTag(3, "launchPermission");
		}
		if (this.productCodes != null) {
			ctx.startTag(3, "productCodes");
			// productCodes, kernel, ramdisk and description all share this string-list marshal
			// helper.
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.productCodes, ctx);
			ctx.endTag(3, "productCodes");
		}
		if (this.kernel != null) {
			ctx.startTag(3, "kernel");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.kernel, ctx);
			ctx.endTag(3, "kernel");
		}
		if (this.ramdisk != null) {
			ctx.startTag(3, "ramdisk");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.ramdisk, ctx);
			ctx.endTag(3, "ramdisk");
		}
		if (this.blockDeviceMapping != null) {
			ctx.startTag(3, "blockDeviceMapping");
			// blockDeviceMapping uses its own marshal helper, paired with its own unmarshal
			// helper.
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_533(this.blockDeviceMapping, ctx);
			ctx.endTag(3, "blockDeviceMapping");
		}
		if (this.description != null) {
			ctx.startTag(3, "description");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.description, ctx);
			ctx.endTag(3, "description");
		}
		ctx.popObject();
	}

	/**
	 * Index marshal passes to getMarshaller; it has to match the index registered for this class
	 * name.
	 */
	public int JiBX_getIndex() {
		return 27;
	}

	/**
	 * Hands the whole write to the marshaller found by index and class name, rather than calling
	 * one of the namespace marshal methods here.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType").marshal(this, ctx);
	}
}
