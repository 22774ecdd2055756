/*
 * Writes and reads Snapshot content inside an element the caller has already started, with no
 * element name of its own. isPresent answers true without looking at the parser. unmarshal fills a
 * Snapshot supplied by the caller and throws a JiBXException on null.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04Snapshot_access implements IUnmarshaller, IMarshaller {
	
	
	public final boolean isExtension ( int mapping ) {
		// True only for mapping index 82.
		return mapping == 82;
	}
	
	
	public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
		return true;
	}
	
	
	public final void marshal ( Object obj, IMarshallingContext ictx )
		throws JiBXException
	{
		Snapshot instance = (Snapshot)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Closes the caller's open start tag before the Snapshot writes its child content.
		ctx.closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0( ctx );
	}
	
	
	public final Object unmarshal ( Object obj, IUnmarshallingContext ictx )
		throws JiBXException
	{
		if ( obj == null )
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Snapshot" );
		Snapshot instance = (Snapshot)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Steps the parser forward one event, then hands reading to the instance, whose return
		// value is passed back.
		ctx.next();
		return instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0( ctx );
	}
	
}
