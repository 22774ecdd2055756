/*
 * Reads and writes the DescribeCustomerGatewaysResponse element for
 * DescribeCustomerGatewaysResponseType. It recognizes only this exact element and never dispatches
 * to other mappings.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeCustomerGatewaysResponseType_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu",
				"DescribeCustomerGatewaysResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		DescribeCustomerGatewaysResponseType inst = (DescribeCustomerGatewaysResponseType) obj;
		// A null object means a fresh instance is created through the type's factory; otherwise
		// the caller's object is filled.
		if (inst == null) {
			inst = DescribeCustomerGatewaysResponseType
					.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ctx);
		}

		((UnmarshallingContext) ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeCustomerGatewaysResponse");
		// The start tag, the content and the end tag are consumed in this order. The returned
		// instance replaces inst, so the caller gets whatever the content reader returned.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DescribeCustomerGatewaysResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		DescribeCustomerGatewaysResponseType inst = (DescribeCustomerGatewaysResponseType) obj;
		((MarshallingContext) ctx)
				.startTagNamespaces(3, "DescribeCustomerGatewaysResponse",
						new int[] { 3 }, new String[] { "euca" })
				.closeStartContent();
		// The instance writes its content only after closeStartContent has finished the start tag
		// with the euca prefix declared.
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "DescribeCustomerGatewaysResponse");
	}

	public final boolean isExtension(int mapping) {
		// True only for 324, 192 and 0.
		return mapping - 324 == 0 || mapping - 192 == 0 || mapping - 0 == 0;
	}
}
