/*
 * Converts between the DescribeImageAttributeResponse element and
 * DescribeImageAttributeResponseType, accepting only that exact element. Reading builds or reuses
 * an instance and fills it between the tags, and writing emits the tag with the euca prefix around
 * the instance's content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeImageAttributeResponseType_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu",
				"DescribeImageAttributeResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		DescribeImageAttributeResponseType inst = (DescribeImageAttributeResponseType) obj;
		// A fresh instance is created only when the caller passed none.
		if (inst == null) {
			inst = DescribeImageAttributeResponseType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext) ctx);
		}

		((UnmarshallingContext) ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeImageAttributeResponse");
		// The start tag, the content and the end tag are consumed in sequence, and the instance
		// returned here is the one unmarshal hands back.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DescribeImageAttributeResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		DescribeImageAttributeResponseType inst = (DescribeImageAttributeResponseType) obj;
		((MarshallingContext) ctx)
				.startTagNamespaces(3,
						"DescribeImageAttributeResponse",
						new int[] { 3 }, new String[] { "euca" })
				.closeStartContent();
		// The content sits between closeStartContent and endTag, so it nests inside the element.
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "DescribeImageAttributeResponse");
	}

	public final boolean isExtension(int mapping) {
		// Only 27, 293 and 0 return true; isExtension(28) is false.
		return mapping - 27 == 0 || mapping - 293 == 0 || mapping - 0 == 0;
	}
}
