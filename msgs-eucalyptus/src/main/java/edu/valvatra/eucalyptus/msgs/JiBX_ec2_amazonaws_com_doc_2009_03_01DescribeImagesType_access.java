/*
 * Maps DescribeImagesType objects to and from the DescribeImages element. Parsing creates or
 * reuses the object, consumes the opening tag, delegates the body to the object, and then consumes
 * the closing tag. Writing emits the opening tag with its namespace, delegates the body, and emits
 * the closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeImagesType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeImages");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// When obj is null, a new object comes from the static factory. Otherwise obj itself is
		// reused after the cast.
		DescribeImagesType look = (DescribeImagesType) (obj == null ? DescribeImagesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx) : obj);
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeImages");
		look = look.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeImages");
		// Returns the object produced by the content reader, which may be a different object from
		// the one passed in.
		return look;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DescribeImagesType look = (DescribeImagesType) obj;
		ctx.startTagNamespaces(3, "DescribeImages", new int[] { 3 }, new String[] { "" }).closeStartContent();
		look.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeImages");
	}

	public final boolean isExtension(int mapped) {
		// True only for 21 and 0. For 21 the first difference is zero, so the negated conjunction
		// is true.
		return !((mapped - 21 != 0) && (mapped - 0 != 0));
	}

	/**
	 * Sets nothing, since the class keeps no state between calls.
	 */
	public JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeImagesType_access() {
	}
}
