/*
 * Converts RevokeSecurityGroupIngressResponseType to and from the
 * RevokeSecurityGroupIngressResponse element in the 2009-03-01 EC2 namespace, acting as both JiBX
 * marshaller and unmarshaller. The runtime may call isPresent to probe the current element.
 * unmarshal and marshal each handle only the wrapping tags and hand the element body to methods on
 * the bean itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01RevokeSecurityGroupIngressResponseType_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "RevokeSecurityGroupIngressResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx1) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ictx1;
		// Reuses a caller-supplied object when one is given; otherwise a new one is built through
		// the bean's factory method.
		if (obj == null) {
			obj = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
		}
		RevokeSecurityGroupIngressResponseType ibean = (RevokeSecurityGroupIngressResponseType) obj;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RevokeSecurityGroupIngressResponse");
		ibean = ibean.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RevokeSecurityGroupIngressResponse");
		return ibean;
	}

	public final void marshal(Object obj, IMarshallingContext ctx1) throws JiBXException {
		RevokeSecurityGroupIngressResponseType ibean = (RevokeSecurityGroupIngressResponseType) obj;
		MarshallingContext ctx = (MarshallingContext) ctx1;
		// Opens the element with namespace index 3 declared, and closes the start tag before any
		// child content is written.
		ctx.startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", new int[] {
			3
		}, new String[] {
			""
		}).closeStartContent();
		ibean.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "RevokeSecurityGroupIngressResponse");
	}

	public final boolean isExtension(int index) {
		return (index == 51 || index == 0);
	}
}
