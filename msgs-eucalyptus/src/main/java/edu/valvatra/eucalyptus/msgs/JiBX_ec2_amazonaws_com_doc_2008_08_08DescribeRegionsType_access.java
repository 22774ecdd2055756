/*
 * Reads and writes DescribeRegionsType as the DescribeRegions element of the 2008-08-08 EC2
 * namespace for the JiBX runtime. isPresent lets a caller test the current position without
 * consuming it. unmarshal wraps the instance's content reader between start-tag and end-tag
 * checks, and marshal writes the start tag, the content and the end tag in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public
class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeRegionsType_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeRegions");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DescribeRegionsType inst;
		if(obj == null) {
			inst = DescribeRegionsType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (DescribeRegionsType)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		// The content reader expects to start past this start tag. The end-tag call afterwards
		// throws JiBXException if the parser is not then at the element's end tag.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeRegions");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeRegions");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		DescribeRegionsType inst = (DescribeRegionsType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;

		ctx.startTagNamespaces(3, "DescribeRegions", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeRegions");
	}
	
	public final boolean isExtension(int ctoken) {
		
		// Returns true only for token values 58 and 0.
		if(ctoken - 58 == 0 || ctoken - 0 == 0) {
			return true;
		}
		return false;
	}
	
}
