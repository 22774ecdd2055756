/*
 * Carries a request to attach a volume to an instance under a device name, held as three strings
 * mapped to XML for a series of dated service namespaces and three message namespaces. The dated
 * readers need volumeId, instanceId and device present, in that order. The message-namespace
 * readers run an inherited step first and accept any of the three being missing. Writers keep the
 * same order; the dated ones write every field, and the others skip nulls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attaches a volume to an instance under the given device name.
 */
public class AttachVolumeType extends BlockVolumeMessage implements IMarshallable {
	public String volumeId;
	public String instanceId;
	/**
	 * Device name as given; it is not checked or normalised here.
	 */
	public String device;

	public AttachVolumeType() {
	}

	/**
	 * Gives the unmarshalling context an empty instance to fill; the context argument is not used.
	 */
	public static AttachVolumeType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new AttachVolumeType();
	}

	/**
	 * Identical to the factory above; either one yields a fresh instance with all fields null.
	 */
	public static AttachVolumeType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new AttachVolumeType();
	}

	public AttachVolumeType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		// Tracks this object while the three elements are read; popObject must pair with this
		// call.
		ctx.pushTrackedObject(this);
		// Required read: a missing or misplaced volumeId throws JiBXException before the other
		// fields are touched.
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "device");
		ctx.popObject();
		return this;
	}

	public void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Writes the three fields unconditionally, in the order the dated readers expect.
		ctx.element(3, "volumeId", this.volumeId);
		ctx.element(3, "instanceId", this.instanceId);
		ctx.element(3, "device", this.device);
		ctx.popObject();
	}

	public AttachVolumeType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The request has the same shape in every dated namespace, so the methods from here on
		// differ only in the namespace they read.
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "device");
		ctx.popObject();
		return this;
	}

	public AttachVolumeType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "device");
		ctx.popObject();
		return this;
	}

	public AttachVolumeType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "device");
		ctx.popObject();
		return this;
	}

	public AttachVolumeType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "device");
		ctx.popObject();
		return this;
	}

	public AttachVolumeType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "device");
		ctx.popObject();
		return this;
	}

	public AttachVolumeType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "device");
		ctx.popObject();
		return this;
	}

	public AttachVolumeType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "device");
		ctx.popObject();
		return this;
	}

	/**
	 * Last dated reader; like the others, it fails if any of the three elements is absent.
	 */
	public AttachVolumeType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "instanceId");
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "device");
		ctx.popObject();
		return this;
	}

	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		// Reuses the earliest dated writer, so both dated forms produce the same element sequence,
		// and any change to that writer changes this form too.
		JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(ctx);
	}

	public AttachVolumeType JiBX_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Inherited content is read first, because parsing moves forward and the superclass
		// elements precede volumeId.
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		// The null default makes each element optional. For example, input holding only volumeId
		// and device leaves instanceId null instead of failing.
		this.volumeId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "volumeId", null);
		this.instanceId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "instanceId", null);
		this.device = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "device", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		// Null fields are skipped, so the example above is written back as volumeId and device
		// only, after the inherited content.
		if (this.volumeId != null) {
			ctx.element(3, "volumeId", this.volumeId);
		}
		if (this.instanceId != null) {
			ctx.element(3, "instanceId", this.instanceId);
		}
		if (this.device != null) {
			ctx.element(3, "device", this.device);
		}
		ctx.popObject();
	}

	public AttachVolumeType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Follows the same optional scheme under another message namespace, with its own inherited
		// step.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.volumeId = ctx.parseElementText("http://msgs.tallabex.com", "volumeId", null);
		this.instanceId = ctx.parseElementText("http://msgs.tallabex.com", "instanceId", null);
		this.device = ctx.parseElementText("http://msgs.tallabex.com", "device", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.volumeId != null) {
			ctx.element(3, "volumeId", this.volumeId);
		}
		if (this.instanceId != null) {
			ctx.element(3, "instanceId", this.instanceId);
		}
		if (this.device != null) {
			ctx.element(3, "device", this.device);
		}
		ctx.popObject();
	}

	public AttachVolumeType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.volumeId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "volumeId", null);
		this.instanceId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "instanceId", null);
		this.device = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "device", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Inherited content is written first, so the output can be read back by the matching
		// unmarshal method in one forward pass.
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.volumeId != null) {
			ctx.element(3, "volumeId", this.volumeId);
		}
		if (this.instanceId != null) {
			ctx.element(3, "instanceId", this.instanceId);
		}
		if (this.device != null) {
			ctx.element(3, "device", this.device);
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		// Binding index for this class; marshal uses it with the class name to find the
		// marshaller, so it must agree with the binding's tables.
		return 74;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Hands the whole object to the context's marshaller for this index rather than calling a
		// namespace-specific writer directly.
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.AttachVolumeType").marshal(this, ctx);
	}
}
