/*
 * Carries a node's service tag with its two certificate strings and maps them to and from XML
 * through JiBX, in the same element order both ways.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The certificates of one node: its service tag and the cluster and node certificates.
 */
public class NodeCertInfo {
	public String serviceTag;
	public String ccCert;
	public String ncCert;

	public NodeCertInfo() {
	}

	public NodeCertInfo JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// serviceTag is required, and a missing element throws a JiBXException, while the two
		// certificates default to null when absent.
		this.serviceTag = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "serviceTag");
		this.ccCert = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "ccCert", null);
		this.ncCert = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "ncCert", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "serviceTag", this.serviceTag);
		// Null certificates are skipped, matching the null defaults used when reading.
		if (this.ccCert != null) {
			ctx.element(3, "ccCert", this.ccCert);
		}
		if (this.ncCert != null) {
			ctx.element(3, "ncCert", this.ncCert);
		}
		ctx.popObject();
	}
}
