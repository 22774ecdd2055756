/*
 * Converts between the DescribeDhcpOptionsResponse element and DescribeDhcpOptionsResponseType,
 * recognizing only that element. Reading creates or reuses an instance and fills it between the
 * start and end tags, and writing produces the element in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeDhcpOptionsResponseType_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu",
				"DescribeDhcpOptionsResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		DescribeDhcpOptionsResponseType inst = (DescribeDhcpOptionsResponseType) obj;
		// A null object gets a new instance from the type's factory.
		if (inst == null) {
			inst = DescribeDhcpOptionsResponseType
					.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ctx);
		}

		((UnmarshallingContext) ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeDhcpOptionsResponse");
		// This result, not the original reference, is what unmarshal returns.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DescribeDhcpOptionsResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		DescribeDhcpOptionsResponseType inst = (DescribeDhcpOptionsResponseType) obj;
		((MarshallingContext) ctx)
				.startTagNamespaces(3, "DescribeDhcpOptionsResponse",
						new int[] { 3 }, new String[] { "euca" })
				.closeStartContent();
		// Runs after closeStartContent so the children follow a finished start tag, and before
		// endTag so they fall inside the element.
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "DescribeDhcpOptionsResponse");
	}

	public final boolean isExtension(int mapping) {
		// Only 314, 192 and 0 count as extensions; isExtension(313) is false.
		return mapping - 314 == 0 || mapping - 192 == 0 || mapping - 0 == 0;
	}
}
