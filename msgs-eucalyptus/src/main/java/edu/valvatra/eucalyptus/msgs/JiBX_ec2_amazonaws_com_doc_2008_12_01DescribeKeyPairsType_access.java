/*
 * Handles the DescribeKeyPairs element of the EC2 2008-12-01 namespace for JiBX, turning it into a
 * DescribeKeyPairsType object and back. Each direction follows the same order: start tag, then the
 * object's own content handling, then end tag. Nothing is kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeKeyPairsType_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension( int p1 )
	{
		// Returns true only for indexes 38 and 0.
		switch ( p1 ) {
			case  38 : return true;
			case  0 : return true;
		}
		return false;
	}


	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
		// Checks the current position against both the namespace URI and the local name, so an
		// element of the same name in another namespace does not match.
		return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeKeyPairs" );
	}


	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DescribeKeyPairsType inst;
		// Builds a new DescribeKeyPairsType when none is supplied, and casts a supplied object to
		// that type.
		if ( obj == null ) {
			inst = DescribeKeyPairsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx );
		} else {
			inst = (DescribeKeyPairsType)obj;
		}
		ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeKeyPairs" );
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( ctx );
		ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeKeyPairs" );
		return inst;
	}


	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeKeyPairsType inst = (DescribeKeyPairsType)obj;
		ctx.startTagNamespaces(3, "DescribeKeyPairs", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
		// Closes the element opened above, so every start tag written here gets a matching end
		// tag.
		ctx.endTag( 3, "DescribeKeyPairs" );
	}

}
