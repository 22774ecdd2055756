/*
 * A request carrying a source and a destination address, bound to XML with JiBX under three
 * namespaces. For each namespace the unmarshal method reads the parent's elements through the
 * inherited method, then source, then destination, and both are optional. The marshal method
 * writes the fields in the same order and drops nulls. Every method pairs a push of this object on
 * the context stack with a pop at the end.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks the cluster to map a public address (source) to an instance's private address
 * (destination).
 */
public class AssignAddressType extends EucalyptusMessage implements IMarshallable {
	/**
	 * The source address as text; it is null when its element is absent.
	 */
	public String source;
	/**
	 * The destination address as text; it is null when its element is absent.
	 */
	public String destination;

	public AssignAddressType() {
	}

	public static AssignAddressType JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new AssignAddressType();
	}

	public static AssignAddressType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new AssignAddressType();
	}

	public AssignAddressType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		// Source must come before destination in the XML. If destination came first, source would
		// not be found at that point and would be set to the null default.
		this.source = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "source", null);
		this.destination = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "destination", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		// Null fields are skipped rather than written as empty elements, so a round trip keeps
		// null as null.
		if (this.source != null) {
			ctx.element(3, "source", this.source);
		}
		if (this.destination != null) {
			ctx.element(3, "destination", this.destination);
		}
		ctx.popObject();
	}

	/**
	 * Same sequence as above, but for another namespace, and the parent's part is read by a
	 * different inherited method.
	 */
	public AssignAddressType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		this.source = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "source", null);
		this.destination = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "destination", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		if (this.source != null) {
			ctx.element(3, "source", this.source);
		}
		if (this.destination != null) {
			ctx.element(3, "destination", this.destination);
		}
		ctx.popObject();
	}

	/**
	 * Same sequence again for the third namespace; keep the field order the same in all three
	 * readers and writers.
	 */
	public AssignAddressType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		this.source = ctx.parseElementText("http://msgs.tallabex.com", "source", null);
		this.destination = ctx.parseElementText("http://msgs.tallabex.com", "destination", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.source != null) {
			ctx.element(3, "source", this.source);
		}
		if (this.destination != null) {
			ctx.element(3, "destination", this.destination);
		}
		ctx.popObject();
	}

	/**
	 * marshal uses this as the key to find this class's marshaller, so it must match the binding's
	 * index for the class.
	 */
	public int JiBX_getIndex() {
		return 108;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.AssignAddressType").marshal(this, ctx);
	}
}
