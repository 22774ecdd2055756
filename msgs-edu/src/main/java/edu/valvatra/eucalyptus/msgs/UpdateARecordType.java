/*
 * Binds a request to add or change an A record to XML through JiBX under two bindings, which
 * differ only in namespace and parent step. Unmarshal pushes this object and lets the
 * DNSRequestType step read the inherited elements. It then reads zone, name, address and ttl in
 * that order. Marshal writes the same order and omits every null field.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds or updates an A record of a zone: the name, its address and the time
 * to live in seconds.
 */
public class UpdateARecordType extends DNSRequestType implements IMarshallable {
	public String zone;
	public String name;
	public String address;
	/**
	 * Boxed so that null can stand for an absent ttl element; it is written only when non-null.
	 */
	public Long ttl;

	public UpdateARecordType() {
	}

	public static UpdateARecordType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new UpdateARecordType();
	}

	public static UpdateARecordType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new UpdateARecordType();
	}

	public UpdateARecordType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		// Text fields use a null default, so a missing zone, name or address becomes null rather
		// than an error.
		this.zone = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "zone", null);
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name", null);
		this.address = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "address", null);
		// isAt guards the numeric parse because parseElementLong has no default and needs the
		// element to be there; without the check, a request lacking ttl would fail instead of
		// giving null.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ttl")) {
			// A text of 300 becomes Long 300; text that is not a valid long makes the parse throw
			// JiBXException.
			this.ttl = Long.valueOf(ctx.parseElementLong("http://msgs.eucalyptus.valvatra.edu", "ttl"));
		} else {
			this.ttl = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.zone != null) {
			ctx.element(3, "zone", this.zone);
		}
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.address != null) {
			ctx.element(3, "address", this.address);
		}
		if (this.ttl != null) {
			// Utility.serializeLong turns the value back into decimal text, so Long 300 is written
			// as 300.
			ctx.element(3, "ttl", Utility.serializeLong(this.ttl.longValue()));
		}
		ctx.popObject();
	}

	public UpdateARecordType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.zone = ctx.parseElementText("http://msgs.tallabex.com", "zone", null);
		this.name = ctx.parseElementText("http://msgs.tallabex.com", "name", null);
		this.address = ctx.parseElementText("http://msgs.tallabex.com", "address", null);
		// Same optional-ttl handling as the other binding, matched in this binding's namespace.
		if (ctx.isAt("http://msgs.tallabex.com", "ttl")) {
			this.ttl = Long.valueOf(ctx.parseElementLong("http://msgs.tallabex.com", "ttl"));
		} else {
			this.ttl = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.zone != null) {
			ctx.element(3, "zone", this.zone);
		}
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.address != null) {
			ctx.element(3, "address", this.address);
		}
		if (this.ttl != null) {
			ctx.element(3, "ttl", Utility.serializeLong(this.ttl.longValue()));
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 384;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.UpdateARecordType").marshal(this, ctx);
	}
}
