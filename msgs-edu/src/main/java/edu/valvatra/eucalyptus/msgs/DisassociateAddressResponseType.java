/*
 * Carries the boolean outcome of a disassociation, plus a request id in later layouts, and
 * converts it to and from XML in several namespaces. The first three ec2 unmarshal methods read
 * only a required return element, and the eight later ones read a required requestId and then
 * return; the two ec2 marshal methods write these two layouts. The _com_ and _ucsb_edu_ methods
 * first run the inherited VmAddressMessage step for the parent's elements, then treat requestId
 * and return as optional. marshal() hands the object to the marshaller registered for this class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Says whether the address was disassociated.
 */
public class DisassociateAddressResponseType extends VmAddressMessage implements IMarshallable {
	/**
	 * Boxed so that the optional-element methods can record an absent return as null. The ec2
	 * marshal methods unbox it without a check, so it must be set before they run.
	 */
	public Boolean _return;
	/**
	 * Read and written only by the later ec2 methods and by the _com_ and _ucsb_edu_ methods; the
	 * first three ec2 unmarshal methods leave it untouched.
	 */
	public String requestId;

	public DisassociateAddressResponseType() {
	}

	/**
	 * This factory, like the _4_0 one below, only constructs an empty instance for the
	 * unmarshaller to fill; it reads nothing from ctx.
	 */
	public static DisassociateAddressResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DisassociateAddressResponseType();
	}

	public static DisassociateAddressResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DisassociateAddressResponseType();
	}

	/**
	 * pushTrackedObject makes this the context's current object while its elements are parsed. The
	 * matching popObject must run before returning so that the caller's object is current again.
	 */
	public DisassociateAddressResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// parseElementBoolean requires the element and returns a primitive, which is boxed here; a
		// missing return element or one with non-boolean text fails the parse.
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2007-08-29/", "return"));
		ctx.popObject();
		return this;
	}

	public DisassociateAddressResponseType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-02-01/", "return"));
		ctx.popObject();
		return this;
	}

	public DisassociateAddressResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-05-05/", "return"));
		ctx.popObject();
		return this;
	}

	public void JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Writes the layout of the first three ec2 methods: return alone, as boolean text, so true
		// becomes the text true.
		ctx.element(3, "return", Utility.serializeBoolean(this._return.booleanValue()));
		ctx.popObject();
	}

	public DisassociateAddressResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The later ec2 layouts put a required requestId before return. Elements are consumed in
		// document order, so these two calls must stay in this order.
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId");
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-08-08/", "return"));
		ctx.popObject();
		return this;
	}

	public DisassociateAddressResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId");
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-12-01/", "return"));
		ctx.popObject();
		return this;
	}

	public DisassociateAddressResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId");
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-03-01/", "return"));
		ctx.popObject();
		return this;
	}

	public DisassociateAddressResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-04-04/", "return"));
		ctx.popObject();
		return this;
	}

	public DisassociateAddressResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId");
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-07-15/", "return"));
		ctx.popObject();
		return this;
	}

	public DisassociateAddressResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId");
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-08-15/", "return"));
		ctx.popObject();
		return this;
	}

	public DisassociateAddressResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId");
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-10-31/", "return"));
		ctx.popObject();
		return this;
	}

	public DisassociateAddressResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId");
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-11-30/", "return"));
		ctx.popObject();
		return this;
	}

	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "requestId", this.requestId);
		// Unboxes _return without a check, as the older writer does, so _return must be non-null.
		// requestId is written first to match the unmarshal order.
		ctx.element(3, "return", Utility.serializeBoolean(this._return.booleanValue()));
		ctx.popObject();
	}

	public DisassociateAddressResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The parent's _com_ elements come first in the document, so they are parsed before this
		// class's own.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		// With a default of null, the three-argument parse returns null when requestId is absent
		// instead of failing.
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		// isAt checks for the optional return element without consuming it. If it is missing,
		// _return is set to null; for example, a message with only a requestId unmarshals to
		// requestId set and _return null.
		if (ctx.isAt("http://msgs.tallabex.com", "return")) {
			this._return = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "return"));
		} else {
			this._return = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		// Null fields are skipped, so an object read from a message that had no return element
		// writes back without one.
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this._return != null) {
			ctx.element(3, "return", Utility.serializeBoolean(this._return.booleanValue()));
		}
		ctx.popObject();
	}

	public DisassociateAddressResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Same shape as the _com_ pair, but the parent step is the inherited _2_1 method and the
		// elements are read in the _ucsb_edu_ namespace.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "return")) {
			this._return = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.eucalyptus.valvatra.edu", "return"));
		} else {
			this._return = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this._return != null) {
			ctx.element(3, "return", Utility.serializeBoolean(this._return.booleanValue()));
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 68;
	}

	/**
	 * Dispatches through the context: the marshaller found under the index from JiBX_getIndex()
	 * and this class's name writes the object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DisassociateAddressResponseType").marshal(this, ctx);
	}
}
