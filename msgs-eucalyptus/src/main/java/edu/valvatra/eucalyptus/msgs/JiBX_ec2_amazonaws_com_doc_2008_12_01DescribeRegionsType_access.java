/*
 * Reads a DescribeRegions element from the EC2 2008-12-01 namespace into a DescribeRegionsType
 * object, and writes one back out, for the JiBX runtime. isPresent tests for the element,
 * unmarshal consumes it whole, and marshal produces it whole. The class keeps no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeRegionsType_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension( int p1 )
	{
		// Only indexes 58 and 0 are reported as true.
		switch ( p1 ) {
			case  58 : return true;
			case  0 : return true;
		}
		return false;
	}
	
	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
		return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeRegions" );
	}
	
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DescribeRegionsType inst;
		if ( obj == null ) {
			// Creates the target through the type's static factory when the caller passes null.
			inst = DescribeRegionsType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0( ctx );
		} else {
			inst = (DescribeRegionsType)obj;
		}
		ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeRegions" );
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( ctx );
		// After this step the context stands past the closing tag of DescribeRegions.
		ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeRegions" );
		return inst;
	}
	
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeRegionsType inst = (DescribeRegionsType)obj;
		ctx.startTagNamespaces(3, "DescribeRegions", new int[] {3}, new String[] {""}).closeStartContent();
		// The element body is written by the object's own marshal method, between this start tag
		// and the end tag below.
		inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0( ctx );
		ctx.endTag( 3, "DescribeRegions" );
	}
	
}
