/*
 * Carries a service name, an optional timestamp and a message, and converts them to and from XML
 * in the _ucsb_edu_ namespace only. Unmarshalling runs the inherited _1_10 step, which reads no
 * elements, and then reads the three fields in order, each of them optional. Marshalling writes
 * each field only when it is non-null.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A record of an event in a service of the cloud: the service, the time (in
 * milliseconds since 1970) and what happened.
 */
public class EventRecord extends EucalyptusMessage implements IMarshallable {
	public String service;
	/**
	 * Boxed so that an absent timestamp element can be kept as null.
	 */
	public Long timestamp;
	public String message;

	public EventRecord() {
	}

	public static EventRecord JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new EventRecord();
	}

	public EventRecord JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		this.service = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "service", null);
		// isAt checks for the optional timestamp without consuming it. parseElementLong needs
		// valid long text, so 42 is stored as 42, while non-numeric text fails the parse.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "timestamp")) {
			this.timestamp = Long.valueOf(ctx.parseElementLong("http://msgs.eucalyptus.valvatra.edu", "timestamp"));
		} else {
			this.timestamp = null;
		}
		this.message = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "message", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		if (this.service != null) {
			ctx.element(3, "service", this.service);
		}
		if (this.timestamp != null) {
			// serializeLong writes decimal text, so 42 becomes 42, which parseElementLong reads
			// back.
			ctx.element(3, "timestamp", Utility.serializeLong(this.timestamp.longValue()));
		}
		if (this.message != null) {
			ctx.element(3, "message", this.message);
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 128;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.EventRecord").marshal(this, ctx);
	}
}
