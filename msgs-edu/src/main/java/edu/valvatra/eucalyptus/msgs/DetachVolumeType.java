/*
 * Holds a request to detach a volume (volume id, instance id, device and an optional force flag)
 * and converts it to and from XML through a JiBX context. Each namespace has an unmarshal method
 * that fills the four fields in a fixed order from a context positioned at them, and some
 * namespaces also have a marshal method that writes them back in the same order. In the dated
 * namespaces volumeId is required and the rest may be absent. In the other three, the superclass's
 * elements are handled first and every field is optional. A null field stands for an absent
 * element in both directions.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Detaches a volume from an instance, by force if asked.
 */
public class DetachVolumeType extends BlockVolumeMessage implements IMarshallable {
	/**
	 * Required by the dated-namespace readers, where a missing element raises JiBXException;
	 * optional in the other three readers.
	 */
	public String volumeId;
	public String instanceId;
	public String device;
	/**
	 * A Boolean object rather than a primitive, so null can record that the element was absent,
	 * which is distinct from an explicit false; writers omit the element when this is null.
	 */
	public Boolean force;

	/**
	 * Every field starts null, so an instance from the factories carries no values until an
	 * unmarshal method fills it.
	 */
	public DetachVolumeType() {
	}

	/**
	 * Factory the unmarshalling context calls to get an empty instance before filling it; ctx is
	 * not read.
	 */
	public static DetachVolumeType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DetachVolumeType();
	}

	/**
	 * Returns a new empty instance exactly as the factory above does; ctx is not read here either.
	 */
	public static DetachVolumeType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DetachVolumeType();
	}

	/**
	 * The context must be positioned at volumeId. Each parse looks only at the current element, so
	 * elements that arrive out of the order volumeId, instanceId, device, force are not matched by
	 * these calls.
	 */
	public DetachVolumeType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		// Makes this the current object on the context's stack while its children are read; the
		// popObject before returning balances it.
		ctx.pushTrackedObject(this);
		// The two-argument form has no default, so a document without volumeId here raises
		// JiBXException instead of yielding null.
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "volumeId");
		// The three-argument form returns the given default, null, when the next element is not
		// instanceId, so this element may be left out.
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "instanceId", null);
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "device", null);
		// isAt only checks the current position without consuming it, which lets force be
		// optional. For example, <force>true</force> gives Boolean.TRUE, and a missing element
		// gives null.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "force")) {
			this.force = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-05-05/", "force"));
		} else {
			// Assigning null explicitly clears any flag left in this instance by an earlier read.
			this.force = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the fields in the order the readers above expect. volumeId is written unconditionally
	 * and the other three only when non-null. For example, volumeId "vol-1" with force FALSE and
	 * the other fields null produces just a volumeId element and a force element.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// The first argument is the namespace index into the marshalling context's namespace
		// table, not a URI.
		ctx.element(3, "volumeId", this.volumeId);
		if (this.instanceId != null) {
			ctx.element(3, "instanceId", this.instanceId);
		}
		if (this.device != null) {
			ctx.element(3, "device", this.device);
		}
		if (this.force != null) {
			// serializeBoolean turns the unboxed flag into its text form so it can be written as
			// element content.
			ctx.element(3, "force", Utility.serializeBoolean(this.force.booleanValue()));
		}
		ctx.popObject();
	}

	/**
	 * Same steps as the 2008-05-05 reader, but it matches names only in the 2008-08-08 namespace.
	 */
	public DetachVolumeType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "instanceId", null);
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "device", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "force")) {
			this.force = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-08-08/", "force"));
		} else {
			this.force = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * This reader and the dated ones that follow repeat the same steps and differ only in
	 * namespace URI, so a change to the field set has to be made in every reader and in every
	 * writer.
	 */
	public DetachVolumeType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "instanceId", null);
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "device", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "force")) {
			this.force = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-12-01/", "force"));
		} else {
			this.force = null;
		}
		ctx.popObject();
		return this;
	}

	public DetachVolumeType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "instanceId", null);
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "device", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "force")) {
			this.force = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-03-01/", "force"));
		} else {
			this.force = null;
		}
		ctx.popObject();
		return this;
	}

	public DetachVolumeType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "instanceId", null);
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "device", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "force")) {
			this.force = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-04-04/", "force"));
		} else {
			this.force = null;
		}
		ctx.popObject();
		return this;
	}

	public DetachVolumeType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "instanceId", null);
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "device", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "force")) {
			this.force = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-07-15/", "force"));
		} else {
			this.force = null;
		}
		ctx.popObject();
		return this;
	}

	public DetachVolumeType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "instanceId", null);
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "device", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "force")) {
			this.force = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-08-15/", "force"));
		} else {
			this.force = null;
		}
		ctx.popObject();
		return this;
	}

	public DetachVolumeType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "instanceId", null);
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "device", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "force")) {
			this.force = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-10-31/", "force"));
		} else {
			this.force = null;
		}
		ctx.popObject();
		return this;
	}

	public DetachVolumeType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "volumeId");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "instanceId", null);
		this.device = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "device", null);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "force")) {
			this.force = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-11-30/", "force"));
		} else {
			this.force = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates to the 2008-05-05 writer, so both produce the same element sequence; the namespace
	 * comes from the index passed to element, not from which method runs.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(ctx);
	}

	/**
	 * Unlike the dated readers, this one treats volumeId as optional as well.
	 */
	public DetachVolumeType JiBX_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Reads the superclass's elements first because they precede this type's four elements in
		// the document. Reading them after the local fields would leave the context at the wrong
		// element.
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		this.volumeId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "volumeId", null);
		this.instanceId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "instanceId", null);
		this.device = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "device", null);
		if (ctx.isAt("http://eucalyptus.valvatra.edu/", "force")) {
			this.force = Boolean.valueOf(ctx.parseElementBoolean("http://eucalyptus.valvatra.edu/", "force"));
		} else {
			this.force = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Mirrors the reader above: inherited elements first, then each non-null field. A null
	 * volumeId is simply omitted, which that reader accepts.
	 */
	public void JiBX_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		if (this.volumeId != null) {
			ctx.element(3, "volumeId", this.volumeId);
		}
		if (this.instanceId != null) {
			ctx.element(3, "instanceId", this.instanceId);
		}
		if (this.device != null) {
			ctx.element(3, "device", this.device);
		}
		if (this.force != null) {
			ctx.element(3, "force", Utility.serializeBoolean(this.force.booleanValue()));
		}
		ctx.popObject();
	}

	/**
	 * Same pattern as the reader above, with a different namespace and superclass helper;
	 * inherited elements come first, then four optional fields.
	 */
	public DetachVolumeType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.volumeId = ctx.parseElementText("http://msgs.tallabex.com", "volumeId", null);
		this.instanceId = ctx.parseElementText("http://msgs.tallabex.com", "instanceId", null);
		this.device = ctx.parseElementText("http://msgs.tallabex.com", "device", null);
		if (ctx.isAt("http://msgs.tallabex.com", "force")) {
			this.force = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "force"));
		} else {
			this.force = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Counterpart of the reader above: the superclass helper writes first, then each non-null
	 * field in reading order.
	 */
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
		if (this.force != null) {
			ctx.element(3, "force", Utility.serializeBoolean(this.force.booleanValue()));
		}
		ctx.popObject();
	}

	/**
	 * Same pattern again, for another namespace and with superclass helper 2_1.
	 */
	public DetachVolumeType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.volumeId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "volumeId", null);
		this.instanceId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "instanceId", null);
		this.device = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "device", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "force")) {
			this.force = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.eucalyptus.valvatra.edu", "force"));
		} else {
			this.force = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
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
		if (this.force != null) {
			ctx.element(3, "force", Utility.serializeBoolean(this.force.booleanValue()));
		}
		ctx.popObject();
	}

	/**
	 * Fixed index used to look up this class's marshaller; marshal passes it to getMarshaller
	 * together with the class name.
	 */
	public int JiBX_getIndex() {
		return 76;
	}

	/**
	 * Entry point for marshalling this object as a top-level item: the context resolves the
	 * marshaller from the index and class name, and that marshaller does the writing.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DetachVolumeType").marshal(this, ctx);
	}
}
