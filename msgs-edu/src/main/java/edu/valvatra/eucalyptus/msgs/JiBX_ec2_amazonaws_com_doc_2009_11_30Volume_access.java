/*
 * Reads and writes only the content of a Volume, inside an element that the calling mapping opens
 * and closes. isPresent always matches. unmarshal fills a Volume that is passed in and cannot make
 * one. marshal closes the caller's start tag and then has the volume write its fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30Volume_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}
	
	/**
	 * Any null argument throws a JiBXException, because no factory call exists on this path.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		Volume instance = (Volume)obj;
		if(obj != null) {
			((UnmarshallingContext)ctx).next();
			// The parser steps forward with next(), then the volume reads its fields and returns
			// the instance to hand back.
			instance = instance.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0((UnmarshallingContext)ctx);
			return instance;
		}
		throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Volume");	
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		Volume instance = (Volume)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The enclosing start tag must already be open; it is closed here before the volume writes
		// its content.
		ctx.closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0(ctx);
	}
	
	/**
	 * Returns true only for index 70.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
			case 70:
				return true;
		}
		return false;
	}
	
}
