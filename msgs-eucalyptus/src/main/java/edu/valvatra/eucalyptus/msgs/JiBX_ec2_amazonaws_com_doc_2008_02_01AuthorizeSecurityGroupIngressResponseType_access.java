/*
 * Converts AuthorizeSecurityGroupIngressResponseType objects to and from the
 * AuthorizeSecurityGroupIngressResponse element in the 2008-02-01 namespace. Reading consumes the
 * start tag, lets the type fill in its children, then consumes the end tag. Writing mirrors this
 * by opening the element, letting the type write its children, and closing it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes AuthorizeSecurityGroupIngressResponseType as the
 * AuthorizeSecurityGroupIngressResponse element in the 2008-02-01 namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2008_02_01AuthorizeSecurityGroupIngressResponseType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2008_02_01AuthorizeSecurityGroupIngressResponseType_access() {
		super();
	}

	public final boolean isExtension(int mapped) {
		// Only mapping index 49 or 0 counts as an extension; any other index returns false.
		return mapped == 49 || mapped == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IUnmarshallingContext ctx = ictx;
		// Only the current start tag's name and namespace are compared.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/",
				"AuthorizeSecurityGroupIngressResponse");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {

		AuthorizeSecurityGroupIngressResponseType inst = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null obj gets a new instance from the context; otherwise the caller's object is filled
		// in place.
		if (obj == null) {
			inst = AuthorizeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		} else {
			inst = ((AuthorizeSecurityGroupIngressResponseType) obj);
		}
		// Reading order is fixed: start tag, then child content, then the matching end tag.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/",
				"AuthorizeSecurityGroupIngressResponse");
		// The returned object replaces inst, so the caller receives whatever this call returns.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/",
				"AuthorizeSecurityGroupIngressResponse");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// A non-matching obj fails this cast with ClassCastException.
		AuthorizeSecurityGroupIngressResponseType inst = (AuthorizeSecurityGroupIngressResponseType) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// Opens the element with namespace index 3 as the default namespace and leaves it open for
		// child content.
		ctx.startTagNamespaces(3, "AuthorizeSecurityGroupIngressResponse",
				new int[] { 3 }, new String[] { "" }).closeStartContent();
		// Children must be written before endTag, which must use the same namespace index 3.
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "AuthorizeSecurityGroupIngressResponse");
	}
}
