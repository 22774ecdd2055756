/*
 * Converts TerminateInstancesResponseType objects to and from the TerminateInstancesResponseType
 * XML element through the JiBX runtime, matching only that element name. unmarshal reuses or
 * creates the object, passes the start tag, reads the body through the instance and checks the end
 * tag. marshal writes the element with prefix euca for namespace index 3 around the body the
 * instance writes.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comTerminateInstancesResponseType_access
		implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com",
				"TerminateInstancesResponseType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null obj gets a new object from a static factory whose name differs in form from the
		// instance's unmarshal and marshal methods; a non-null obj is filled in place.
		if (obj == null)
			obj = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		TerminateInstancesResponseType inst = (TerminateInstancesResponseType) obj;
		ctx
				.parsePastStartTag("http://msgs.tallabex.com",
						"TerminateInstancesResponseType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com",
				"TerminateInstancesResponseType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		TerminateInstancesResponseType inst = (TerminateInstancesResponseType) obj;
		ctx.startTagNamespaces(3, "TerminateInstancesResponseType",
				new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "TerminateInstancesResponseType");
	}

	public final boolean isExtension(int type) {
		// Reports four extended indexes; a baseMarshal check against 9 or 400 accepts this
		// marshaller.
		return type == 9 || type == 400 || type == 0 || type == 93;
	}
}
