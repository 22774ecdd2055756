/*
 * Reads and writes only the content of a RunningInstancesItemType, inside an element whose tags
 * some other mapping handles. There is no element name to test, so isPresent always matches.
 * unmarshal cannot create an object and fills the one it is given. marshal expects an open start
 * tag and closes it before the object writes its fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30RunningInstancesItemType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		RunningInstancesItemType instance = (RunningInstancesItemType)obj;
		// A caller that passes null gets a JiBXException, because this mapping never constructs
		// the object itself.
		if(obj != null) {
			((UnmarshallingContext)ctx).next();
			// The parser moves forward with next() first, and then the object reads its fields and
			// returns the instance to use.
			instance = instance.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0((UnmarshallingContext)ctx);
			return instance;
		}
		throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RunningInstancesItemType");	
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		RunningInstancesItemType instance = (RunningInstancesItemType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The enclosing start tag must already be written; closing it here lets the child content
		// follow.
		ctx.closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
	}
	
	/**
	 * Returns true only for index 4.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
			case 4:
				return true;
		}
		return false;
	}
	
}
