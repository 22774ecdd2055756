/*
 * Reads and writes the TerminateInstances element of the 2009-04-04 EC2 namespace for
 * TerminateInstancesType through the JiBX IMarshaller and IUnmarshaller interfaces. isPresent
 * checks whether the parser is at that element. marshal writes the start tag, delegates content to
 * the instance and writes the end tag. unmarshal creates an instance if needed, then moves past
 * the start tag, lets the instance read, and moves past the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04TerminateInstancesType_access implements IUnmarshaller, IMarshaller {
	
	
	public final boolean isExtension ( int mapping ) {
		// True only for mapping index 10 or 0.
		return mapping == 10 ||
			mapping == 0;
	}
	
	
	public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
		return ctx.isAt( "http://ec2.amazonaws.com/doc/2009-04-04/",
			"TerminateInstances" );
	}
	
	
	public final void marshal ( Object obj, IMarshallingContext ictx )
		throws JiBXException
	{
		TerminateInstancesType instance = (TerminateInstancesType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Binds namespace index 3 to the empty prefix, making it the default namespace for this
		// element, and closes the start tag as no attributes are written.
		ctx.startTagNamespaces( 3, "TerminateInstances", new int[]{ 3 }, new String[]{ "" } )
			.closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0( ctx );
		ctx.endTag( 3,
			"TerminateInstances" );
	}
	
	
	public final Object unmarshal ( Object obj, IUnmarshallingContext ictx )
		throws JiBXException
	{
		// With no object given, the type's factory method builds one; otherwise the given object
		// is filled.
		if ( obj == null )
			obj = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0( (UnmarshallingContext)ictx );
		TerminateInstancesType instance = (TerminateInstancesType)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
			"TerminateInstances" );
		// Replaced by the returned object, which is the one the caller receives.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_3_0(
			ctx );
		ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
			"TerminateInstances" );
		return instance;
	}
	
}
