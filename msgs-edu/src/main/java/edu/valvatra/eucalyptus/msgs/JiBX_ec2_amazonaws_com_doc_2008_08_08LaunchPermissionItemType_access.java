/*
 * Bridges LaunchPermissionItemType to the JiBX runtime as an abstract mapping, with no element of
 * its own. Unmarshalling requires a caller-supplied object and moves the parser on before
 * delegating. Marshalling requires the surrounding start tag to be open. Both directions rely on
 * instance methods of LaunchPermissionItemType to read or write the actual fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08LaunchPermissionItemType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2008_08_08LaunchPermissionItemType_access() {
		super();
	}
	
	/**
	 * Returns true every time; presence is decided by whichever mapping owns the enclosing
	 * element.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{
		LaunchPermissionItemType inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		
		// No factory is used here, so a null object ends unmarshalling with an exception naming
		// the class.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType");
		} else {
			inst = (LaunchPermissionItemType) obj;
		}
		// After one parser step, the instance's own read method produces the returned object.
		ctx.next();
		return inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
	{
		LaunchPermissionItemType inst;
		MarshallingContext ctx = (MarshallingContext) ictx;
		
		inst = (LaunchPermissionItemType) obj;
		// Ends the open start tag so that the instance's output lands inside that element.
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
	}
	
	/**
	 * Gives true for index 24 alone; all other indexes give false.
	 */
	public final boolean isExtension(int index) {
		boolean ret;
		
		switch (index) {
		case 24:
			ret = true;
			break;
		default:
			ret = false;
			break;
		}
		return ret;
	}
	
}
