/*
 * Holds an operation's numeric code and text description, and reads and writes them in a single
 * namespace as two required elements, Code followed by Description.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The status of an operation: a code and its description.
 */
public class Status {
	public Integer Code;
	public String Description;

	public Status() {
	}

	/**
	 * Both reads are required: the parse methods without a default throw JiBXException when the
	 * element is missing, so input that lacks Description fails to load.
	 */
	public Status JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.Code = Integer.valueOf(ctx.parseElementInt("http://s3.amazonaws.com/doc/2006-03-01/", "Code"));
		this.Description = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Description");
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Code must be set before marshalling, because intValue is called on it with no null
		// check.
		ctx.element(3, "Code", this.Code.intValue());
		ctx.element(3, "Description", this.Description);
		ctx.popObject();
	}
}
