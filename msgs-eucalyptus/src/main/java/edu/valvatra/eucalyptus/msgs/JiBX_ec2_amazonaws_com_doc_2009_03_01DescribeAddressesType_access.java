/*
 * Reads and writes DescribeAddressesType objects as the DescribeAddresses element for the JiBX
 * runtime. Unmarshalling consumes the start tag, lets the object read its own content, and then
 * consumes the end tag. Marshalling mirrors this: it opens the element, lets the object write its
 * content, and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeAddressesType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeAddresses");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null obj means there is no existing target, so a new instance comes from the static
		// factory. A non-null obj is reused and must be a DescribeAddressesType, or the cast
		// throws.
		DescribeAddressesType look = (DescribeAddressesType) (obj == null ? DescribeAddressesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ctx) : obj);
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeAddresses");
		look = look.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeAddresses");
		return look;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DescribeAddressesType look = (DescribeAddressesType) obj;
		ctx.startTagNamespaces(3, "DescribeAddresses", new int[] { 3 }, new String[] { "" }).closeStartContent();
		look.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeAddresses");
	}

	public final boolean isExtension(int mapped) {
		// True only when mapped is 63 or 0. For 63 the first test is false, so the negation yields
		// true. For 5 both tests hold, so the result is false.
		return !((mapped - 63 != 0) && (mapped - 0 != 0));
	}

	public JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeAddressesType_access() {
	}
}
