/*
 * Maps a DescribeRegionsResponseType to and from the DescribeRegionsResponse element in the
 * 2008-02-01 EC2 namespace. New instances and outbound content use the object's 2007_08_29-named
 * methods, while inbound content goes through its 2008_02_01-named reader, always between the
 * consumed start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeRegionsResponseType_access implements IUnmarshaller, IMarshaller {

	/**
	 * True only for method numbers 0 and 56.
	 */
	public final boolean isExtension(final int methodNum) {
		boolean extension;
		switch (methodNum) {
		case 56:
		case 0:
			extension = true;
			break;
		default:
			extension = false;
		}
		return extension;
	}

	public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeRegionsResponse");
	}

	public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
		DescribeRegionsResponseType inst;
		// With no target object, one is made through the factory; otherwise the supplied object is
		// cast and filled, so passing another type throws.
		if (obj == null) {
			obj = inst = DescribeRegionsResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ctx);
		} else {
			inst = (DescribeRegionsResponseType)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeRegionsResponse");
		obj = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeRegionsResponse");
		return obj;
	}

	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		final DescribeRegionsResponseType inst = (DescribeRegionsResponseType)obj;
		final MarshallingContext ctx = (MarshallingContext)ictx;
		// Namespace index 3 is declared with an empty prefix and the start tag is closed before
		// content; endTag must use the same index and name.
		ctx.startTagNamespaces(3, "DescribeRegionsResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeRegionsResponse");
	}
}
