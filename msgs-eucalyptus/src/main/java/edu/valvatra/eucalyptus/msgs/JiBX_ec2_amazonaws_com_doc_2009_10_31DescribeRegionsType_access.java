/*
 * Reads and writes a DescribeRegionsType as a DescribeRegions element in the ns0 namespace for the
 * JiBX runtime. unmarshal consumes the start tag, has the object parse the body and consumes the
 * end tag. marshal emits the tags around the body produced by the object's 2007_08_29 marshal
 * method.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeRegionsType_access implements IUnmarshaller, IMarshaller
{
	private static final String ns0 = "http://ec2.amazonaws.com/doc/2009-10-31/";
	
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		// Gives true only when mapped is 58 or 0.
		case 58:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)  throws JiBXException
	{
		return ictx.isAt(ns0, "DescribeRegions");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		DescribeRegionsType inst;
		if(obj != null)
			inst = (DescribeRegionsType) obj;
		else 
			inst = DescribeRegionsType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
		
		((UnmarshallingContext)ictx).parsePastStartTag(ns0, "DescribeRegions");
		// Must run between the two tag steps; called earlier, the object would see the
		// DescribeRegions start tag rather than its children.
		DescribeRegionsType ibx_jd = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(ns0, "DescribeRegions");
		return ibx_jd;
	}
	
	public final void marshal(Object ojb, IMarshallingContext ictx) throws JiBXException
	{
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeRegionsType ibx_s = (DescribeRegionsType)ojb;
		
		// Declares the namespace at index 3 as the default, with an empty prefix, and closes the
		// start tag without attributes.
		ctx.startTagNamespaces(3, "DescribeRegions", new int[] {3}, new String[] {""}).closeStartContent();
		ibx_s.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0((MarshallingContext)ictx);
		ctx.endTag(0x3, "DescribeRegions");
	}
}
