/*
 * Reads and writes the content of a NetworkConfigType object without any element of its own.
 * isPresent always answers true. unmarshal will not build an object: it fills one the caller
 * supplies after stepping the parser forward. marshal writes the instance's content into a start
 * tag the caller has already opened. Both directions leave the field work to the instance's own
 * marshal and unmarshal methods, so callers must provide the object and manage the enclosing
 * element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduNetworkConfigType_access
	implements IUnmarshaller, IMarshaller
{
	/*
			Construct mapped to abstract base class NetworkConfigType
		*/
	
	
	/*
			Mapping definition on abstract base class edu.valvatra.eucalyptus.msgs.NetworkConfigType
		*/
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true, because this mapping is tied to no element name the parser could be checked
		// against.
		return true;
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		NetworkConfigType inst;
		if (obj == null) {
			// The class is mapped as abstract, so a null target is rejected with a JiBXException
			// instead of being instantiated.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.NetworkConfigType");
		} else {
			inst = (NetworkConfigType)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Advances the parser one event before the instance reads its content.
		ctx.next();
		// The instance reads its own content and returns the object handed back to the caller.
		inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		return inst;
	}
	
	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		NetworkConfigType inst = (NetworkConfigType)obj;
		MarshallingContext ctx = ((MarshallingContext)ictx);
		// Opens no tag itself; it closes the start tag the caller left open so the content can
		// follow.
		ctx.closeStartContent();
		inst.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
	}

	/**
	 * Returns true for index 97 and false for every other value.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 97:
			return true;
		}
		return false;
	}
}
