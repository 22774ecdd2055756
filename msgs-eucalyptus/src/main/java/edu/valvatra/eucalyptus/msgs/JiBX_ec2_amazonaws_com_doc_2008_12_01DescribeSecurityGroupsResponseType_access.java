/*
 * Converts a DescribeSecurityGroupsResponseType object to and from a
 * DescribeSecurityGroupsResponse element in the EC2 2008-12-01 namespace for JiBX. Unmarshalling
 * consumes the start tag, has the object read its content and return the result, then consumes the
 * end tag. Marshalling writes the start tag, the object's content and the end tag in that order.
 * No state is kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeSecurityGroupsResponseType_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isExtension( int p1 )
	{
		// True for 44 and 0; every other index returns false.
		switch ( p1 ) {
			case  44 : return true;
			case  0 : return true;
		}
		return false;
	}
	
	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
		return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeSecurityGroupsResponse" );
	}
	
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DescribeSecurityGroupsResponseType inst;
		// With null input a fresh object is made; otherwise the caller's object is cast and
		// updated in place.
		if ( obj == null ) {
			inst = DescribeSecurityGroupsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx );
		} else {
			inst = (DescribeSecurityGroupsResponseType)obj;
		}
		ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeSecurityGroupsResponse" );
		// The result of the content reader becomes the returned object, so the assignment must not
		// be dropped.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( ctx );
		ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeSecurityGroupsResponse" );
		return inst;
	}
	
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeSecurityGroupsResponseType inst = (DescribeSecurityGroupsResponseType)obj;
		// Declares namespace 3 as the default with the empty prefix and closes the start tag
		// immediately.
		ctx.startTagNamespaces(3, "DescribeSecurityGroupsResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
		ctx.endTag( 3, "DescribeSecurityGroupsResponse" );
	}
	
}
