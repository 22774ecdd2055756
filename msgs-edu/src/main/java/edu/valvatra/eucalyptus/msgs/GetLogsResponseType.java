/*
 * Converts a log record (a service tag plus two optional log texts) to and from XML with JiBX, in
 * three namespace variants. One variant reuses any existing logs object and delegates the nested
 * record to NodeLogInfo's own binding methods. The other two read and write serviceTag, ccLog and
 * ncLog inline and always create a fresh record. Every variant handles inherited elements first,
 * treats the logs element as optional, and sets logs to null when it is absent.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The logs of a node or cluster.
 */
public class GetLogsResponseType extends EucalyptusMessage implements IMarshallable {
	public NodeLogInfo logs;

	public GetLogsResponseType() {
	}

	/**
	 * Two interchangeable factories: the context is unused and each returns a new empty instance.
	 */
	public static GetLogsResponseType JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetLogsResponseType();
	}

	public static GetLogsResponseType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetLogsResponseType();
	}

	/**
	 * Keeps an existing logs object if present and stores whatever NodeLogInfo's unmarshal method
	 * returns.
	 */
	public GetLogsResponseType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		if (ctx.isAt("http://eucalyptus.valvatra.edu/", "logs")) {
			ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "logs");
			if (this.logs == null) {
				this.logs = new NodeLogInfo();
			}
			this.logs = this.logs.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "logs");
		} else {
			// Resetting to null here means a reused instance does not carry logs over from an
			// earlier parse.
			this.logs = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		if (this.logs != null) {
			ctx.startTag(3, "logs");
			this.logs.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
			ctx.endTag(3, "logs");
		}
		ctx.popObject();
	}

	/**
	 * serviceTag is required inside logs and throws if absent; the two log texts default to null.
	 * Example: logs containing serviceTag and ccLog gives ncLog null.
	 */
	public GetLogsResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "logs")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "logs");
			NodeLogInfo item1 = new NodeLogInfo();
			item1.serviceTag = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "serviceTag");
			item1.ccLog = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ccLog", null);
			item1.ncLog = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ncLog", null);
			// Set only after every child parsed, so a failure midway keeps the previous logs
			// value.
			this.logs = item1;
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "logs");
		} else {
			this.logs = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes nothing for a null logs field. serviceTag is written unconditionally, but each log
	 * text only when non-null, matching the reader's required and optional split.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		if (this.logs != null) {
			NodeLogInfo item1 = this.logs;
			ctx.startTag(3, "logs");
			ctx.element(3, "serviceTag", item1.serviceTag);
			if (item1.ccLog != null) {
				ctx.element(3, "ccLog", item1.ccLog);
			}
			if (item1.ncLog != null) {
				ctx.element(3, "ncLog", item1.ncLog);
			}
			ctx.endTag(3, "logs");
		}
		ctx.popObject();
	}

	/**
	 * Same inline parse as above, in this variant's namespace and after its inherited elements.
	 */
	public GetLogsResponseType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "logs")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "logs");
			NodeLogInfo item1 = new NodeLogInfo();
			item1.serviceTag = ctx.parseElementText("http://msgs.tallabex.com", "serviceTag");
			item1.ccLog = ctx.parseElementText("http://msgs.tallabex.com", "ccLog", null);
			item1.ncLog = ctx.parseElementText("http://msgs.tallabex.com", "ncLog", null);
			this.logs = item1;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "logs");
		} else {
			this.logs = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.logs != null) {
			NodeLogInfo item1 = this.logs;
			ctx.startTag(3, "logs");
			ctx.element(3, "serviceTag", item1.serviceTag);
			if (item1.ccLog != null) {
				ctx.element(3, "ccLog", item1.ccLog);
			}
			if (item1.ncLog != null) {
				ctx.element(3, "ncLog", item1.ncLog);
			}
			ctx.endTag(3, "logs");
		}
		ctx.popObject();
	}

	/**
	 * Used by marshal together with the class name to select the marshaller.
	 */
	public int JiBX_getIndex() {
		return 123;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetLogsResponseType").marshal(this, ctx);
	}
}
