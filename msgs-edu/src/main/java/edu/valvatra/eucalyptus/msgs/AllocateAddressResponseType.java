/*
 * Holds the reply to an address allocation, the public IP and the request id, and maps it to and
 * from XML with JiBX. The unmarshal methods for the earliest three dated document namespaces read
 * only publicIp. The later dated ones read requestId and then publicIp, and both elements are
 * required. The two message-namespace variants first let the inherited method read the parent's
 * elements, then read both fields as optional, and their marshal methods skip null fields. Every
 * method wraps its work in a push and pop of this object on the context stack, and the two calls
 * must stay paired.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The public IP address allocated.
 */
public class AllocateAddressResponseType extends VmAddressMessage implements IMarshallable {
	/**
	 * The allocated address as text; it is required in every dated namespace and optional in the
	 * message namespaces.
	 */
	public String publicIp;
	/**
	 * The earliest three dated unmarshal methods never set this field, so after them it keeps its
	 * prior value, which is null on a new instance.
	 */
	public String requestId;

	public AllocateAddressResponseType() {
	}

	/**
	 * Factory hooks for JiBX; both return a new empty instance and ignore the context.
	 */
	public static AllocateAddressResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new AllocateAddressResponseType();
	}

	public static AllocateAddressResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new AllocateAddressResponseType();
	}

	public AllocateAddressResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		// The push registers this object as the one being built; the matching popObject must run
		// before the method returns.
		ctx.pushTrackedObject(this);
		// The two-argument parseElementText requires the element, so a reply without publicIp
		// fails here with a JiBXException.
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "publicIp");
		ctx.popObject();
		return this;
	}

	public AllocateAddressResponseType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "publicIp");
		ctx.popObject();
		return this;
	}

	public AllocateAddressResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "publicIp");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes only publicIp, with no null check; requestId is never written in this form.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "publicIp", this.publicIp);
		ctx.popObject();
	}

	/**
	 * Each parse consumes the next element in sequence, so requestId must come before publicIp in
	 * the XML, and both must be present.
	 */
	public AllocateAddressResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId");
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "publicIp");
		ctx.popObject();
		return this;
	}

	public AllocateAddressResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId");
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "publicIp");
		ctx.popObject();
		return this;
	}

	public AllocateAddressResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId");
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "publicIp");
		ctx.popObject();
		return this;
	}

	public AllocateAddressResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "publicIp");
		ctx.popObject();
		return this;
	}

	public AllocateAddressResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId");
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "publicIp");
		ctx.popObject();
		return this;
	}

	public AllocateAddressResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId");
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "publicIp");
		ctx.popObject();
		return this;
	}

	public AllocateAddressResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId");
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "publicIp");
		ctx.popObject();
		return this;
	}

	public AllocateAddressResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId");
		this.publicIp = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "publicIp");
		ctx.popObject();
		return this;
	}

	/**
	 * Both fields are written with no null check, requestId first, in the same order the later
	 * dated unmarshal methods read them.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "requestId", this.requestId);
		ctx.element(3, "publicIp", this.publicIp);
		ctx.popObject();
	}

	/**
	 * The inherited method reads the parent's elements first. The three-argument parseElementText
	 * then returns null for a missing field instead of failing, so either element may be absent.
	 */
	public AllocateAddressResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		this.publicIp = ctx.parseElementText("http://msgs.tallabex.com", "publicIp", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		// Null fields are left out, so a written element reads back as the same string and an
		// absent one reads back as null.
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.publicIp != null) {
			ctx.element(3, "publicIp", this.publicIp);
		}
		ctx.popObject();
	}

	/**
	 * Same pattern as the method above, but for the other message namespace and a different
	 * inherited reader.
	 */
	public AllocateAddressResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		this.publicIp = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "publicIp", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.publicIp != null) {
			ctx.element(3, "publicIp", this.publicIp);
		}
		ctx.popObject();
	}

	/**
	 * marshal uses this as the key to find this class's marshaller, so it must match the binding's
	 * index for the class.
	 */
	public int JiBX_getIndex() {
		return 60;
	}

	/**
	 * Hands writing to the marshaller registered under JiBX_getIndex and this class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType").marshal(this, ctx);
	}
}
