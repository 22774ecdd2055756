/*
 * Converts between a DescribeKeyPairsResponseType and the DescribeKeyPairsResponse element in the
 * 2008-02-01 EC2 namespace. The runtime can call isPresent to test for the element, unmarshal to
 * read it into a new or given object, and marshal to write it back out.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeKeyPairsResponseType_access implements IUnmarshaller, IMarshaller {

	/**
	 * True only for method numbers 0 and 37.
	 */
	public final boolean isExtension(final int methodNum) {
		boolean extension;
		switch (methodNum) {
		case 37:
		case 0:
			extension = true;
			break;
		default:
			extension = false;
		}
		return extension;
	}

	public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeKeyPairsResponse");
	}

	public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
		DescribeKeyPairsResponseType inst;
		if (obj == null) {
			obj = inst = DescribeKeyPairsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
		} else {
			inst = (DescribeKeyPairsResponseType)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeKeyPairsResponse");
		// The value returned by the object's reader replaces obj and becomes the result; the end
		// tag is consumed only after the reader has finished with the child elements.
		obj = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeKeyPairsResponse");
		return obj;
	}

	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		final DescribeKeyPairsResponseType inst = (DescribeKeyPairsResponseType)obj;
		final MarshallingContext ctx = (MarshallingContext)ictx;
		// Declares namespace index 3 with an empty prefix on the opening tag, which endTag closes
		// using the same index and name.
		ctx.startTagNamespaces(3, "DescribeKeyPairsResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeKeyPairsResponse");
	}
}
