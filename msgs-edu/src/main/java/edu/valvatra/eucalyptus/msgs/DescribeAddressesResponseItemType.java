/*
 * Holds one address entry: a public IP and an optional instance id. There are twelve unmarshal
 * methods, eleven for EC2 document namespace versions and one for ucsb_edu. Each reads publicIp
 * and then instanceId, and they differ only in the namespace URI they match. There is a single EC2
 * marshal method, and the ucsb_edu marshal method calls it, so every write has the same layout.
 * Unlike the message classes, this class does not implement IMarshallable and has no index.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One public (elastic) IP address and the instance it is associated with, if any.
 */
public class DescribeAddressesResponseItemType {
	/**
	 * Required on input, since the two-argument parse throws when the element is missing; the
	 * writer emits it without a null check.
	 */
	public String publicIp;
	/**
	 * Optional: it is null when the element is absent, and it is written only when non-null.
	 */
	public String instanceId;

	public DescribeAddressesResponseItemType() {
	}

	/**
	 * Factory hook that returns an empty item for the unmarshalling context; there is one factory,
	 * not one per namespace version.
	 */
	public static DescribeAddressesResponseItemType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeAddressesResponseItemType();
	}

	/**
	 * Reads publicIp and then instanceId in fixed order. An input whose instanceId comes first
	 * fails on the required publicIp, and an instanceId that does not come next is simply left
	 * null.
	 */
	public DescribeAddressesResponseItemType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "publicIp");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "instanceId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * This reader and the version readers after it repeat the body above, and only the namespace
	 * URI differs; a change to field handling has to be made in every one of them and in the
	 * ucsb_edu reader.
	 */
	public DescribeAddressesResponseItemType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "publicIp");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "instanceId", null);
		ctx.popObject();
		return this;
	}

	public DescribeAddressesResponseItemType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "publicIp");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "instanceId", null);
		ctx.popObject();
		return this;
	}

	public DescribeAddressesResponseItemType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "publicIp");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "instanceId", null);
		ctx.popObject();
		return this;
	}

	public DescribeAddressesResponseItemType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "publicIp");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "instanceId", null);
		ctx.popObject();
		return this;
	}

	public DescribeAddressesResponseItemType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "publicIp");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "instanceId", null);
		ctx.popObject();
		return this;
	}

	public DescribeAddressesResponseItemType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "publicIp");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "instanceId", null);
		ctx.popObject();
		return this;
	}

	public DescribeAddressesResponseItemType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "publicIp");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "instanceId", null);
		ctx.popObject();
		return this;
	}

	public DescribeAddressesResponseItemType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "publicIp");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "instanceId", null);
		ctx.popObject();
		return this;
	}

	public DescribeAddressesResponseItemType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "publicIp");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "instanceId", null);
		ctx.popObject();
		return this;
	}

	public DescribeAddressesResponseItemType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "publicIp");
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "instanceId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * The one writer: it pushes the item, writes publicIp, writes instanceId only when set, and
	 * pops.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "publicIp", this.publicIp);
		if (this.instanceId != null) {
			ctx.element(3, "instanceId", this.instanceId);
		}
		ctx.popObject();
	}

	/**
	 * The ucsb_edu reader: the same two elements with the same required and optional rules,
	 * matched under its own namespace URI.
	 */
	public DescribeAddressesResponseItemType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.publicIp = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "publicIp");
		this.instanceId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "instanceId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates to the EC2 writer, so an item is written the same way for both bindings; the
	 * writer itself names no namespace URI.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_2_0(ctx);
	}
}
