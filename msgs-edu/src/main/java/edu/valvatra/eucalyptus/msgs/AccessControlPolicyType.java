/*
 * Pairs an owner with its access control list and reads or writes both, in the S3 2006-03-01
 * namespace, as Owner followed by AccessControlList. Both elements are required in that order.
 * Each nested object is reused when it is already set, and the nested unmarshal result becomes the
 * field.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An access control policy: the owner of a bucket or object and the list of grants on it.
 */
public class AccessControlPolicyType implements IMarshallable {
	public CanonicalUserType Owner;
	public AccessControlListType AccessControlList;

	public AccessControlPolicyType() {
	}

	/**
	 * Gives JiBX a fresh, empty instance to fill in.
	 */
	public static AccessControlPolicyType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new AccessControlPolicyType();
	}

	/**
	 * parsePastStartTag needs Owner and then AccessControlList to appear in that order. If either
	 * is missing or they are swapped, a JiBXException is raised.
	 */
	public AccessControlPolicyType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "Owner");
		// Reuses the current owner if one is set, otherwise creates one. The field then takes the
		// object that the nested unmarshal returns.
		CanonicalUserType v1 = this.Owner;
		if (v1 == null) {
			v1 = new CanonicalUserType();
		}
		this.Owner = v1.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "Owner");
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "AccessControlList");
		AccessControlListType v2 = this.AccessControlList;
		if (v2 == null) {
			v2 = new AccessControlListType();
		}
		this.AccessControlList = v2.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "AccessControlList");
		ctx.popObject();
		return this;
	}

	/**
	 * Neither field is checked for null before it is used, so Owner and AccessControlList must
	 * both be set before marshalling.
	 */
	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		CanonicalUserType v3 = this.Owner;
		ctx.startTag(3, "Owner");
		v3.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		ctx.endTag(3, "Owner");
		AccessControlListType v4 = this.AccessControlList;
		ctx.startTag(3, "AccessControlList");
		v4.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
		ctx.endTag(3, "AccessControlList");
		ctx.popObject();
	}

	/**
	 * The number returned here goes, with the class name, to getMarshaller in marshal.
	 */
	public int JiBX_getIndex() {
		return 131;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.AccessControlPolicyType").marshal(this, ctx);
	}
}
