/*
 * Maps a request naming a product code and an instance ID to and from XML through JiBX. Each of
 * the sixteen ec2 readers parses productCode and then instanceId under its own namespace. The two
 * message-binding readers first let an inherited method consume the base request fields. Both
 * fields are required on the way in, and every writer emits them unconditionally in the order they
 * are read. One ec2 writer just forwards to the other, since both write the same two elements.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A request to confirm that a product code is attached to a running instance.
 */
public class ConfirmProductInstanceType extends VmImageMessage implements IMarshallable {
	/**
	 * Required: every reader calls parseElementText without a default, which throws JiBXException
	 * when productCode is absent.
	 */
	public String productCode;
	/**
	 * Also required, and read only after productCode, so a document with the two elements swapped
	 * fails to parse.
	 */
	public String instanceId;

	public ConfirmProductInstanceType() {
	}

	/**
	 * Empty-instance factories for the JiBX runtime; the context goes unused.
	 */
	public static ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new ConfirmProductInstanceType();
	}

	public static ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new ConfirmProductInstanceType();
	}

	/**
	 * Reads the two required fields under this method's namespace; the fifteen other ec2 readers
	 * in this class repeat these steps with their own namespaces.
	 */
	public ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.productCode = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "productCode");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "instanceId");
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.productCode = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "productCode");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "instanceId");
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.productCode = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "productCode");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "instanceId");
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.productCode = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "productCode");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "instanceId");
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.productCode = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "productCode");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "instanceId");
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.productCode = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "productCode");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "instanceId");
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.productCode = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "productCode");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "instanceId");
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.productCode = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "productCode");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "instanceId");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes both elements with no null checks, in the same order the readers parse them.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "productCode", this.productCode);
		ctx.element(3, "instanceId", this.instanceId);
		ctx.popObject();
	}

	/**
	 * Same steps as the earlier readers; unlike the response class, the request gains no requestId
	 * in this group of namespaces.
	 */
	public ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.productCode = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "productCode");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "instanceId");
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.productCode = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "productCode");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "instanceId");
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.productCode = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "productCode");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "instanceId");
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.productCode = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "productCode");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "instanceId");
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.productCode = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "productCode");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "instanceId");
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.productCode = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "productCode");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "instanceId");
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.productCode = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "productCode");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "instanceId");
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.productCode = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "productCode");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "instanceId");
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates to the writer above because both layouts are productCode followed by instanceId,
	 * so any change there affects both ec2 layouts.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
	}

	/**
	 * Message-binding reader: the inherited method consumes the base request elements first, so
	 * productCode and instanceId must follow them in the document.
	 */
	public ConfirmProductInstanceType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.productCode = ctx.parseElementText("http://msgs.tallabex.com", "productCode");
		this.instanceId = ctx.parseElementText("http://msgs.tallabex.com", "instanceId");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the inherited fields, then the two required elements, as the reader above expects
	 * them.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.element(3, "productCode", this.productCode);
		ctx.element(3, "instanceId", this.instanceId);
		ctx.popObject();
	}

	/**
	 * Same as the other message reader, but under the edu namespace and with a different inherited
	 * reader reached through VmImageMessage.
	 */
	public ConfirmProductInstanceType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.productCode = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "productCode");
		this.instanceId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "instanceId");
		ctx.popObject();
		return this;
	}

	/**
	 * Mirror of the edu reader: inherited fields first, then productCode and instanceId.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		ctx.element(3, "productCode", this.productCode);
		ctx.element(3, "instanceId", this.instanceId);
		ctx.popObject();
	}

	/**
	 * Index passed by marshal to look up the registered marshaller.
	 */
	public int JiBX_getIndex() {
		return 31;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceType").marshal(this, ctx);
	}
}
