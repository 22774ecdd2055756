/*
 * Reads and writes the content of a NodeLogInfo object with no wrapping element of its own.
 * unmarshal requires an existing instance, steps the parser forward and lets the instance read its
 * fields. marshal closes whichever start tag the caller left open and lets the instance write its
 * fields. isPresent is always true, leaving the choice of when to apply this mapping to the
 * caller.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduNodeLogInfo_access
	implements IUnmarshaller, IMarshaller
{
	/*
			Construct mapped to abstract base class NodeLogInfo
		*/
	
	
	/*
			Mapping definition on abstract base class edu.valvatra.eucalyptus.msgs.NodeLogInfo
		*/
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true, because this mapping has no element name to look for.
		return true;
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		NodeLogInfo inst;
		if (obj == null) {
			// A null target cannot be filled, so unmarshalling fails with a JiBXException rather
			// than creating an instance.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.NodeLogInfo");
		} else {
			inst = (NodeLogInfo)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Advances one parse event before the instance reads.
		ctx.next();
		// Keeps the instance method's returned object as the result.
		inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		return inst;
	}
	
	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		NodeLogInfo inst = (NodeLogInfo)obj;
		MarshallingContext ctx = ((MarshallingContext)ictx);
		// Closes the caller's pending start tag before the instance writes its content.
		ctx.closeStartContent();
		inst.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
	}

	/**
	 * Returns true for index 124 and false for any other index.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 124:
			return true;
		}
		return false;
	}
}
