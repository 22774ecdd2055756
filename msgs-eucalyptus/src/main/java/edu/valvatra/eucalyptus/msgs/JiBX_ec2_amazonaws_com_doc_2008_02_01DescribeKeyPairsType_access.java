/*
 * Reads and writes a DescribeKeyPairsType as the DescribeKeyPairs element of the 2008-02-01 EC2
 * namespace. Only the wrapper element is handled here; the object's own binding methods supply the
 * content in both directions.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeKeyPairsType_access implements IUnmarshaller, IMarshaller {

	/**
	 * Method numbers 0 and 38 return true, and all others return false.
	 */
	public final boolean isExtension(final int methodNum) {
		boolean extension;
		switch (methodNum) {
		case 38:
		case 0:
			extension = true;
			break;
		default:
			extension = false;
		}
		return extension;
	}

	public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeKeyPairs");
	}

	public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
		DescribeKeyPairsType inst;
		// A null obj triggers creation through the context-aware factory; a non-null obj must
		// already be a DescribeKeyPairsType and is populated in place.
		if (obj == null) {
			obj = inst = DescribeKeyPairsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
		} else {
			inst = (DescribeKeyPairsType)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeKeyPairs");
		obj = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeKeyPairs");
		return obj;
	}

	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		final DescribeKeyPairsType inst = (DescribeKeyPairsType)obj;
		final MarshallingContext ctx = (MarshallingContext)ictx;
		// Opens the element, declaring namespace index 3 with an empty prefix, and closes the
		// start tag before the instance writes its children.
		ctx.startTagNamespaces(3, "DescribeKeyPairs", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeKeyPairs");
	}
}
