/*
 * Reads and writes a DescribeInstancesType object as a DescribeInstances element in the EC2
 * 2008-12-01 namespace using the JiBX runtime. Both directions wrap the object's own content
 * methods between handling of the element's start tag and end tag. The class holds no fields, so
 * nothing is shared between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeInstancesType_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension( int p1 )
	{
		// True for index 8 and for index 0, false for every other value.
		switch ( p1 ) {
			case  8 : return true;
			case  0 : return true;
		}
		return false;
	}

	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
		return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeInstances" );
	}

	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DescribeInstancesType inst;
		// A null argument means a new instance is built from the context; a non-null one must be a
		// DescribeInstancesType or the cast throws ClassCastException.
		if ( obj == null ) {
			inst = DescribeInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx );
		} else {
			inst = (DescribeInstancesType)obj;
		}
		ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeInstances" );
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( ctx );
		// Consuming the matching end tag leaves the context just past this element for whatever
		// the caller reads next.
		ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeInstances" );
		return inst;
	}

	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeInstancesType inst = (DescribeInstancesType)obj;
		// The start tag is finished right away since this element carries no attributes.
		ctx.startTagNamespaces(3, "DescribeInstances", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
		ctx.endTag( 3, "DescribeInstances" );
	}

}
