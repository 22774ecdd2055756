/*
 * Reads and writes the content of a NodeCertInfo object inside an element that the caller opens
 * and closes. unmarshal requires an existing instance, advances the parser once and delegates to
 * that instance's reading method. marshal closes the caller's start tag and delegates to the
 * instance's writing method. isPresent returns true unconditionally, because no element name is
 * tied to this mapping.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduNodeCertInfo_access
	implements IUnmarshaller, IMarshaller
{
	/*
			Construct mapped to abstract base class NodeCertInfo
		*/
	
	
	/*
			Mapping definition on abstract base class edu.valvatra.eucalyptus.msgs.NodeCertInfo
		*/
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Unconditionally true, since there is no element name to test for.
		return true;
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		NodeCertInfo inst;
		if (obj == null) {
			// Mapped as abstract, so unmarshalling needs a caller-supplied object and throws a
			// JiBXException on null.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.NodeCertInfo");
		} else {
			inst = (NodeCertInfo)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Steps the parser forward one event ahead of the instance's read.
		ctx.next();
		// The instance fills itself and returns the result object.
		inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		return inst;
	}
	
	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		NodeCertInfo inst = (NodeCertInfo)obj;
		MarshallingContext ctx = ((MarshallingContext)ictx);
		// Finishes the start tag the caller opened so the instance's content goes inside it.
		ctx.closeStartContent();
		inst.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
	}

	/**
	 * Returns true for index 127 only.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 127:
			return true;
		}
		return false;
	}
}
