/*
 * Holds an image id and six on/off flags for an image-attribute query, and moves them to and from
 * XML through the JiBX runtime. Each unmarshal method handles one namespace: it reads imageId as
 * text, then tests for each flag element in a fixed order, setting the field to TRUE if the
 * element is there and null if it is not. Each marshal method writes imageId, then an empty
 * element for every flag it handles that equals TRUE. The two messaging-namespace variants first
 * call a companion method on the same object, so that method's content comes before imageId.
 * marshal(IMarshallingContext) is the entry point: it looks up a marshaller by JiBX_getIndex() and
 * the class name, then hands this object to it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A request for one attribute of an image, named by an empty element.
 */
public class DescribeImageAttributeType extends VmImageMessage implements IMarshallable {
	/**
	 * Read as a required text element at the start of every unmarshal method, and written
	 * unconditionally by every marshal method, before any flag.
	 */
	public String imageId;
	/**
	 * Tri-state in practice: unmarshalling only ever stores TRUE (element present) or null
	 * (absent). FALSE can only come from code that sets the field, and marshalling treats FALSE
	 * like null by writing nothing.
	 */
	public Boolean launchPermission;
	/**
	 * Same TRUE-or-null rule as launchPermission. The matching element is tested second, so in the
	 * input it must follow launchPermission if both are present.
	 */
	public Boolean productCodes;
	/**
	 * Same TRUE-or-null rule. The matching element is tested third, after productCodes and before
	 * ramdisk.
	 */
	public Boolean kernel;
	/**
	 * Same TRUE-or-null rule. The matching element is tested fourth, after kernel and before
	 * blockDeviceMapping.
	 */
	public Boolean ramdisk;
	/**
	 * Same TRUE-or-null rule. In the namespaces without a description flag, this is the last
	 * element looked for.
	 */
	public Boolean blockDeviceMapping;
	/**
	 * Only the unmarshal methods for the later namespaces and the three marshal methods that list
	 * it touch this field. The other unmarshal methods leave it unchanged, which is null on a
	 * fresh instance.
	 */
	public Boolean description;

	/**
	 * Leaves every field null. The newinstance factories rely on this to give the unmarshal
	 * methods a blank object to fill.
	 */
	public DescribeImageAttributeType() {
	}

