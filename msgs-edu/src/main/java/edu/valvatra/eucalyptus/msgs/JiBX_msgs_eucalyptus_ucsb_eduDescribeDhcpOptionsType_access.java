/*
 * Converts between the DescribeDhcpOptions element and DescribeDhcpOptionsType, recognizing only
 * that exact element. unmarshal and marshal each handle the start tag, the content and the end tag
 * in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeDhcpOptionsType_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu",
				"DescribeDhcpOptions");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		DescribeDhcpOptionsType inst = (DescribeDhcpOptionsType) obj;
		// Only a missing object triggers creation; a supplied instance is filled directly.
		if (inst == null) {
			inst = DescribeDhcpOptionsType
					.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ctx);
		}

		((UnmarshallingContext) ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeDhcpOptions");
		// unmarshal returns whatever instance the content reader hands back.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DescribeDhcpOptions");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		DescribeDhcpOptionsType inst = (DescribeDhcpOptionsType) obj;
		((MarshallingContext) ctx)
				.startTagNamespaces(3, "DescribeDhcpOptions",
						new int[] { 3 }, new String[] { "euca" })
				.closeStartContent();
		// Children are written between the closed start tag and endTag, so they nest inside this
		// element.
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "DescribeDhcpOptions");
	}

	public final boolean isExtension(int mapping) {
		// Equality in subtraction form: only 307, 192 and 0 match.
		return mapping - 307 == 0 || mapping - 192 == 0 || mapping - 0 == 0;
	}
}
