/*
 * Maps ResetImageAttributeResponseType to the ResetImageAttributeResponse element of the
 * 2009-03-01 EC2 namespace for the JiBX runtime. isPresent tests whether the parser is at that
 * element. unmarshal then consumes its start tag, lets the bean read the content and consumes the
 * end tag, while marshal writes the same wrapper around the bean's own content writer.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01ResetImageAttributeResponseType_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "ResetImageAttributeResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx1) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ictx1;
		// With no object supplied, a fresh instance is created to receive the parsed content.
		if (obj == null) {
			obj = ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
		}
		ResetImageAttributeResponseType ibean = (ResetImageAttributeResponseType) obj;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ResetImageAttributeResponse");
		// The object returned by the bean's reader is the one handed back, so keep the
		// reassignment.
		ibean = ibean.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ResetImageAttributeResponse");
		return ibean;
	}

	public final void marshal(Object obj, IMarshallingContext ctx1) throws JiBXException {
		ResetImageAttributeResponseType ibean = (ResetImageAttributeResponseType) obj;
		MarshallingContext ctx = (MarshallingContext) ctx1;
		ctx.startTagNamespaces(3, "ResetImageAttributeResponse", new int[] {
			3
		}, new String[] {
			""
		}).closeStartContent();
		ibean.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "ResetImageAttributeResponse");
	}

	public final boolean isExtension(int index) {
		return (index == 29 || index == 0);
	}
}
