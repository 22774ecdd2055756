/*
 * Names an image to deregister and reads or writes its single imageId element as XML through the
 * JiBX runtime, in many EC2 API namespaces and two message namespaces. The EC2 readers share one
 * body that differs only in the namespace matched, and they skip any parent step. The
 * message-namespace methods run the parent step before imageId. Both EC2 writers end in one
 * routine, since the element layout is the same in all EC2 namespaces.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A request to deregister a machine image.
 */
public class DeregisterImageType extends VmImageMessage implements IMarshallable {
	/**
	 * Required in every format: each read uses the default-less parse, so a missing imageId raises
	 * JiBXException, and each write emits it without a null check.
	 */
	public String imageId;

	public DeregisterImageType() {
	}

	/**
	 * Both EC2 factories return a fresh empty object and ignore ctx.
	 */
	public static DeregisterImageType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeregisterImageType();
	}

	public static DeregisterImageType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeregisterImageType();
	}

	/**
	 * Fills the factory's empty object; for example, an imageId element with text emi-1 sets
	 * imageId to that string.
	 */
	public DeregisterImageType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The two-argument parse makes imageId mandatory; the other EC2 readers repeat this with
		// only the namespace string changed.
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "imageId");
		ctx.popObject();
		return this;
	}

	public DeregisterImageType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "imageId");
		ctx.popObject();
		return this;
	}

	public DeregisterImageType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "imageId");
		ctx.popObject();
		return this;
	}

	public DeregisterImageType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "imageId");
		ctx.popObject();
		return this;
	}

	public DeregisterImageType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "imageId");
		ctx.popObject();
		return this;
	}

	public DeregisterImageType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "imageId");
		ctx.popObject();
		return this;
	}

	public DeregisterImageType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "imageId");
		ctx.popObject();
		return this;
	}

	public DeregisterImageType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "imageId");
		ctx.popObject();
		return this;
	}

	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		// Writes imageId alone; no parent step is called, so inherited fields are not part of the
		// EC2 output.
		ctx.pushObject(this);
		ctx.element(3, "imageId", this.imageId);
		ctx.popObject();
	}

	public DeregisterImageType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Unlike the response, the request keeps the same single-element layout in the newer EC2
		// namespaces, so this reader still reads only imageId.
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "imageId");
		ctx.popObject();
		return this;
	}

	public DeregisterImageType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "imageId");
		ctx.popObject();
		return this;
	}

	public DeregisterImageType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "imageId");
		ctx.popObject();
		return this;
	}

	public DeregisterImageType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "imageId");
		ctx.popObject();
		return this;
	}

	public DeregisterImageType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "imageId");
		ctx.popObject();
		return this;
	}

	public DeregisterImageType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "imageId");
		ctx.popObject();
		return this;
	}

	public DeregisterImageType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "imageId");
		ctx.popObject();
		return this;
	}

	public DeregisterImageType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.imageId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "imageId");
		ctx.popObject();
		return this;
	}

	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		// Reuses the older writer because the output is identical, so editing that writer changes
		// both formats.
		JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
	}

	public DeregisterImageType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		// pushTrackedObject puts this object on the context stack, and the popObject below must
		// follow it.
		ctx.pushTrackedObject(this);
		// Runs the parent's 3_1 step first so the inherited elements are read before imageId.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.imageId = ctx.parseElementText("http://msgs.tallabex.com", "imageId");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes parent elements first, then imageId, in the order the reader above expects.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.element(3, "imageId", this.imageId);
		ctx.popObject();
	}

	public DeregisterImageType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// This namespace calls the parent's 2_1 step instead of the 3_1 step used above.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.imageId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "imageId");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		ctx.element(3, "imageId", this.imageId);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		// Index that marshal passes to getMarshaller along with the class name.
		return 18;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Hands this object to the marshaller registered under this index and class name.
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DeregisterImageType").marshal(this, ctx);
	}
}
