/*
 * Binds a configuration request to XML in three namespaces, with one pair of unmarshal and marshal
 * methods per namespace and two static factories that give the unmarshaller empty instances. Each
 * method first hands the context to the matching superclass method, so the inherited elements come
 * first, and then handles the one optional name element. marshal looks up this class's marshaller
 * by the index from JiBX_getIndex and delegates to it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks an object store, named by its component name, for its configuration.
 */
public class GetWalrusConfigurationType extends WalrusRequestType implements IMarshallable {
	/**
	 * Component name of the store; null when the name element is absent, and then no name element
	 * is written.
	 */
	public String name;

	public GetWalrusConfigurationType() {
	}

	public static GetWalrusConfigurationType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetWalrusConfigurationType();
	}

	public static GetWalrusConfigurationType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetWalrusConfigurationType();
	}

	public GetWalrusConfigurationType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Keeps this object on the context's stack while its content is read; the popObject below
		// must balance it.
		ctx.pushTrackedObject(this);
		// Inherited elements precede name in the document, so they must be read first.
		JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_1(ctx);
		// The null default makes the element optional: when it is absent, name becomes null
		// instead of raising an error.
		this.name = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "name", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_1(ctx);
		// Leaving the element out on null matches the optional read, so a null name round-trips as
		// null.
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		ctx.popObject();
	}

	public GetWalrusConfigurationType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		ctx.popObject();
	}

	public GetWalrusConfigurationType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.name = ctx.parseElementText("http://msgs.tallabex.com", "name", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		ctx.popObject();
	}

	/**
	 * Index the binding uses to find this class's marshaller; marshal passes it together with the
	 * class name.
	 */
	public int JiBX_getIndex() {
		return 297;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetWalrusConfigurationType").marshal(this, ctx);
	}
}
