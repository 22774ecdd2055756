/*
 * Binds a group grantee to one required URI element in one namespace; Grantee calls these methods
 * directly after checking for a URI element on read.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A group of users named by its URI, as a grantee.
 */
public class Group {
	public String URI;

	public Group() {
	}

	public Group JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Required: a missing URI throws JiBXException.
		this.URI = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "URI");
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "URI", this.URI);
		ctx.popObject();
	}
}
