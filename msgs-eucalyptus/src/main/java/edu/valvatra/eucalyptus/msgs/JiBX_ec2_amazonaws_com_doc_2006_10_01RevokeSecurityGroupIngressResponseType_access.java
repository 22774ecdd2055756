/*
 * Maps RevokeSecurityGroupIngressResponseType to the RevokeSecurityGroupIngressResponse element of
 * the 2006-10-01 EC2 namespace in both directions for JiBX. unmarshal expects the parser to be on
 * that element's start tag, consumes it, delegates the content to the type, and then consumes the
 * matching end tag. isPresent makes the same test without moving the parser. marshal mirrors this
 * on output, writing the tags itself and leaving the content to the type. The class has no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01RevokeSecurityGroupIngressResponseType_access
	implements IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
	 */
	public final boolean isExtension(int index0) {
		// Matches exactly two indexes, 51 and 0; all others return false.
		switch (index0) {
			case 51:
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
		return ctx0
		        .isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "RevokeSecurityGroupIngressResponse");
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 * org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj0, IUnmarshallingContext ctx0) throws JiBXException {
		if (obj0 == null) {
			obj0 = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx0);
		}
		RevokeSecurityGroupIngressResponseType obj1 = (RevokeSecurityGroupIngressResponseType) obj0;

		((UnmarshallingContext) ctx0).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/",
		        "RevokeSecurityGroupIngressResponse");
		obj1 = obj1.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((UnmarshallingContext) ctx0);
		((UnmarshallingContext) ctx0).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/",
		        "RevokeSecurityGroupIngressResponse");
		return obj1;
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
	 * org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
		RevokeSecurityGroupIngressResponseType obj1 = (RevokeSecurityGroupIngressResponseType) obj0;
		((MarshallingContext) ctx0).startTagNamespaces(3, "RevokeSecurityGroupIngressResponse",
		        new int[] { 3 }, new String[] { "" }).closeStartContent();
		// The start tag above declares namespace index 3 with an empty prefix, so that namespace
		// becomes the default for this element, and closeStartContent finishes the tag so the
		// content written here lands inside it.
		obj1.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ctx0);
		((MarshallingContext) ctx0).endTag(3, "RevokeSecurityGroupIngressResponse");
	}

}
