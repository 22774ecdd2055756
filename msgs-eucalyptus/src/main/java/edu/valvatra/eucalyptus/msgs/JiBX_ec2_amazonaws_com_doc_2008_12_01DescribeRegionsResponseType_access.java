/*
 * Carries a DescribeRegionsResponseType object to and from a DescribeRegionsResponse element in
 * the EC2 2008-12-01 namespace through JiBX. Reading moves past the start tag, lets the object
 * parse its own content, and then moves past the end tag. Writing emits the start tag with its
 * namespace declaration, then the object's content, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeRegionsResponseType_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isExtension( int p1 )
	{
		// Index 56 and index 0 give true; any other index gives false.
		switch ( p1 ) {
			case  56 : return true;
			case  0 : return true;
		}
		return false;
	}
	
	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
		return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeRegionsResponse" );
	}
	
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DescribeRegionsResponseType inst;
		// A missing target is created through the type's factory method with the context passed
		// in; a given target is cast and filled in place.
		if ( obj == null ) {
			inst = DescribeRegionsResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0( ctx );
		} else {
			inst = (DescribeRegionsResponseType)obj;
		}
		ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeRegionsResponse" );
		// Keeps the object the content reader returns, which may differ from the one passed in.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( ctx );
		ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeRegionsResponse" );
		return inst;
	}
	
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeRegionsResponseType inst = (DescribeRegionsResponseType)obj;
		// Sets namespace 3 as the default through an empty prefix and closes the start tag, since
		// no attributes are written.
		ctx.startTagNamespaces(3, "DescribeRegionsResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
		ctx.endTag( 3, "DescribeRegionsResponse" );
	}
	
}
