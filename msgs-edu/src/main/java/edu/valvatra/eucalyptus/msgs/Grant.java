/*
 * Binds one grant in two namespaces, reading and writing its members in document order. In the
 * first namespace, the grantee is handled by the marshaller and unmarshaller registered under
 * index 305, which is the value Grantee returns from JiBX_getIndex, and the required Permission
 * follows it. The second namespace handles Permission alone. Grant has no index or marshal method
 * of its own, so it is handled as part of an enclosing message.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One grant of an access control list: a grantee and the permission it is given.
 */
public class Grant {
	public Grantee Grantee;
	public String Permission;

	public Grant() {
	}

	public static Grant JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new Grant();
	}

	public Grant JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Passing the current Grantee lets the unmarshaller fill an existing instance; the result
		// is cast back because the call returns Object.
		this.Grantee = (Grantee) ctx.getUnmarshaller(305).unmarshal(this.Grantee, ctx);
		this.Permission = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Permission");
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.getMarshaller(305, "edu.valvatra.eucalyptus.msgs.Grantee").marshal(this.Grantee, ctx);
		// Permission is written without a null check, matching the required read.
		ctx.element(3, "Permission", this.Permission);
		ctx.popObject();
	}

	/**
	 * This namespace reads only Permission; Grantee keeps whatever value it already had.
	 */
	public Grant JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.Permission = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Permission");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "Permission", this.Permission);
		ctx.popObject();
	}
}
