/*
 * Unmarshals and marshals IpPermissionType content through the JiBX runtime without owning an
 * element. Reading needs an existing object and a parser already at the content. Writing needs a
 * start tag already opened by the enclosing mapping. All field handling is done by the
 * IpPermissionType instance itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08IpPermissionType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2008_08_08IpPermissionType_access() {
		super();
	}
	
	/**
	 * Reports true unconditionally, since there is no element name to match.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{
		IpPermissionType inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		
		// Null input is rejected with a JiBXException instead of building a new IpPermissionType.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.IpPermissionType");
		} else {
			inst = (IpPermissionType) obj;
		}
		// Steps the parser past the current event, then lets the instance fill itself and returns
		// what it returns.
		ctx.next();
		return inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
	{
		IpPermissionType inst;
		MarshallingContext ctx = (MarshallingContext) ictx;
		
		inst = (IpPermissionType) obj;
		// The start tag must be finished here before the instance writes child content into it.
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
	}
	
	/**
	 * Only index 48 is reported as an extension; any other index, such as 47, returns false.
	 */
	public final boolean isExtension(int index) {
		boolean ret;
		
		switch (index) {
		case 48:
			ret = true;
			break;
		default:
			ret = false;
			break;
		}
		return ret;
	}
	
}
