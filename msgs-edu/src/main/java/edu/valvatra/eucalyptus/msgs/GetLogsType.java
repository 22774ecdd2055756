/*
 * Converts a request carrying an optional service tag to and from XML with JiBX, in three
 * namespace variants. Readers take the inherited elements first and then the tag, and writers
 * follow the same order. A null tag is neither written nor required, so it reads back as null.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for the logs of the node or cluster with the given service tag.
 */
public class GetLogsType extends EucalyptusMessage implements IMarshallable {
	/**
	 * Optional everywhere: absent elements read as null and null values are skipped on write.
	 */
	public String serviceTag;

	public GetLogsType() {
	}

	/**
	 * Each factory returns a new empty instance without using the context.
	 */
	public static GetLogsType JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetLogsType();
	}

	public static GetLogsType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetLogsType();
	}

	/**
	 * Balanced pushTrackedObject and popObject keep this object current only while its own
	 * elements are read.
	 */
	public GetLogsType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		// Falls back to null without consuming input if the next element is not serviceTag.
		this.serviceTag = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "serviceTag", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Order matches the reader: inherited elements, then the tag when set.
	 */
	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		if (this.serviceTag != null) {
			ctx.element(3, "serviceTag", this.serviceTag);
		}
		ctx.popObject();
	}

	public GetLogsType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		this.serviceTag = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "serviceTag", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		if (this.serviceTag != null) {
			ctx.element(3, "serviceTag", this.serviceTag);
		}
		ctx.popObject();
	}

	public GetLogsType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		this.serviceTag = ctx.parseElementText("http://msgs.tallabex.com", "serviceTag", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.serviceTag != null) {
			ctx.element(3, "serviceTag", this.serviceTag);
		}
		ctx.popObject();
	}

	/**
	 * marshal pairs this value with the class name when calling getMarshaller.
	 */
	public int JiBX_getIndex() {
		return 122;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetLogsType").marshal(this, ctx);
	}
}
