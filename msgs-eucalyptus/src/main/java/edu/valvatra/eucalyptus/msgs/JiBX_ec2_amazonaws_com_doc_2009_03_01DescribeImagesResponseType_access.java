/*
 * Reads and writes DescribeImagesResponseType as the DescribeImagesResponse element. The runtime
 * can call isPresent to test for the element before calling unmarshal, which consumes the start
 * tag, the body and the end tag in that order. marshal emits the same three parts in the same
 * order, with the object producing the body.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeImagesResponseType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeImagesResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null obj makes the static factory create the result. Otherwise the given object is
		// cast, and a mismatched type throws.
		DescribeImagesResponseType look = (DescribeImagesResponseType) (obj == null ? DescribeImagesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx) : obj);
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeImagesResponse");
		look = look.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeImagesResponse");
		return look;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DescribeImagesResponseType look = (DescribeImagesResponseType) obj;
		// The start tag is written and closed in a single chained call, so the object's content
		// writer always starts inside the element.
		ctx.startTagNamespaces(3, "DescribeImagesResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
		look.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeImagesResponse");
	}

	public final boolean isExtension(int mapped) {
		// Only 19 and 0 give true. For 7, both differences are nonzero, so the result is false.
		return !((mapped - 19 != 0) && (mapped - 0 != 0));
	}

	public JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeImagesResponseType_access() {
	}
}
