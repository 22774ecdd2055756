/*
 * Writes and reads SecurityGroupItemType content within an element that the caller opens and
 * closes, so no element name appears here. Presence is always reported true. unmarshal fills a
 * caller-supplied instance and fails with a JiBXException when given null.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04SecurityGroupItemType_access implements IUnmarshaller, IMarshaller {
	
	
	public final boolean isExtension ( int mapping ) {
		// True only for mapping index 47.
		return mapping == 47;
	}
	
	
	public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
		return true;
	}
	
	
	public final void marshal ( Object obj, IMarshallingContext ictx )
		throws JiBXException
	{
		SecurityGroupItemType instance = (SecurityGroupItemType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Closes the caller's pending start tag so the instance's child elements land inside that
		// element.
		ctx.closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0( ctx );
	}
	
	
	public final Object unmarshal ( Object obj, IUnmarshallingContext ictx )
		throws JiBXException
	{
		if ( obj == null )
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.SecurityGroupItemType" );
		SecurityGroupItemType instance = (SecurityGroupItemType)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Advances the parser by one event; the instance method then reads the content and returns
		// the object the caller should use.
		ctx.next();
		return instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
	}
	
}