	/**
	 * Factory hook the unmarshalling context calls to get an object to fill. The context argument
	 * is not used, and a new, all-null instance is returned each time.
	 */
	public static DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeImageAttributeType();
	}

	/**
	 * Same as the other factory: it ignores the context and returns a new, all-null instance. The
	 * two exist so that callers with different hook names each have one to call.
	 */
	public static DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeImageAttributeType();
	}

	/**
	 * Reads the body of the request from the earliest dated namespace. Only five flags are handled
	 * here, so description is left as it was. The element order the code expects is imageId,
	 * launchPermission, productCodes, kernel, ramdisk, blockDeviceMapping.
	 */
	public DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		// Keeps this object on the context's stack while its child elements are parsed. It is
		// matched by popObject before returning, so the stack depth is restored on a normal exit.
		ctx.pushTrackedObject(this);
		// imageId must come first. parseElementText reads a required element, so input that starts
		// with a flag element makes the parse fail instead of leaving imageId null.
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "imageId");
		// isAt only checks the current element, so each flag is matched only in its place in the
		// sequence. Example: for input imageId, kernel, launchPermission, this test sees kernel
		// and fails, so launchPermission is null, productCodes is null, kernel is TRUE, ramdisk
		// and blockDeviceMapping are null, and the trailing launchPermission is left unread for
		// the caller.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "launchPermission")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2006-06-26/", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			// Writing null explicitly, instead of skipping the assignment, means a reused object
			// does not keep a flag from an earlier parse.
			this.launchPermission = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "productCodes")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2006-06-26/", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "kernel")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2006-06-26/", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "ramdisk")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2006-06-26/", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "blockDeviceMapping")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2006-06-26/", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		// Pops the object pushed at entry. Any flag element not matched above stays in the input
		// for the surrounding parse to deal with.
		ctx.popObject();
		return this;
	}

	/**
	 * Same five-flag sequence as the earliest namespace variant, differing only in the namespace
	 * URI passed to each context call. description is not read here and keeps its current value.
	 */
	public DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "launchPermission")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2006-10-01/", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			this.launchPermission = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "productCodes")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2006-10-01/", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "kernel")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2006-10-01/", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "ramdisk")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2006-10-01/", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "blockDeviceMapping")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2006-10-01/", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Five-flag variant for another dated namespace. The name does not carry the full date that
	 * the URI strings inside use, so find this method by its URI, not by its name.
	 */
	public DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "launchPermission")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-03-01/", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			this.launchPermission = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "productCodes")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-03-01/", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "kernel")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-03-01/", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "ramdisk")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-03-01/", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "blockDeviceMapping")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-03-01/", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Five-flag variant: imageId, then the same five optional empty elements in the same order,
	 * all in this method's namespace.
	 */
	public DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "launchPermission")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-01-03/", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			this.launchPermission = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "productCodes")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-01-03/", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "kernel")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-01-03/", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "ramdisk")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-01-03/", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "blockDeviceMapping")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-01-03/", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Five-flag variant. A change to the flag order or set here has to be repeated in every
	 * sibling unmarshal method to keep the namespaces consistent.
	 */
	public DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "launchPermission")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-01-19/", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			this.launchPermission = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "productCodes")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-01-19/", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "kernel")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-01-19/", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "ramdisk")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-01-19/", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "blockDeviceMapping")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-01-19/", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Five-flag variant. The structure is the same as its siblings: push, required imageId, five
	 * presence tests, pop.
	 */
	public DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "launchPermission")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-08-29/", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			this.launchPermission = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "productCodes")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-08-29/", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "kernel")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-08-29/", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "ramdisk")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-08-29/", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "blockDeviceMapping")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-08-29/", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Five-flag variant for another dated namespace. description is left untouched.
	 */
	public DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "launchPermission")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-02-01/", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			this.launchPermission = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "productCodes")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-02-01/", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "kernel")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-02-01/", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "ramdisk")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-02-01/", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "blockDeviceMapping")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-02-01/", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Last of the five-flag unmarshal variants. The dated methods that follow also test for a
	 * description element.
	 */
	public DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "launchPermission")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-05-05/", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			this.launchPermission = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "productCodes")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-05-05/", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "kernel")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-05-05/", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "ramdisk")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-05-05/", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "blockDeviceMapping")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-05-05/", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes imageId and up to five empty flag elements, but never description, even when that
	 * field is TRUE. A round trip through this method and any unmarshal method therefore ends with
	 * description null.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// The imageId element is written first, matching the unmarshal side, which requires it
		// before any flag.
		ctx.element(3, "imageId", this.imageId);
		// Boolean.TRUE.equals is false for both null and FALSE, so only TRUE produces an element.
		// Example: launchPermission TRUE and kernel FALSE gives imageId followed by an empty
		// launchPermission element only.
		if (Boolean.TRUE.equals(this.launchPermission)) {
			ctx.startTagAttributes(3, "launchPermission").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.productCodes)) {
			ctx.startTagAttributes(3, "productCodes").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.kernel)) {
			ctx.startTagAttributes(3, "kernel").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.ramdisk)) {
			ctx.startTagAttributes(3, "ramdisk").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.blockDeviceMapping)) {
			ctx.startTagAttributes(3, "blockDeviceMapping").closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * First dated variant with six flags: after the five shared ones it also tests for
	 * description. Example: input imageId, ramdisk, description gives ramdisk TRUE, description
	 * TRUE and the other three flags null.
	 */
	public DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "launchPermission")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-08-08/", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			this.launchPermission = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "productCodes")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-08-08/", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "kernel")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-08-08/", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "ramdisk")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-08-08/", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "blockDeviceMapping")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-08-08/", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		// description is tested last, so it is only picked up if it comes after every other flag
		// element that is present.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "description")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-08-08/", "description");
			this.description = Boolean.TRUE;
		} else {
			this.description = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Six-flag variant. The parse is the same as the preceding one apart from the namespace URI.
	 */
	public DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "launchPermission")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-12-01/", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			this.launchPermission = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "productCodes")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-12-01/", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "kernel")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-12-01/", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "ramdisk")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-12-01/", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "blockDeviceMapping")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-12-01/", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "description")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-12-01/", "description");
			this.description = Boolean.TRUE;
		} else {
			this.description = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Six-flag variant: required imageId, then optional launchPermission, productCodes, kernel,
	 * ramdisk, blockDeviceMapping, description, in that order.
	 */
	public DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "launchPermission")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-03-01/", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			this.launchPermission = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "productCodes")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-03-01/", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "kernel")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-03-01/", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "ramdisk")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-03-01/", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "blockDeviceMapping")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-03-01/", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "description")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-03-01/", "description");
			this.description = Boolean.TRUE;
		} else {
			this.description = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Six-flag variant. Each absent flag is stored as null, so a reused instance is fully
	 * overwritten.
	 */
	public DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "launchPermission")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-04-04/", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			this.launchPermission = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "productCodes")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-04-04/", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "kernel")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-04-04/", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "ramdisk")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-04-04/", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "blockDeviceMapping")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-04-04/", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "description")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-04-04/", "description");
			this.description = Boolean.TRUE;
		} else {
			this.description = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Six-flag variant. The flag order must match the marshal methods, or output written by one
	 * side would not be matched in full by the other.
	 */
	public DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "launchPermission")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-07-15/", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			this.launchPermission = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "productCodes")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-07-15/", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "kernel")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-07-15/", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "ramdisk")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-07-15/", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "blockDeviceMapping")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-07-15/", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "description")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-07-15/", "description");
			this.description = Boolean.TRUE;
		} else {
			this.description = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Six-flag variant. The structure is the same as the other dated six-flag readers.
	 */
	public DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "launchPermission")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-08-15/", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			this.launchPermission = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "productCodes")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-08-15/", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "kernel")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-08-15/", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "ramdisk")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-08-15/", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "blockDeviceMapping")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-08-15/", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "description")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-08-15/", "description");
			this.description = Boolean.TRUE;
		} else {
			this.description = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Six-flag variant. Only the namespace URI differs from its siblings.
	 */
	public DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "launchPermission")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-10-31/", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			this.launchPermission = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "productCodes")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-10-31/", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "kernel")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-10-31/", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "ramdisk")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-10-31/", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "blockDeviceMapping")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-10-31/", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "description")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-10-31/", "description");
			this.description = Boolean.TRUE;
		} else {
			this.description = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Last of the dated six-flag unmarshal variants.
	 */
	public DescribeImageAttributeType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "imageId");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "launchPermission")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-11-30/", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			this.launchPermission = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "productCodes")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-11-30/", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "kernel")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-11-30/", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "ramdisk")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-11-30/", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "blockDeviceMapping")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-11-30/", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "description")) {
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2009-11-30/", "description");
			this.description = Boolean.TRUE;
		} else {
			this.description = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes imageId and all six flags, so it is the dated marshal method that keeps description.
	 * Only fields equal to TRUE produce an element, in the same order the six-flag readers expect.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "imageId", this.imageId);
		if (Boolean.TRUE.equals(this.launchPermission)) {
			ctx.startTagAttributes(3, "launchPermission").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.productCodes)) {
			ctx.startTagAttributes(3, "productCodes").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.kernel)) {
			ctx.startTagAttributes(3, "kernel").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.ramdisk)) {
			ctx.startTagAttributes(3, "ramdisk").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.blockDeviceMapping)) {
			ctx.startTagAttributes(3, "blockDeviceMapping").closeStartEmpty();
		}
		// This check is the one step that sets this writer apart from the earlier dated one. With
		// description TRUE and every other flag null, the output is imageId then an empty
		// description element.
		if (Boolean.TRUE.equals(this.description)) {
			ctx.startTagAttributes(3, "description").closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Reads the messaging-namespace form. Unlike the dated variants, it first lets a companion
	 * method consume its share of the input, then reads imageId and all six flags.
	 */
	public DescribeImageAttributeType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Called after the push and before imageId, so whatever it reads has to come first in the
		// element's content. If it fails, the JiBXException propagates and no field of this class
		// is set.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		// Read under this method's own namespace URI, not a dated one, so dated-namespace input
		// does not match here.
		this.imageId = ctx.parseElementText("http://msgs.tallabex.com", "imageId");
		if (ctx.isAt("http://msgs.tallabex.com", "launchPermission")) {
			ctx.parsePastElement("http://msgs.tallabex.com", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			this.launchPermission = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "productCodes")) {
			ctx.parsePastElement("http://msgs.tallabex.com", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "kernel")) {
			ctx.parsePastElement("http://msgs.tallabex.com", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "ramdisk")) {
			ctx.parsePastElement("http://msgs.tallabex.com", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "blockDeviceMapping")) {
			ctx.parsePastElement("http://msgs.tallabex.com", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "description")) {
			ctx.parsePastElement("http://msgs.tallabex.com", "description");
			this.description = Boolean.TRUE;
		} else {
			this.description = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writer paired with the messaging-namespace reader above. The order is the companion output,
	 * imageId, then each TRUE flag including description.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Runs before imageId is written, in the same position the paired reader expects, so
		// output from this method can be read back by that reader.
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.element(3, "imageId", this.imageId);
		if (Boolean.TRUE.equals(this.launchPermission)) {
			ctx.startTagAttributes(3, "launchPermission").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.productCodes)) {
			ctx.startTagAttributes(3, "productCodes").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.kernel)) {
			ctx.startTagAttributes(3, "kernel").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.ramdisk)) {
			ctx.startTagAttributes(3, "ramdisk").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.blockDeviceMapping)) {
			ctx.startTagAttributes(3, "blockDeviceMapping").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.description)) {
			ctx.startTagAttributes(3, "description").closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Reads the second messaging namespace. The steps are the same as the other messaging reader
	 * but with a different URI and a different companion method, and all six flags are handled.
	 */
	public DescribeImageAttributeType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Its content is consumed ahead of imageId. The paired writer below emits the matching
		// part in the same position.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.imageId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "imageId");
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "launchPermission")) {
			ctx.parsePastElement("http://msgs.eucalyptus.valvatra.edu", "launchPermission");
			this.launchPermission = Boolean.TRUE;
		} else {
			this.launchPermission = null;
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "productCodes")) {
			ctx.parsePastElement("http://msgs.eucalyptus.valvatra.edu", "productCodes");
			this.productCodes = Boolean.TRUE;
		} else {
			this.productCodes = null;
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "kernel")) {
			ctx.parsePastElement("http://msgs.eucalyptus.valvatra.edu", "kernel");
			this.kernel = Boolean.TRUE;
		} else {
			this.kernel = null;
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ramdisk")) {
			ctx.parsePastElement("http://msgs.eucalyptus.valvatra.edu", "ramdisk");
			this.ramdisk = Boolean.TRUE;
		} else {
			this.ramdisk = null;
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "blockDeviceMapping")) {
			ctx.parsePastElement("http://msgs.eucalyptus.valvatra.edu", "blockDeviceMapping");
			this.blockDeviceMapping = Boolean.TRUE;
		} else {
			this.blockDeviceMapping = null;
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "description")) {
			ctx.parsePastElement("http://msgs.eucalyptus.valvatra.edu", "description");
			this.description = Boolean.TRUE;
		} else {
			this.description = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writer paired with the reader above: the companion output first, then imageId, then an empty
	 * element for each of the six flags that equals TRUE.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Must stay before the imageId write so that the element order matches what the paired
		// reader consumes.
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		ctx.element(3, "imageId", this.imageId);
		if (Boolean.TRUE.equals(this.launchPermission)) {
			ctx.startTagAttributes(3, "launchPermission").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.productCodes)) {
			ctx.startTagAttributes(3, "productCodes").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.kernel)) {
			ctx.startTagAttributes(3, "kernel").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.ramdisk)) {
			ctx.startTagAttributes(3, "ramdisk").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.blockDeviceMapping)) {
			ctx.startTagAttributes(3, "blockDeviceMapping").closeStartEmpty();
		}
		if (Boolean.TRUE.equals(this.description)) {
			ctx.startTagAttributes(3, "description").closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Constant key used by marshal to choose this class's marshaller from the context. It must
	 * stay in step with whatever table the context was built with.
	 */
	public int JiBX_getIndex() {
		return 28;
	}

	/**
	 * Resolves the marshaller from the index and this class's fully qualified name, then passes
	 * this object and the same context to it. Renaming or moving the class without changing the
	 * string would break the lookup.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType").marshal(this, ctx);
	}
}
