/*
 * Handles Volume content within an element the caller opens and closes, so neither method names an
 * element. isPresent always answers true. unmarshal fills a caller-supplied Volume and throws a
 * JiBXException when given null.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04Volume_access implements IUnmarshaller, IMarshaller {
	
	
	public final boolean isExtension ( int mapping ) {
		// True only for mapping index 70.
		return mapping == 70;
	}
	
	
	public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
		return true;
	}
	
	
	public final void marshal ( Object obj, IMarshallingContext ictx )
		throws JiBXException
	{
		Volume instance = (Volume)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Closes the caller's pending start tag before the Volume writes its child content.
		ctx.closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0( ctx );
	}
	
	
	public final Object unmarshal ( Object obj, IUnmarshallingContext ictx )
		throws JiBXException
	{
		if ( obj == null )
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Volume" );
		Volume instance = (Volume)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Steps the parser one event forward, then lets the instance read and return the object to
		// keep.
		ctx.next();
		return instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
	}
	
}
