/*
 * Converts between the DescribeImageAttribute element and DescribeImageAttributeType, accepting
 * only that exact element. unmarshal fills a new or supplied instance between the start and end
 * tags, and marshal writes the same structure back.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeImageAttributeType_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu",
				"DescribeImageAttribute");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		DescribeImageAttributeType inst = (DescribeImageAttributeType) obj;
		// A caller-supplied object is filled directly; only null leads to a new instance.
		if (inst == null) {
			inst = DescribeImageAttributeType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext) ctx);
		}

		((UnmarshallingContext) ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeImageAttribute");
		// The content reader's return value becomes the result, and the end tag is consumed after
		// it.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DescribeImageAttribute");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		DescribeImageAttributeType inst = (DescribeImageAttributeType) obj;
		((MarshallingContext) ctx)
				.startTagNamespaces(3, "DescribeImageAttribute",
						new int[] { 3 }, new String[] { "euca" })
				.closeStartContent();
		// Written after the start tag is closed and before endTag, so the content lands inside the
		// element.
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "DescribeImageAttribute");
	}

	public final boolean isExtension(int mapping) {
		// Only 28, 293 and 0 match, so isExtension(27) returns false.
		return mapping - 28 == 0 || mapping - 293 == 0 || mapping - 0 == 0;
	}
}
