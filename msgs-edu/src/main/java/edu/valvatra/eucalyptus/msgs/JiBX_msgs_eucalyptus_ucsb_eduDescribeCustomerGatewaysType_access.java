/*
 * Reads and writes the DescribeCustomerGateways element for DescribeCustomerGatewaysType, matching
 * only that exact element, with no dispatch to other mappings.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeCustomerGatewaysType_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu",
				"DescribeCustomerGateways");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		DescribeCustomerGatewaysType inst = (DescribeCustomerGatewaysType) obj;
		// Without a supplied object a new instance comes from the type's factory; a supplied one
		// is filled as it is.
		if (inst == null) {
			inst = DescribeCustomerGatewaysType
					.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ctx);
		}

		((UnmarshallingContext) ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeCustomerGateways");
		// The returned instance replaces inst, and the end tag is consumed only after the content,
		// so parsing ends past this whole element.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DescribeCustomerGateways");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		DescribeCustomerGatewaysType inst = (DescribeCustomerGatewaysType) obj;
		((MarshallingContext) ctx)
				.startTagNamespaces(3, "DescribeCustomerGateways",
						new int[] { 3 }, new String[] { "euca" })
				.closeStartContent();
		// Content is written after closeStartContent, so the start tag and its euca prefix
		// declaration are complete before any child is written.
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "DescribeCustomerGateways");
	}

	public final boolean isExtension(int mapping) {
		// Matches only 160, 192 or 0.
		return mapping - 160 == 0 || mapping - 192 == 0 || mapping - 0 == 0;
	}
}
