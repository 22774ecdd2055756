/*
 * Maps a DescribeImagesResponseType to and from the DescribeImagesResponse element in the
 * 2008-02-01 EC2 namespace for the JiBX runtime. The wrapper tags are read and written here, while
 * the object's own binding methods handle everything between them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeImagesResponseType_access implements IUnmarshaller, IMarshaller {

	/**
	 * Returns true only for method numbers 0 and 19; any other number gives false.
	 */
	public final boolean isExtension(final int methodNum) {
		boolean extension;
		switch (methodNum) {
		case 19:
		case 0:
			extension = true;
			break;
		default:
			extension = false;
		}
		return extension;
	}

	public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeImagesResponse");
	}

	public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
		DescribeImagesResponseType inst;
		// A null obj gets a fresh instance built from the context; a supplied object is filled in
		// place and must be a DescribeImagesResponseType, or the cast throws.
		if (obj == null) {
			obj = inst = DescribeImagesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
		} else {
			inst = (DescribeImagesResponseType)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeImagesResponse");
		obj = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeImagesResponse");
		return obj;
	}

	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		final DescribeImagesResponseType inst = (DescribeImagesResponseType)obj;
		final MarshallingContext ctx = (MarshallingContext)ictx;
		// Declares namespace index 3 with an empty prefix, then closes the start tag so content
		// can follow; endTag must repeat the same index and name.
		ctx.startTagNamespaces(3, "DescribeImagesResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeImagesResponse");
	}
}
