/*
 * Reads and writes only the content of a TerminateInstancesItemType, with the enclosing element's
 * tags handled by the caller. isPresent always matches, since no element name is tested. unmarshal
 * works only on an object that is passed in. marshal closes the open start tag and then has the
 * object write its fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30TerminateInstancesItemType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}
	
	/**
	 * A JiBXException is thrown unless the caller supplies an object, because this mapping never
	 * makes one.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		TerminateInstancesItemType instance = (TerminateInstancesItemType)obj;
		if(obj != null) {
			((UnmarshallingContext)ctx).next();
			// next() advances the parser first, then the item reads its fields and the instance it
			// returns is the result.
			instance = instance.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0((UnmarshallingContext)ctx);
			return instance;
		}
		throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType");	
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		TerminateInstancesItemType instance = (TerminateInstancesItemType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The caller must leave a start tag open; this ends it so the item's fields become child
		// content.
		ctx.closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_2_0(ctx);
	}
	
	/**
	 * Returns true only for index 3.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
			case 3:
				return true;
		}
		return false;
	}
	
}
