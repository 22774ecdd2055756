/*
 * Reads and writes the RunInstances element of the 2009-04-04 EC2 namespace for RunInstancesType
 * through the JiBX IMarshaller and IUnmarshaller interfaces. Marshalling opens the element, lets
 * the instance write its content, then closes it. Unmarshalling creates an instance when none is
 * given, steps past the start tag, lets the instance fill itself, then steps past the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04RunInstancesType_access implements IUnmarshaller, IMarshaller {
	
	
	public final boolean isExtension ( int mapping ) {
		// True only for mapping index 6 or 0; any other index is not reported as an extension.
		return mapping == 6 ||
			mapping == 0;
	}
	
	
	public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
		return ctx.isAt( "http://ec2.amazonaws.com/doc/2009-04-04/",
			"RunInstances" );
	}
	
	
	public final void marshal ( Object obj, IMarshallingContext ictx )
		throws JiBXException
	{
		RunInstancesType instance = (RunInstancesType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Declares namespace index 3 with the empty prefix, making it the default namespace on
		// this element, then closes the start tag because no attributes are written.
		ctx.startTagNamespaces( 3, "RunInstances", new int[]{ 3 }, new String[]{ "" } )
			.closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0( ctx );
		ctx.endTag( 3,
			"RunInstances" );
	}
	
	
	public final Object unmarshal ( Object obj, IUnmarshallingContext ictx )
		throws JiBXException
	{
		// A caller may pass an existing object to fill; otherwise a new one comes from the type's
		// factory method.
		if ( obj == null )
			obj = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0( (UnmarshallingContext)ictx );
		RunInstancesType instance = (RunInstancesType)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
			"RunInstances" );
		// Reassigned because the instance method returns the object to use, and that object is
		// what the caller gets back.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_3_0(
			ctx );
		ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-04-04/",
			"RunInstances" );
		return instance;
	}
	
}
