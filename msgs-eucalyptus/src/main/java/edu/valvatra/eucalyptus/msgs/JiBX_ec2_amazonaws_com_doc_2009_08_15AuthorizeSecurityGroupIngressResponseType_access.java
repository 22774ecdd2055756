/*
 * Binds AuthorizeSecurityGroupIngressResponseType to the AuthorizeSecurityGroupIngressResponse
 * element of the 2009-08-15 EC2 namespace for JiBX marshalling and unmarshalling. This class
 * handles only the element boundary: it opens and closes the tag and checks its name. The response
 * type's own methods write and read everything inside. isPresent and unmarshal test the same
 * namespace and name, so a change to one must be copied to the other.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15AuthorizeSecurityGroupIngressResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_08_15AuthorizeSecurityGroupIngressResponseType_access() {
	}
	
	// mapping indices this marshaller counts as extended
	public final boolean isExtension(int type) {
		// Returns true for exactly two inputs, 49 and 0; any other value, such as 50, gives false.
		switch (type) {
			case (49):
			case (0):
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "AuthorizeSecurityGroupIngressResponse");
	}
	
	@Override
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext c) throws org.jibx.runtime.JiBXException {
		AuthorizeSecurityGroupIngressResponseType inst = (AuthorizeSecurityGroupIngressResponseType)obj;
		org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)c;
		ictx.startTagNamespaces(3, "AuthorizeSecurityGroupIngressResponse", NS_MAP_0, XMLNS_ATTRS_0);
		ictx.closeStartContent();
		// Runs after closeStartContent, so whatever it writes lands between this element's start
		// and end tags.
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ictx);
		ictx.endTag(3, "AuthorizeSecurityGroupIngressResponse");
	}
	
	@Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext u) throws org.jibx.runtime.JiBXException {
		AuthorizeSecurityGroupIngressResponseType inst = (AuthorizeSecurityGroupIngressResponseType)obj;
		if (inst == null) {
			// Runs only when no object was passed in; a passed object is filled in place.
			inst = AuthorizeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)u);
		}
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)u;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "AuthorizeSecurityGroupIngressResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "AuthorizeSecurityGroupIngressResponse");
		return inst;
	}
	private final static java.lang.String[] XMLNS_ATTRS_0 = new String[] {
		""
	};
	private final static int[] NS_MAP_0 = new int[] {
		3,
	};
}
