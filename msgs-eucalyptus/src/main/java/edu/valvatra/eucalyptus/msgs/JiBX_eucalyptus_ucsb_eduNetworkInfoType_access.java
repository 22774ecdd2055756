/*
 * Reads and writes the content of a NetworkInfoType object while leaving the surrounding element
 * to the caller. unmarshal requires an existing instance, steps the parser once and lets that
 * instance read its fields. marshal closes the caller's open start tag and lets the instance write
 * its fields. isPresent cannot check anything specific and always reports true, so the caller
 * alone decides when this mapping applies.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduNetworkInfoType_access
	implements IUnmarshaller, IMarshaller
{
	/*
			Construct mapped to abstract base class NetworkInfoType
		*/
	
	
	/*
			Mapping definition on abstract base class edu.valvatra.eucalyptus.msgs.NetworkInfoType
		*/
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true; no element name belongs to this mapping.
		return true;
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		NetworkInfoType inst;
		if (obj == null) {
			// Nothing is created here: without a caller-supplied instance, unmarshalling stops
			// with a JiBXException.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.NetworkInfoType");
		} else {
			inst = (NetworkInfoType)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Moves the parser forward one event before reading the content.
		ctx.next();
		// Keeps the object returned by the instance's read method as the result.
		inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		return inst;
	}
	
	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		NetworkInfoType inst = (NetworkInfoType)obj;
		MarshallingContext ctx = ((MarshallingContext)ictx);
		// Assumes the caller has already written a start tag; this closes it before content is
		// written.
		ctx.closeStartContent();
		inst.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
	}

	/**
	 * Returns true only when the index is 98.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 98:
			return true;
		}
		return false;
	}
}
