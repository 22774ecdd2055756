/*
 * Maps a DescribeKeyPairsResponseType object to and from a DescribeKeyPairsResponse element in the
 * EC2 2008-12-01 namespace for JiBX. isPresent lets a caller test for the element before unmarshal
 * consumes it. Unmarshal steps past the start tag, fills the object, and then steps past the end
 * tag. Marshal writes the tags in the same order around the object's content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeKeyPairsResponseType_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension( int p1 )
	{
		// Only 37 and 0 match; all other indexes return false.
		switch ( p1 ) {
			case  37 : return true;
			case  0 : return true;
		}
		return false;
	}

	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
		return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeKeyPairsResponse" );
	}

	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DescribeKeyPairsResponseType inst;
		// Reuses a supplied object instead of creating one, so existing field values stay unless
		// the content reader overwrites them.
		if ( obj == null ) {
			inst = DescribeKeyPairsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx );
		} else {
			inst = (DescribeKeyPairsResponseType)obj;
		}
		ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeKeyPairsResponse" );
		// Content is read only after the start tag is consumed, so the reader begins at the first
		// child.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( ctx );
		ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeKeyPairsResponse" );
		return inst;
	}

	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeKeyPairsResponseType inst = (DescribeKeyPairsResponseType)obj;
		// Makes namespace 3 the default with an empty prefix before writing any content.
		ctx.startTagNamespaces(3, "DescribeKeyPairsResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
		ctx.endTag( 3, "DescribeKeyPairsResponse" );
	}

}
