/*
 * Reads and writes only the content of a SecurityGroupItemType, leaving the element's own tags to
 * the calling mapping. isPresent always matches, because no element name is checked. unmarshal
 * needs an existing object and lets it read its fields. marshal ends an already open start tag and
 * then has the object write its content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30SecurityGroupItemType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}
	
	/**
	 * A null object leads to a JiBXException, since this class has no way to make an instance.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		SecurityGroupItemType instance = (SecurityGroupItemType)obj;
		if(obj != null) {
			((UnmarshallingContext)ctx).next();
			// After next() advances the parser, the object fills itself and returns the instance
			// that is passed back.
			instance = instance.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0((UnmarshallingContext)ctx);
			return instance;
		}
		throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.SecurityGroupItemType");	
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		SecurityGroupItemType instance = (SecurityGroupItemType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The outer start tag has to be open already; this call ends it so the fields can be
		// written as content.
		ctx.closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
	}
	
	/**
	 * Returns true only for index 47.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
			case 47:
				return true;
		}
		return false;
	}
	
}
