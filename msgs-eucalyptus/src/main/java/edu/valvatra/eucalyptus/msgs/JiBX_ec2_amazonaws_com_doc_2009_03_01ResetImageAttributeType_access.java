/*
 * Binds ResetImageAttributeType to the ResetImageAttribute element of the 2009-03-01 EC2 namespace
 * so the JiBX runtime can read and write it. Both directions follow the same order: the wrapper
 * element's start tag, then the bean's own content handler, then the matching end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01ResetImageAttributeType_access implements
		IUnmarshaller, IMarshaller {
	/**
	 * Only checks the parser position against this element and namespace; nothing is consumed.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "ResetImageAttribute");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx1) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ictx1;
		if (obj == null) {
			obj = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
		}
		ResetImageAttributeType ibean = (ResetImageAttributeType) obj;
		// Fails with JiBXException if the current element is something else.
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ResetImageAttribute");
		ibean = ibean.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ResetImageAttribute");
		return ibean;
	}

	public final void marshal(Object obj, IMarshallingContext ctx1) throws JiBXException {
		ResetImageAttributeType ibean = (ResetImageAttributeType) obj;
		MarshallingContext ctx = (MarshallingContext) ctx1;
		ctx.startTagNamespaces(3, "ResetImageAttribute", new int[] {
			3
		}, new String[] {
			""
		}).closeStartContent();
		ibean.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "ResetImageAttribute");
	}

	public final boolean isExtension(int index) {
		// Answers true for index 30 and for index 0, and false for every other index.
		return (index == 30 || index == 0);
	}
}
