/*
 * Maps a product-confirmation answer to and from XML through JiBX: a required boolean result plus
 * an optional owner ID and an optional request ID. There are sixteen ec2 readers that differ only
 * in namespace; the first eight read return and ownerId, and the other eight read requestId before
 * them. Two ec2 writers match these two layouts. The two message-binding readers and writers
 * handle the inherited base fields through an inherited method before this class's own elements.
 * Because JiBX parses elements in sequence, read order and write order must stay identical.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Whether the product code is attached to the instance, and the owner of the instance if it is.
 */
public class ConfirmProductInstanceResponseType extends EucalyptusMessage implements IMarshallable {
	/**
	 * Required on both read and write: every reader parses return with no default, so a missing
	 * element throws JiBXException, and every writer emits it unconditionally.
	 */
	public Boolean _return;
	/**
	 * Optional: readers pass null as the default, so an absent ownerId leaves null, and writers
	 * skip the element when the field is null.
	 */
	public String ownerId;
	/**
	 * Only the requestId-aware readers assign this field; the eight readers without it leave
	 * whatever value the object already had.
	 */
	public String requestId;

	public ConfirmProductInstanceResponseType() {
	}

	/**
	 * Instance factories called by the JiBX runtime before unmarshalling; the context argument is
	 * ignored.
	 */
	public static ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new ConfirmProductInstanceResponseType();
	}

	public static ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new ConfirmProductInstanceResponseType();
	}

	/**
	 * Reads return and then ownerId under this method's namespace; the seven readers below it
	 * repeat these steps with other namespaces.
	 */
	public ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// parseElementBoolean reads the text as an XML boolean, so true or 1 gives Boolean.TRUE
		// and false or 0 gives Boolean.FALSE.
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2006-06-26/", "return"));
		// The three-argument form returns the given default, here null, when the next element is
		// not ownerId, instead of throwing.
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "ownerId", null);
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2006-10-01/", "return"));
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "ownerId", null);
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2007-03-01/", "return"));
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "ownerId", null);
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2007-01-03/", "return"));
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "ownerId", null);
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2007-01-19/", "return"));
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "ownerId", null);
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2007-08-29/", "return"));
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "ownerId", null);
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-02-01/", "return"));
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "ownerId", null);
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-05-05/", "return"));
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "ownerId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writer for the layout without requestId; a null ownerId produces no element, which the
	 * readers then map back to null.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Utility.serializeBoolean renders the flag as the text true or false.
		ctx.element(3, "return", Utility.serializeBoolean(this._return.booleanValue()));
		if (this.ownerId != null) {
			ctx.element(3, "ownerId", this.ownerId);
		}
		ctx.popObject();
	}

	/**
	 * From here on the ec2 readers expect the optional requestId before return. A document that
	 * lacks it still parses, but its position relative to return must not change.
	 */
	public ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Reads requestId with a null default, so an answer without a request ID leaves the field
		// null.
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-08-08/", "return"));
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "ownerId", null);
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2008-12-01/", "return"));
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "ownerId", null);
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-03-01/", "return"));
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "ownerId", null);
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-04-04/", "return"));
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "ownerId", null);
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-07-15/", "return"));
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "ownerId", null);
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-08-15/", "return"));
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "ownerId", null);
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-10-31/", "return"));
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "ownerId", null);
		ctx.popObject();
		return this;
	}

	public ConfirmProductInstanceResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://ec2.amazonaws.com/doc/2009-11-30/", "return"));
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "ownerId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writer for the requestId layout. Each optional field is written only when non-null, keeping
	 * the order requestId, return, ownerId that the readers expect.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		ctx.element(3, "return", Utility.serializeBoolean(this._return.booleanValue()));
		if (this.ownerId != null) {
			ctx.element(3, "ownerId", this.ownerId);
		}
		ctx.popObject();
	}

	/**
	 * Message-binding reader: after the inherited base fields it reads the same three fields as
	 * the requestId readers, under this binding's own namespace.
	 */
	public ConfirmProductInstanceResponseType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Has to run first, because the inherited elements precede this class's elements in the
		// document.
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "return"));
		this.ownerId = ctx.parseElementText("http://msgs.tallabex.com", "ownerId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		ctx.element(3, "return", Utility.serializeBoolean(this._return.booleanValue()));
		if (this.ownerId != null) {
			ctx.element(3, "ownerId", this.ownerId);
		}
		ctx.popObject();
	}

	/**
	 * Same steps as the reader above, but under the edu message namespace and with a different
	 * inherited reader.
	 */
	public ConfirmProductInstanceResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		this._return = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.eucalyptus.valvatra.edu", "return"));
		this.ownerId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ownerId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Mirror of the edu reader, writing the inherited fields ahead of requestId, return and
	 * ownerId.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		ctx.element(3, "return", Utility.serializeBoolean(this._return.booleanValue()));
		if (this.ownerId != null) {
			ctx.element(3, "ownerId", this.ownerId);
		}
		ctx.popObject();
	}

	/**
	 * Index under which this class's marshaller is registered; marshal passes it to the context
	 * lookup.
	 */
	public int JiBX_getIndex() {
		return 32;
	}

	/**
	 * Delegates to whatever marshaller the context returns for this index and class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceResponseType").marshal(this, ctx);
	}
}
