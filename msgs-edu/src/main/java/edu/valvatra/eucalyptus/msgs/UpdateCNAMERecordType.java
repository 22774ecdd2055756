/*
 * Binds a request to add or change a CNAME record to XML through JiBX under two bindings, which
 * differ only in namespace and parent step. Unmarshal pushes this object, runs the DNSRequestType
 * step for the inherited elements, then reads zone, name, alias and ttl in that order. Marshal
 * writes them in the same order and leaves out any null field.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds or updates a CNAME record of a zone: the name, the name it is an
 * alias for and the time to live in seconds.
 */
public class UpdateCNAMERecordType extends DNSRequestType implements IMarshallable {
	public String zone;
	public String name;
	/**
	 * The name that the record points to; null when the alias element is absent.
	 */
	public String alias;
	/**
	 * Boxed so that null marks a missing ttl element instead of a zero lifetime.
	 */
	public Long ttl;

	public UpdateCNAMERecordType() {
	}

	public static UpdateCNAMERecordType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new UpdateCNAMERecordType();
	}

	public static UpdateCNAMERecordType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new UpdateCNAMERecordType();
	}

	public UpdateCNAMERecordType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		// A null default lets each text element be absent, which leaves the field null rather than
		// throwing.
		this.zone = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "zone", null);
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name", null);
		this.alias = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "alias", null);
		// The check comes first because parseElementLong takes no default and needs the element;
		// without it, a request without ttl would throw instead of yielding null.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ttl")) {
			// For example, text 3600 gives Long 3600, while text that is not a valid long throws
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
		if (this.alias != null) {
			ctx.element(3, "alias", this.alias);
		}
		if (this.ttl != null) {
			// Only a non-null ttl is written, as decimal text; Long 3600 becomes 3600.
			ctx.element(3, "ttl", Utility.serializeLong(this.ttl.longValue()));
		}
		ctx.popObject();
	}

	public UpdateCNAMERecordType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.zone = ctx.parseElementText("http://msgs.tallabex.com", "zone", null);
		this.name = ctx.parseElementText("http://msgs.tallabex.com", "name", null);
		this.alias = ctx.parseElementText("http://msgs.tallabex.com", "alias", null);
		// Same optional-ttl logic as the first binding, but matched in this binding's namespace.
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
		if (this.alias != null) {
			ctx.element(3, "alias", this.alias);
		}
		if (this.ttl != null) {
			ctx.element(3, "ttl", Utility.serializeLong(this.ttl.longValue()));
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 386;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.UpdateCNAMERecordType").marshal(this, ctx);
	}
}
