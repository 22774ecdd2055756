/*
 * Turns a DescribeSnapshotsResponse element in the EC2 2008-12-01 namespace into a
 * DescribeSnapshotsResponseType object, and writes one back, through the JiBX runtime. Reading
 * consumes the start tag, lets the object read its own body, then consumes the end tag; writing
 * follows the same three steps. isPresent allows a caller to check for the element before reading
 * it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeSnapshotsResponseType_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isExtension( int p1 )
	{
		// Only indexes 88 and 0 yield true; all others yield false.
		switch ( p1 ) {
			case  88 : return true;
			case  0 : return true;
		}
		return false;
	}
	
	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
		return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeSnapshotsResponse" );
	}
	
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DescribeSnapshotsResponseType inst;
		if ( obj == null ) {
			// A null target is replaced by a new instance from the type's factory; a non-null one
			// is cast and reused.
			inst = DescribeSnapshotsResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0( ctx );
		} else {
			inst = (DescribeSnapshotsResponseType)obj;
		}
		ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeSnapshotsResponse" );
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( ctx );
		// Consuming the end tag here leaves the context ready for the next sibling element.
		ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeSnapshotsResponse" );
		return inst;
	}
	
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeSnapshotsResponseType inst = (DescribeSnapshotsResponseType)obj;
		// Opens the element with namespace 3 as the default through an empty prefix and ends the
		// start tag, since no attributes are written.
		ctx.startTagNamespaces(3, "DescribeSnapshotsResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
		ctx.endTag( 3, "DescribeSnapshotsResponse" );
	}
	
}
