/*
 * Reads and writes an event record in the msgs binding as three optional elements, service,
 * timestamp and message, placed after the content that the superclass's own binding methods
 * handle. Both directions run the superclass step first, so on the wire the inherited content
 * comes before these three. Each method keeps this object on the context's object stack until it
 * returns.
 */
package com.tallabex.records;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The event record of the msgs.tallabex.com binding: the same record under the name that
 * binding gives it.
 */
public class EventRecord extends edu.valvatra.eucalyptus.msgs.EventRecord implements IMarshallable {
	public EventRecord() {
	}

	/**
	 * Factory that the binding calls to get an empty record, which the unmarshal method below then
	 * fills.
	 */
	public static EventRecord JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new EventRecord();
	}

	public EventRecord JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The inherited elements come first in the document, so they must be consumed before
		// service is looked for.
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		this.service = ctx.parseElementText("http://msgs.tallabex.com", "service", null);
		// Timestamp is optional: a missing element gives null rather than 0. The marshaller omits
		// a null, so null survives a round trip.
		if (ctx.isAt("http://msgs.tallabex.com", "timestamp")) {
			this.timestamp = Long.valueOf(ctx.parseElementLong("http://msgs.tallabex.com", "timestamp"));
		} else {
			this.timestamp = null;
		}
		this.message = ctx.parseElementText("http://msgs.tallabex.com", "message", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.service != null) {
			ctx.element(3, "service", this.service);
		}
		if (this.timestamp != null) {
			ctx.element(3, "timestamp", Utility.serializeLong(this.timestamp.longValue()));
		}
		if (this.message != null) {
			ctx.element(3, "message", this.message);
		}
		ctx.popObject();
	}

	/**
	 * Value passed to getMarshaller below to look up this class's marshaller in the binding's
	 * table.
	 */
	public int JiBX_getIndex() {
		return 128;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "com.tallabex.records.EventRecord").marshal(this, ctx);
	}
}
