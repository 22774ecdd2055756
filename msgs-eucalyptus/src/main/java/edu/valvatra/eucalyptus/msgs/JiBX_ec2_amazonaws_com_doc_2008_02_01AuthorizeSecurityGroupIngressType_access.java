/*
 * Unmarshals and marshals AuthorizeSecurityGroupIngressType as an AuthorizeSecurityGroupIngress
 * XML element. isPresent only peeks at the start tag. unmarshal consumes the tag pair around a
 * call to the type's reader, and marshal wraps the type's writer in the matching start and end
 * tags. Both directions handle the element's own tags here and leave the child elements to the
 * type's methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01AuthorizeSecurityGroupIngressType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2008_02_01AuthorizeSecurityGroupIngressType_access() {
		super();
	}

	public final boolean isExtension(int mapped) {
		// Reports true for mapping index 50 or 0, and false for the rest.
		return mapped == 50 || mapped == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IUnmarshallingContext ctx = ictx;
		// This tests the current start tag without advancing the parser, so unmarshal can still
		// consume it afterwards.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/",
				"AuthorizeSecurityGroupIngress");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {

		AuthorizeSecurityGroupIngressType inst = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			// Without a target object, the factory builds one; with one, the cast requires an
			// AuthorizeSecurityGroupIngressType.
			inst = AuthorizeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		} else {
			inst = ((AuthorizeSecurityGroupIngressType) obj);
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/",
				"AuthorizeSecurityGroupIngress");
		// This is entered just past the start tag and reads the element's children into inst,
		// returning the object to keep.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/",
				"AuthorizeSecurityGroupIngress");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		AuthorizeSecurityGroupIngressType inst = (AuthorizeSecurityGroupIngressType) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// The single namespace index is declared with its one prefix, and the tag stays open so
		// that child elements can follow.
		ctx.startTagNamespaces(3, "AuthorizeSecurityGroupIngress",
				new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "AuthorizeSecurityGroupIngress");
	}
}
