/*
 * Reads and writes the DescribeRegions element of the 2008-02-01 EC2 namespace for a
 * DescribeRegionsType, with the object's own methods handling the content between the tags.
 * isPresent tests for the element so the runtime can decide whether to call unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeRegionsType_access implements IUnmarshaller, IMarshaller {

	/**
	 * Only 0 and 58 make this true.
	 */
	public final boolean isExtension(final int methodNum) {
		boolean extension;
		switch (methodNum) {
		case 58:
		case 0:
			extension = true;
			break;
		default:
			extension = false;
		}
		return extension;
	}

	public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeRegions");
	}

	public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
		DescribeRegionsType inst;
		if (obj == null) {
			obj = inst = DescribeRegionsType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ctx);
		} else {
			inst = (DescribeRegionsType)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeRegions");
		// Reads the children between the consumed start and end tags; its return value, not
		// necessarily inst, is what the caller receives.
		obj = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeRegions");
		return obj;
	}

	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		final DescribeRegionsType inst = (DescribeRegionsType)obj;
		final MarshallingContext ctx = (MarshallingContext)ictx;
		// The object's content writer runs between this start tag and endTag, so all of its output
		// lands inside the element.
		ctx.startTagNamespaces(3, "DescribeRegions", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeRegions");
	}
}
