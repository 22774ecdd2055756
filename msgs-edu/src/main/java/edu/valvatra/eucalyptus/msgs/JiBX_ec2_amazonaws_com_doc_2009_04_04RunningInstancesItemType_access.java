/*
 * Handles RunningInstancesItemType content inside an element the caller has already opened, so
 * neither method reads or writes an element name of its own. isPresent answers true whatever the
 * parser holds. unmarshal never creates an object; it only fills one the caller supplies.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04RunningInstancesItemType_access implements IUnmarshaller, IMarshaller {
	
	
	public final boolean isExtension ( int mapping ) {
		return mapping == 4;
	}
	
	
	public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
		return true;
	}
	
	
	public final void marshal ( Object obj, IMarshallingContext ictx )
		throws JiBXException
	{
		RunningInstancesItemType instance = (RunningInstancesItemType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Ends the caller's open start tag before child content is written, so no attribute can be
		// added to it afterwards.
		ctx.closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0( ctx );
	}
	
	
	public final Object unmarshal ( Object obj, IUnmarshallingContext ictx )
		throws JiBXException
	{
		if ( obj == null )
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RunningInstancesItemType" );
		RunningInstancesItemType instance = (RunningInstancesItemType)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Moves the parser one event forward before the instance reads its content; the returned
		// object, not the argument, is the one to keep.
		ctx.next();
		return instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
	}
	
}
