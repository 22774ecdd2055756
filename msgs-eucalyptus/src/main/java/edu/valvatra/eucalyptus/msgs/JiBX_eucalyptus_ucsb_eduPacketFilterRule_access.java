/*
 * Reads and writes the content of a PacketFilterRule object, leaving the enclosing element to the
 * caller. unmarshal works only on an instance the caller supplies: it steps the parser once and
 * lets that instance read its fields. marshal closes the caller's open start tag, then lets the
 * instance write its fields. isPresent always returns true, since no element name exists to test.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduPacketFilterRule_access
	implements IUnmarshaller, IMarshaller
{
	/*
			Construct mapped to abstract base class PacketFilterRule
		*/
	
	
	/*
			Mapping definition on abstract base class edu.valvatra.eucalyptus.msgs.PacketFilterRule
		*/
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true; with no element name tied to this mapping, presence cannot be tested here.
		return true;
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		PacketFilterRule inst;
		if (obj == null) {
			// No instance is created for this abstract mapping, so a missing target raises a
			// JiBXException.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.PacketFilterRule");
		} else {
			inst = (PacketFilterRule)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Moves the parser forward one event before the content is read.
		ctx.next();
		// The instance reads its own content and returns the object the caller receives.
		inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		return inst;
	}
	
	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		PacketFilterRule inst = (PacketFilterRule)obj;
		MarshallingContext ctx = ((MarshallingContext)ictx);
		// Writes no tag of its own; it closes the start tag the caller opened so the content can
		// follow.
		ctx.closeStartContent();
		inst.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
	}

	/**
	 * Returns true only for index 99.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 99:
			return true;
		}
		return false;
	}
}
