/*
 * Maps TerminateInstancesResponseType to the TerminateInstancesResponse element of the 2009-03-01
 * EC2 namespace for JiBX. isPresent probes the parser position. unmarshal consumes the element
 * around the bean's content reader, and marshal writes the element around the bean's content
 * writer, so the class itself deals only with the outer tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01TerminateInstancesResponseType_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "TerminateInstancesResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx1) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ictx1;
		if (obj == null) {
			obj = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
		}
		TerminateInstancesResponseType ibean = (TerminateInstancesResponseType) obj;
		// Steps over the opening tag so the bean's reader starts at the element's children; an
		// unexpected element raises JiBXException.
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "TerminateInstancesResponse");
		ibean = ibean.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "TerminateInstancesResponse");
		return ibean;
	}

	public final void marshal(Object obj, IMarshallingContext ctx1) throws JiBXException {
		TerminateInstancesResponseType ibean = (TerminateInstancesResponseType) obj;
		MarshallingContext ctx = (MarshallingContext) ctx1;
		ctx.startTagNamespaces(3, "TerminateInstancesResponse", new int[] {
			3
		}, new String[] {
			""
		}).closeStartContent();
		ibean.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "TerminateInstancesResponse");
	}

	public final boolean isExtension(int index) {
		// Returns true when index is 9 or 0, otherwise false.
		return (index == 9 || index == 0);
	}
}
