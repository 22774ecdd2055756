/*
 * Binds AuthorizeSecurityGroupIngressResponseType to the AuthorizeSecurityGroupIngressResponse
 * element of the 2007-03-01 EC2 namespace for JiBX, reading and writing in both directions. The
 * tags are handled here and the content is handled by the type: unmarshal uses the type's 2007
 * content reader, and marshal uses its content writer. isPresent checks the same namespace and
 * name without consuming input. Every parse step names the 2007-03-01 namespace, so an element
 * from another namespace is not matched. No fields are kept.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007AuthorizeSecurityGroupIngressResponseType_access
	implements IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
	 */
	public final boolean isExtension(int index0) {
		// Returns true for 49 and 0, false otherwise.
		switch (index0) {
			case 49:
			case 0:
				return true;
			default:
				return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx0) throws JiBXException {
		return ctx0.isAt("http://ec2.amazonaws.com/doc/2007-03-01/",
		        "AuthorizeSecurityGroupIngressResponse");
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 * org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj0, IUnmarshallingContext ctx0) throws JiBXException {
		if (obj0 == null) {
			obj0 = AuthorizeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx0);
		}
		AuthorizeSecurityGroupIngressResponseType obj1 = (AuthorizeSecurityGroupIngressResponseType) obj0;

		((UnmarshallingContext) ctx0).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/",
		        "AuthorizeSecurityGroupIngressResponse");
		// The content reader runs after the start tag is consumed and must finish on this
		// element's end tag, which is then consumed; its return value, not obj0, is the object
		// returned.
		obj1 = obj1.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0((UnmarshallingContext) ctx0);

		((UnmarshallingContext) ctx0).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/",
		        "AuthorizeSecurityGroupIngressResponse");
		return obj1;
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
	 * org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
		AuthorizeSecurityGroupIngressResponseType obj1 = (AuthorizeSecurityGroupIngressResponseType) obj0;
		((MarshallingContext) ctx0).startTagNamespaces(3, "AuthorizeSecurityGroupIngressResponse",
		        new int[] { 3 }, new String[] { "" }).closeStartContent();
		// Namespace index 3 is declared above with an empty prefix, making it the default on this
		// start tag, and closeStartContent ends the tag so the content written here becomes the
		// element's body.
		obj1.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ctx0);
		((MarshallingContext) ctx0).endTag(3, "AuthorizeSecurityGroupIngressResponse");
	}

}
