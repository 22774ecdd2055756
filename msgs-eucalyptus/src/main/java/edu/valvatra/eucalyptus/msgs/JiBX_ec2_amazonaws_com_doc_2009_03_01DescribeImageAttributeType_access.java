/*
 * Serves as the JiBX unmarshaller and marshaller for DescribeImageAttributeType on the
 * DescribeImageAttribute element. Each direction delegates the element body to methods on the
 * object and handles only the surrounding tags here. Both directions cast the context to its
 * concrete class first.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeImageAttributeType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Reports whether the parser sits at this element, without advancing it.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeImageAttribute");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A supplied obj is filled in place. A null obj is replaced by a factory-made instance.
		DescribeImageAttributeType look = (DescribeImageAttributeType) (obj == null ? DescribeImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx) : obj);
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeImageAttribute");
		look = look.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeImageAttribute");
		return look;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DescribeImageAttributeType look = (DescribeImageAttributeType) obj;
		// Opens the element under namespace index 3 and declares that namespace on it. The end tag
		// below must use the same index and name so that the output stays well formed.
		ctx.startTagNamespaces(3, "DescribeImageAttribute", new int[] { 3 }, new String[] { "" }).closeStartContent();
		look.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeImageAttribute");
	}

	public final boolean isExtension(int mapped) {
		// Returns true exactly when mapped equals 28 or 0.
		return !((mapped - 28 != 0) && (mapped - 0 != 0));
	}

	public JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeImageAttributeType_access() {
	}
}
