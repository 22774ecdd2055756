/*
 * Writes and reads UserIdGroupPairType content inside an element the caller has already opened, so
 * no element name is handled here. isPresent answers true without checking the parser. unmarshal
 * only fills an instance the caller passes and throws a JiBXException on null.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04UserIdGroupPairType_access implements IUnmarshaller, IMarshaller {
	
	
	public final boolean isExtension ( int mapping ) {
		// True only for mapping index 46.
		return mapping == 46;
	}
	
	
	public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
		return true;
	}
	
	
	public final void marshal ( Object obj, IMarshallingContext ictx )
		throws JiBXException
	{
		UserIdGroupPairType instance = (UserIdGroupPairType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Ends the caller's open start tag so the pair's content is written as its children.
		ctx.closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0( ctx );
	}
	
	
	public final Object unmarshal ( Object obj, IUnmarshallingContext ictx )
		throws JiBXException
	{
		if ( obj == null )
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.UserIdGroupPairType" );
		UserIdGroupPairType instance = (UserIdGroupPairType)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Advances the parser one event before the instance reads; its return value, not the
		// argument, is the result.
		ctx.next();
		return instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
	}
	
}
