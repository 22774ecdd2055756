/*
 * Holds the reply to an image attribute change: a boolean result and an optional request id. The
 * JiBX runtime converts it to and from XML in many namespaces. Each unmarshal method fills an
 * instance supplied by one of the newinstance factories. The eight older dated namespaces carry
 * only the return element, while the eight later ones and both msgs namespaces read an optional
 * requestId first. The marshal methods write the same elements back in the same order, and
 * marshal() hands this object to whichever marshaller the context finds for this class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Whether an image attribute was changed.
 */
public class ModifyImageAttributeResponseType extends VmImageMessage implements IMarshallable {
	/**
	 * Filled from the required return element. It must be non-null before any marshal method runs,
	 * because each one calls booleanValue() on it without a check.
	 */
	public Boolean _return;
	/**
	 * Only the later namespaces and the msgs forms set this field. It is left null when the
	 * optional requestId element is missing, and a null value makes every marshal method here skip
	 * that element.
	 */
	public String requestId;

	public ModifyImageAttributeResponseType() {
	}

	/**
	 * Gives the unmarshaller a fresh, empty instance. The context argument is not used, and the
	 * _4_0 variant below does exactly the same.
	 */
	public static ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new ModifyImageAttributeResponseType();
	}

	public static ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new ModifyImageAttributeResponseType();
	}

	/**
	 * Reads the earliest form, which has only the return element, so requestId keeps whatever
	 * value it had before. pushTrackedObject makes this instance the context's current object, and
	 * it must be paired with popObject before returning. parseElementBoolean is given no default,
	 * so the return element is required.
	 */
	public ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2006-06-26/", "return"));
		ctx.popObject();
		return this;
	}

	/**
	 * Same reading steps as the method above. Only the namespace string passed to the parser
	 * differs, and the same holds for each older reader down to the first marshal method.
	 */
	public ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2006-10-01/", "return"));
		ctx.popObject();
		return this;
	}

	public ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2007-03-01/", "return"));
		ctx.popObject();
		return this;
	}

	public ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2007-01-03/", "return"));
		ctx.popObject();
		return this;
	}

	public ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2007-01-19/", "return"));
		ctx.popObject();
		return this;
	}

	public ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2007-08-29/", "return"));
		ctx.popObject();
		return this;
	}

	public ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-02-01/", "return"));
		ctx.popObject();
		return this;
	}

	public ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-05-05/", "return"));
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the older layout, which is only the return element. Utility.serializeBoolean turns
	 * the value into true or false text.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "return", Utility.serializeBoolean(this._return.booleanValue()));
		ctx.popObject();
	}

	/**
	 * First of the later readers. requestId comes before return, and the two parse calls must stay
	 * in that order because the parser moves forward through the elements. The null default leaves
	 * requestId null when the element is missing, and return is still required.
	 */
	public ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-08-08/", "return"));
		ctx.popObject();
		return this;
	}

	public ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-12-01/", "return"));
		ctx.popObject();
		return this;
	}

	public ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-03-01/", "return"));
		ctx.popObject();
		return this;
	}

	public ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-04-04/", "return"));
		ctx.popObject();
		return this;
	}

	public ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-07-15/", "return"));
		ctx.popObject();
		return this;
	}

	public ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-08-15/", "return"));
		ctx.popObject();
		return this;
	}

	public ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-10-31/", "return"));
		ctx.popObject();
		return this;
	}

	public ModifyImageAttributeResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-11-30/", "return"));
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the later layout. requestId is written only when it is non-null, so an instance read
	 * from an older namespace gives output that holds just return.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		ctx.element(3, "return", Utility.serializeBoolean(this._return.booleanValue()));
		ctx.popObject();
	}

	/**
	 * The inherited fields are read first, through the _3_1 unmarshal method defined in a
	 * supertype. This class's own requestId and return follow, all within one push and pop of this
	 * object.
	 */
	public ModifyImageAttributeResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "return"));
		ctx.popObject();
		return this;
	}

	/**
	 * Mirrors the reader above. The inherited part is written first, so the element order matches
	 * what that reader expects.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		ctx.element(3, "return", Utility.serializeBoolean(this._return.booleanValue()));
		ctx.popObject();
	}

	/**
	 * Same steps as the msgs reader above, for the other msgs namespace. Here the inherited part
	 * is read through the _2_1 unmarshal method.
	 */
	public ModifyImageAttributeResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.eucalyptus.valvatra.edu", "return"));
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the inherited part through the _2_1 marshal method before requestId, which is
	 * optional, and return, which is required.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		ctx.element(3, "return", Utility.serializeBoolean(this._return.booleanValue()));
		ctx.popObject();
	}

	/**
	 * Fixed index that marshal() passes to getMarshaller, together with the fully qualified class
	 * name, to pick the marshaller for this type.
	 */
	public int JiBX_getIndex() {
		return 25;
	}

	/**
	 * Meets the IMarshallable contract by looking up the marshaller for this index and class name
	 * and letting it write this object to the context.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.ModifyImageAttributeResponseType").marshal(this, ctx);
	}
}
