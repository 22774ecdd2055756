/*
 * Handles TerminateInstancesItemType content within an element the caller opens and closes, so
 * neither method names an element. isPresent answers true whatever the parser holds. unmarshal
 * never builds an object; a null argument ends in a JiBXException instead of a new instance.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04TerminateInstancesItemType_access implements IUnmarshaller, IMarshaller {
	
	
	public final boolean isExtension ( int mapping ) {
		// True only for mapping index 3.
		return mapping == 3;
	}
	
	
	public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
		return true;
	}
	
	
	public final void marshal ( Object obj, IMarshallingContext ictx )
		throws JiBXException
	{
		TerminateInstancesItemType instance = (TerminateInstancesItemType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Ends the caller's pending start tag so the instance's content is written as children of
		// that element.
		ctx.closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0( ctx );
	}
	
	
	public final Object unmarshal ( Object obj, IUnmarshallingContext ictx )
		throws JiBXException
	{
		if ( obj == null )
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType" );
		TerminateInstancesItemType instance = (TerminateInstancesItemType)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Moves the parser one event on before the instance reads its content; keep the returned
		// object rather than the argument.
		ctx.next();
		return instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
	}
	
}
