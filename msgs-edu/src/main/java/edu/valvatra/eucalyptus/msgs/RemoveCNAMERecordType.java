/*
 * Maps a DNS removal request made of a zone and a record name to and from XML through JiBX, under
 * two message namespaces. A reader runs the superclass step first and then reads zone followed by
 * name. Either may be absent, in which case it becomes null. A writer keeps the same order and
 * leaves out null fields, so optional values stay absent across a round trip.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Removes the CNAME record of a name from a zone.
 */
public class RemoveCNAMERecordType extends DNSRequestType implements IMarshallable {
	/**
	 * Holds null when no zone element was present.
	 */
	public String zone;
	/**
	 * Holds null when no name element was present.
	 */
	public String name;

	public RemoveCNAMERecordType() {
	}

	public static RemoveCNAMERecordType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new RemoveCNAMERecordType();
	}

	public static RemoveCNAMERecordType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new RemoveCNAMERecordType();
	}

	public RemoveCNAMERecordType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		// Reads go in order, so zone must come before name. A name-first input leaves zone as
		// null.
		this.zone = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "zone", null);
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		// Skipping nulls mirrors the optional reads. Example: a null zone and a name set write
		// only the name element after the inherited ones.
		if (this.zone != null) {
			ctx.element(3, "zone", this.zone);
		}
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		ctx.popObject();
	}

	public RemoveCNAMERecordType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.zone = ctx.parseElementText("http://msgs.tallabex.com", "zone", null);
		this.name = ctx.parseElementText("http://msgs.tallabex.com", "name", null);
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
		ctx.popObject();
	}

	/**
	 * marshal passes this value to getMarshaller as the index for this class.
	 */
	public int JiBX_getIndex() {
		return 349;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.RemoveCNAMERecordType").marshal(this, ctx);
	}
}
