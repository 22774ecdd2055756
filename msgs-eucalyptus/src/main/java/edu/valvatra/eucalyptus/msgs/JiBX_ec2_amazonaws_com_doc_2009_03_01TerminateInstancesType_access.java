/*
 * Reads and writes TerminateInstancesType as the TerminateInstances element of the 2009-03-01 EC2
 * namespace through JiBX. Input runs start tag, then bean content, then end tag. Output follows
 * the same order, with namespace index 3 declared on the start tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01TerminateInstancesType_access implements
		IUnmarshaller, IMarshaller {
	/**
	 * Checks only the current element's name and namespace, so it can be called before unmarshal
	 * without moving the parser.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "TerminateInstances");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx1) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ictx1;
		if (obj == null) {
			obj = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
		}
		TerminateInstancesType ibean = (TerminateInstancesType) obj;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "TerminateInstances");
		// Keep the bean's returned object, since that object, not the original argument, is what
		// unmarshal returns.
		ibean = ibean.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "TerminateInstances");
		return ibean;
	}

	public final void marshal(Object obj, IMarshallingContext ctx1) throws JiBXException {
		TerminateInstancesType ibean = (TerminateInstancesType) obj;
		MarshallingContext ctx = (MarshallingContext) ctx1;
		ctx.startTagNamespaces(3, "TerminateInstances", new int[] {
			3
		}, new String[] {
			""
		}).closeStartContent();
		ibean.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "TerminateInstances");
	}

	public final boolean isExtension(int index) {
		// Only index 10 and index 0 give true.
		return (index == 10 || index == 0);
	}
}
