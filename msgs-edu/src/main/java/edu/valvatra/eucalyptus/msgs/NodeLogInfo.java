/*
 * Reads and writes a node's service tag and its cluster and node log text as XML through JiBX; the
 * service tag is required and both logs are optional.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The logs of one node: its service tag and the cluster and node logs.
 */
public class NodeLogInfo {
	public String serviceTag;
	public String ccLog;
	public String ncLog;

	public NodeLogInfo() {
	}

	public NodeLogInfo JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.serviceTag = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "serviceTag");
		// Passing null as the default makes the log optional: when the element is absent the field
		// becomes null instead of the parse failing.
		this.ccLog = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "ccLog", null);
		this.ncLog = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "ncLog", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "serviceTag", this.serviceTag);
		// Null logs are left out, so reading the output back gives null again.
		if (this.ccLog != null) {
			ctx.element(3, "ccLog", this.ccLog);
		}
		if (this.ncLog != null) {
			ctx.element(3, "ncLog", this.ncLog);
		}
		ctx.popObject();
	}
}
