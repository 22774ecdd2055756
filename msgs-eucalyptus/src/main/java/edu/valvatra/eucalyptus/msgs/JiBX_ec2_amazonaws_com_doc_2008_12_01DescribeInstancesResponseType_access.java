/*
 * Converts a DescribeInstancesResponseType object to and from a DescribeInstancesResponse element
 * in the EC2 2008-12-01 namespace through the JiBX runtime. Reading consumes the start tag, lets
 * the object fill itself from the content, then consumes the end tag. Writing opens the element,
 * has the object write its content, then closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeInstancesResponseType_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isExtension( int p1 )
	{
		// Only indexes 7 and 0 answer true; any other index falls through to false.
		switch ( p1 ) {
			case  7 : return true;
			case  0 : return true;
		}
		return false;
	}
	
	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
		return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeInstancesResponse" );
	}
	
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DescribeInstancesResponseType inst;
		// With no target object, a new one comes from the type's static factory; otherwise the
		// caller's object is filled in place.
		if ( obj == null ) {
			inst = DescribeInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx );
		} else {
			inst = (DescribeInstancesResponseType)obj;
		}
		ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeInstancesResponse" );
		// The object handed back by the content reader replaces inst, so that object is the one
		// returned.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( ctx );
		ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeInstancesResponse" );
		return inst;
	}
	
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeInstancesResponseType inst = (DescribeInstancesResponseType)obj;
		// Declares the namespace numbered 3 with the empty prefix, making it the default, and
		// closes the start tag at once because no attributes follow.
		ctx.startTagNamespaces(3, "DescribeInstancesResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
		ctx.endTag( 3, "DescribeInstancesResponse" );
	}
	
}
