/*
 * Converts DescribeImageAttributeResponseType objects to and from the
 * DescribeImageAttributeResponse element. isPresent checks for the element. unmarshal consumes its
 * start tag, lets the object fill itself from the body, and consumes its end tag. marshal writes
 * the start tag with its namespace, has the object write the body, and then writes the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeImageAttributeResponseType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeImageAttributeResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// Chooses the target object: a null obj produces a new instance from the static factory,
		// and any other value is cast and filled in place.
		DescribeImageAttributeResponseType look = (DescribeImageAttributeResponseType) (obj == null ? DescribeImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx) : obj);
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeImageAttributeResponse");
		look = look.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeImageAttributeResponse");
		return look;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DescribeImageAttributeResponseType look = (DescribeImageAttributeResponseType) obj;
		ctx.startTagNamespaces(3, "DescribeImageAttributeResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
		// Writes the element body through the object's own writer, between the open start tag and
		// the end tag written next.
		look.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeImageAttributeResponse");
	}

	public final boolean isExtension(int mapped) {
		// True for 27 and 0 only. With 27 the left test fails, the conjunction is false, and the
		// negation gives true.
		return !((mapped - 27 != 0) && (mapped - 0 != 0));
	}

	public JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeImageAttributeResponseType_access() {
	}
}
