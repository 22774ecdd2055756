/*
 * Binds a DescribeSecurityGroupsType object to a DescribeSecurityGroups element in the EC2
 * 2008-12-01 namespace through JiBX, in both directions. Each method handles the outer start and
 * end tags and leaves the element body to the object's own methods. There are no fields, so calls
 * never share data.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeSecurityGroupsType_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isExtension( int p1 )
	{
		// Returns true only when the index is 45 or 0.
		switch ( p1 ) {
			case  45 : return true;
			case  0 : return true;
		}
		return false;
	}
	
	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
		// Matches on namespace URI and local name together, so both must agree for the element to
		// count as present.
		return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeSecurityGroups" );
	}
	
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DescribeSecurityGroupsType inst;
		if ( obj == null ) {
			// Builds a new DescribeSecurityGroupsType from the context when no object is supplied.
			inst = DescribeSecurityGroupsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx );
		} else {
			inst = (DescribeSecurityGroupsType)obj;
		}
		ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeSecurityGroups" );
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( ctx );
		ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeSecurityGroups" );
		// Returns the object filled from the element, which is the one the content reader handed
		// back.
		return inst;
	}
	
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeSecurityGroupsType inst = (DescribeSecurityGroupsType)obj;
		ctx.startTagNamespaces(3, "DescribeSecurityGroups", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
		ctx.endTag( 3, "DescribeSecurityGroups" );
	}
	
}
