/*
 * Serializes RunInstancesResponseType as the RunInstancesResponse element of the 2009-03-01 EC2
 * namespace and parses it back, serving JiBX as both marshaller and unmarshaller. The three steps
 * in each direction must keep their order, because the tag handling here brackets the content
 * handling the bean performs.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01RunInstancesResponseType_access implements
		IUnmarshaller, IMarshaller {
	/**
	 * Lets the runtime test for this element without consuming input.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "RunInstancesResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx1) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ictx1;
		if (obj == null) {
			obj = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
		}
		RunInstancesResponseType ibean = (RunInstancesResponseType) obj;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RunInstancesResponse");
		// The bean reads the element body starting just after the start tag.
		ibean = ibean.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RunInstancesResponse");
		return ibean;
	}

	public final void marshal(Object obj, IMarshallingContext ctx1) throws JiBXException {
		RunInstancesResponseType ibean = (RunInstancesResponseType) obj;
		MarshallingContext ctx = (MarshallingContext) ctx1;
		ctx.startTagNamespaces(3, "RunInstancesResponse", new int[] {
			3
		}, new String[] {
			""
		}).closeStartContent();
		ibean.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "RunInstancesResponse");
	}

	public final boolean isExtension(int index) {
		// True for index 5 or 0 only.
		return (index == 5 || index == 0);
	}
}
