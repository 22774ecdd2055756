/*
 * Reads and writes the TerminateInstancesResponse element of the 2009-04-04 EC2 namespace for
 * TerminateInstancesResponseType through the JiBX IMarshaller and IUnmarshaller interfaces.
 * isPresent reports whether the parser stands at that element. Marshalling wraps the instance's
 * own content writer in the element's start and end tags. Unmarshalling supplies an instance when
 * none is given, consumes the start tag, lets the instance read its content, and consumes the
 * matching end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04TerminateInstancesResponseType_access implements IUnmarshaller, IMarshaller {
	
	
	public final boolean isExtension ( int mapping ) {
		// True only for mapping index 9 or 0.
		return mapping == 9 ||
			mapping == 0;
	}
	
	
	public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
		return ctx.isAt( "http://ec2.amazonaws.com/doc/2009-04-04/",
			"TerminateInstancesResponse" );
	}
	
	
	public final void marshal ( Object obj, IMarshallingContext ictx )
		throws JiBXException
	{
		TerminateInstancesResponseType instance = (TerminateInstancesResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Declares namespace index 3 with an empty prefix, so it is the default namespace here,
		// and closes the start tag since no attributes follow.
		ctx.startTagNamespaces( 3, "TerminateInstancesResponse", new int[]{ 3 }, new String[]{ "" } )
			.closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0( ctx );
		ctx.endTag( 3,
			"TerminateInstancesResponse" );
	}
	
	
	public final Object unmarshal ( Object obj, IUnmarshallingContext ictx )
		throws JiBXException
	{
		// An object passed in is filled in place; with null, the type's factory method supplies a
		// new one from the context.
		if ( obj == null )
			obj = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0( (UnmarshallingContext)ictx );
		TerminateInstancesResponseType instance = (TerminateInstancesResponseType)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
			"TerminateInstancesResponse" );
		// The instance method returns the object to hand back, so the local is replaced with it
		// before the end tag is consumed.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_3_0(
			ctx );
		ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
			"TerminateInstancesResponse" );
		return instance;
	}
	
}
