/*
 * Handles the RevokeSecurityGroupIngress element of the 2006-10-01 EC2 namespace for JiBX, turning
 * it into a RevokeSecurityGroupIngressType and back. This class deals with the element's own tags
 * and leaves its content to methods of the type. unmarshal consumes the start tag, the content and
 * the end tag in that order, and marshal emits them in the same order. isPresent lets a caller
 * check for the element before calling unmarshal, which expects to find it. There are no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01RevokeSecurityGroupIngressType_access
	implements IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
	 */
	public final boolean isExtension(int index0) {
		// True only for 52 and 0.
		switch (index0) {
			case 52:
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
		return ctx0.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "RevokeSecurityGroupIngress");
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 * org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj0, IUnmarshallingContext ctx0) throws JiBXException {
		// A null obj0 gets a new instance from the type's factory; otherwise the caller's own
		// object is handed to the content reader.
		if (obj0 == null) {
			obj0 = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx0);
		}
		RevokeSecurityGroupIngressType obj1 = (RevokeSecurityGroupIngressType) obj0;

		((UnmarshallingContext) ctx0).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/",
		        "RevokeSecurityGroupIngress");
		obj1 = obj1.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((UnmarshallingContext) ctx0);
		((UnmarshallingContext) ctx0).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/",
		        "RevokeSecurityGroupIngress");
		return obj1;
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
	 * org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
		RevokeSecurityGroupIngressType obj1 = (RevokeSecurityGroupIngressType) obj0;
		((MarshallingContext) ctx0).startTagNamespaces(3, "RevokeSecurityGroupIngress",
		        new int[] { 3 }, new String[] { "" }).closeStartContent();
		obj1.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ctx0);
		((MarshallingContext) ctx0).endTag(3, "RevokeSecurityGroupIngress");
	}

}
