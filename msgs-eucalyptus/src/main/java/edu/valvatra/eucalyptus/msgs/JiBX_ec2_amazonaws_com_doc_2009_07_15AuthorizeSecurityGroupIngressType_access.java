/*
 * Maps AuthorizeSecurityGroupIngressType to and from an AuthorizeSecurityGroupIngress element in
 * the 2009-07-15 EC2 namespace for the JiBX runtime. isPresent tests for the element by name and
 * namespace. unmarshal and marshal each handle only the wrapper tags and delegate the element's
 * content to methods on the type itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15AuthorizeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "AuthorizeSecurityGroupIngress");
	}

	/**
	 * The order is fixed: past the start tag, then the type reads its content, then past the end
	 * tag. parsePastCurrentEndTag expects the parser to be at this element's closing tag once the
	 * content is read.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		AuthorizeSecurityGroupIngressType inst;
		if (obj == null) {
			inst = AuthorizeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			inst = (AuthorizeSecurityGroupIngressType)obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "AuthorizeSecurityGroupIngress");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "AuthorizeSecurityGroupIngress");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		AuthorizeSecurityGroupIngressType inst = (AuthorizeSecurityGroupIngressType)obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "AuthorizeSecurityGroupIngress", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "AuthorizeSecurityGroupIngress");
	}

	public final boolean isExtension(int index) {
		// Returns true for 0 and 50; every other index gives false.
		switch (index) {
		case 0:
		case 50:
			return true;
		default:
			return false;
		}
	}
}
