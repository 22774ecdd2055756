/*
 * Holds an instance id, a timestamp and an output string for a console output reply, and maps them
 * to XML in many namespaces. The EC2 namespaces are read through one unmarshal method each, with
 * no inherited step. Three other namespaces run the inherited step first in both directions. All
 * three fields are required in every variant, and marshal delegates to the marshaller registered
 * for this class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The console output of an instance, base64 encoded, with the time it was taken.
 */
public class GetConsoleOutputResponseType extends VmControlMessage implements IMarshallable {
	/**
	 * All three fields are required: each unmarshal variant reads them with no default, so a
	 * missing element fails the parse, and each marshal variant writes them with no null check.
	 */
	public String instanceId;
	public String timestamp;
	public String output;

	public GetConsoleOutputResponseType() {
	}

	/**
	 * Static factories the runtime can call for an empty instance before unmarshalling; the
	 * context argument is not used.
	 */
	public static GetConsoleOutputResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetConsoleOutputResponseType();
	}

	public static GetConsoleOutputResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetConsoleOutputResponseType();
	}

	/**
	 * The EC2 unmarshal variants differ only in the namespace URI they read. Each one reads
	 * instanceId, timestamp and output in that order, with no superclass content before them.
	 */
	public GetConsoleOutputResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "instanceId");
		this.timestamp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "timestamp");
		this.output = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "output");
		ctx.popObject();
		return this;
	}

	public GetConsoleOutputResponseType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "instanceId");
		this.timestamp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "timestamp");
		this.output = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "output");
		ctx.popObject();
		return this;
	}

	public GetConsoleOutputResponseType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "instanceId");
		this.timestamp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "timestamp");
		this.output = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "output");
		ctx.popObject();
		return this;
	}

	public GetConsoleOutputResponseType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "instanceId");
		this.timestamp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "timestamp");
		this.output = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "output");
		ctx.popObject();
		return this;
	}

	public GetConsoleOutputResponseType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "instanceId");
		this.timestamp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "timestamp");
		this.output = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "output");
		ctx.popObject();
		return this;
	}

	public GetConsoleOutputResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "instanceId");
		this.timestamp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "timestamp");
		this.output = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "output");
		ctx.popObject();
		return this;
	}

	public GetConsoleOutputResponseType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "instanceId");
		this.timestamp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "timestamp");
		this.output = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "output");
		ctx.popObject();
		return this;
	}

	public GetConsoleOutputResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "instanceId");
		this.timestamp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "timestamp");
		this.output = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "output");
		ctx.popObject();
		return this;
	}

	/**
	 * The only EC2 marshal method here, so whichever EC2 namespace a reply was read from, it is
	 * written through this one, in the same three-field order and with no inherited content.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "instanceId", this.instanceId);
		ctx.element(3, "timestamp", this.timestamp);
		ctx.element(3, "output", this.output);
		ctx.popObject();
	}

	/**
	 * Non-EC2 form: the inherited _3_1 step reads the superclass's content before the three
	 * fields.
	 */
	public GetConsoleOutputResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.instanceId = ctx.parseElementText("http://msgs.tallabex.com", "instanceId");
		this.timestamp = ctx.parseElementText("http://msgs.tallabex.com", "timestamp");
		this.output = ctx.parseElementText("http://msgs.tallabex.com", "output");
		ctx.popObject();
		return this;
	}

	/**
	 * Matches the unmarshal above: inherited content, then the three fields, all written
	 * unconditionally.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.element(3, "instanceId", this.instanceId);
		ctx.element(3, "timestamp", this.timestamp);
		ctx.element(3, "output", this.output);
		ctx.popObject();
	}

	/**
	 * Same pattern in another namespace, with the inherited _2_1 step first.
	 */
	public GetConsoleOutputResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.instanceId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "instanceId");
		this.timestamp = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "timestamp");
		this.output = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "output");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the inherited _2_1 content, then the three fields.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		ctx.element(3, "instanceId", this.instanceId);
		ctx.element(3, "timestamp", this.timestamp);
		ctx.element(3, "output", this.output);
		ctx.popObject();
	}

	/**
	 * Same pattern again in a third namespace, with the inherited _2_8 step first.
	 */
	public GetConsoleOutputResponseType JiBX_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		this.instanceId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "instanceId");
		this.timestamp = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "timestamp");
		this.output = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "output");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the inherited _2_8 content, then the three fields, in the order the unmarshal above
	 * reads them.
	 */
	public void JiBX_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		ctx.element(3, "instanceId", this.instanceId);
		ctx.element(3, "timestamp", this.timestamp);
		ctx.element(3, "output", this.output);
		ctx.popObject();
	}

	/**
	 * Index passed with the class name to getMarshaller for this class.
	 */
	public int JiBX_getIndex() {
		return 13;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType").marshal(this, ctx);
	}
}
