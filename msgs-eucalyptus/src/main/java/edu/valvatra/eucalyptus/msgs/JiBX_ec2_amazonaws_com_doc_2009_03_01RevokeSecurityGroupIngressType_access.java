/*
 * Handles the RevokeSecurityGroupIngress request element of the 2009-03-01 EC2 namespace for
 * RevokeSecurityGroupIngressType under JiBX. unmarshal moves past the start tag, has the bean
 * parse its children and then moves past the end tag. marshal emits the start tag, has the bean
 * write its children, and then emits the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01RevokeSecurityGroupIngressType_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "RevokeSecurityGroupIngress");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx1) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ictx1;
		if (obj == null) {
			obj = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
		}
		RevokeSecurityGroupIngressType ibean = (RevokeSecurityGroupIngressType) obj;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RevokeSecurityGroupIngress");
		ibean = ibean.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ictx);
		// Requires the bean's reader to stop at this element's end tag; otherwise a JiBXException
		// is raised.
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RevokeSecurityGroupIngress");
		return ibean;
	}

	public final void marshal(Object obj, IMarshallingContext ctx1) throws JiBXException {
		RevokeSecurityGroupIngressType ibean = (RevokeSecurityGroupIngressType) obj;
		MarshallingContext ctx = (MarshallingContext) ctx1;
		ctx.startTagNamespaces(3, "RevokeSecurityGroupIngress", new int[] {
			3
		}, new String[] {
			""
		}).closeStartContent();
		ibean.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		// Must follow the bean's content so that the element encloses everything the bean wrote.
		ctx.endTag(3, "RevokeSecurityGroupIngress");
	}

	public final boolean isExtension(int index) {
		return (index == 52 || index == 0);
	}
}
