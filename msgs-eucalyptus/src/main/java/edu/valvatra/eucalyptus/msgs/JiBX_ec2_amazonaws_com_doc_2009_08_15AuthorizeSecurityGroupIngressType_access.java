/*
 * Serializes AuthorizeSecurityGroupIngressType as the AuthorizeSecurityGroupIngress element in the
 * 2009-08-15 EC2 namespace and parses it back, implementing both JiBX interfaces. Parsing needs
 * the reader to be positioned at that element: parsePastStartTag consumes it, the instance method
 * reads the children, and parsePastCurrentEndTag consumes the close. Writing follows the same
 * open, body, close order.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15AuthorizeSecurityGroupIngressType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_08_15AuthorizeSecurityGroupIngressType_access() {
	}
	
	// mapping indices this marshaller counts as extended
	public final boolean isExtension(int type) {
		switch (type) {
			case (50):
			case (0):
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Lets a caller check the element before calling unmarshal, whose parsePastStartTag throws
		// a JiBXException on a mismatch.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "AuthorizeSecurityGroupIngress");
	}
	
	@Override
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext c) throws org.jibx.runtime.JiBXException {
		AuthorizeSecurityGroupIngressType inst = (AuthorizeSecurityGroupIngressType)obj;
		org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)c;
		ictx.startTagNamespaces(3, "AuthorizeSecurityGroupIngress", NS_MAP_0, XMLNS_ATTRS_0);
		ictx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ictx);
		ictx.endTag(3, "AuthorizeSecurityGroupIngress");
	}
	
	@Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext u) throws org.jibx.runtime.JiBXException {
		AuthorizeSecurityGroupIngressType inst = (AuthorizeSecurityGroupIngressType)obj;
		if (inst == null) {
			inst = AuthorizeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)u);
		}
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)u;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "AuthorizeSecurityGroupIngress");
		// Assigns the returned instance to inst, since that is what unmarshal hands back.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "AuthorizeSecurityGroupIngress");
		return inst;
	}
	private final static java.lang.String[] XMLNS_ATTRS_0 = new String[] {
		""
	};
	/**
	 * Must list the same index used in startTagNamespaces and endTag above.
	 */
	private final static int[] NS_MAP_0 = new int[] {
		3,
	};
}
