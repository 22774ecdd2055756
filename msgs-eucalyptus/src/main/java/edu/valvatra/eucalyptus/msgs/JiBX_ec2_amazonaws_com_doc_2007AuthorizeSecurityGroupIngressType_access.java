/*
 * Converts AuthorizeSecurityGroupIngressType to and from its XML element for JiBX. isPresent
 * checks for the element, and unmarshal and marshal handle its start and end tags. The type's own
 * generated methods read and write everything between those tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007AuthorizeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller {

	/**
	 * Tells JiBX whether this marshaller serves a given mapping index; only the two listed indices
	 * answer true.
	 */
	public final boolean isExtension(int i) {
		switch (i) {
		case 0:
		case 50:
			return true;
		}
		return false;
	}

	public final boolean isPresent(IUnmarshallingContext ix) throws JiBXException {
		return ix.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "AuthorizeSecurityGroupIngress");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ix) throws JiBXException {
		// A null argument gets a fresh instance from the type's static factory; a non-null
		// argument is filled in place.
		if (obj == null)
			obj = AuthorizeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ix);
		AuthorizeSecurityGroupIngressType target = (AuthorizeSecurityGroupIngressType) obj;
		((UnmarshallingContext) ix).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "AuthorizeSecurityGroupIngress");
		// The start tag is consumed first so that the content reader begins at the child elements;
		// its return value replaces target.
		target = target.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0((UnmarshallingContext) ix);
		((UnmarshallingContext) ix).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "AuthorizeSecurityGroupIngress");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext m_ctx) throws JiBXException {
		AuthorizeSecurityGroupIngressType target = (AuthorizeSecurityGroupIngressType) obj;
		((MarshallingContext) m_ctx).startTagNamespaces(3, "AuthorizeSecurityGroupIngress",new int[] {3},new String[] {""}).closeStartContent();
		target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) m_ctx);
		((MarshallingContext) m_ctx).endTag(3, "AuthorizeSecurityGroupIngress");
	}

}
