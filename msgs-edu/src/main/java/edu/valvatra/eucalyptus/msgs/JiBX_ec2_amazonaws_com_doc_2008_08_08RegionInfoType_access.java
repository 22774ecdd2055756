/*
 * Reads and writes RegionInfoType content for the JiBX runtime as an abstract mapping. It matches
 * no element itself, so reading needs a caller-supplied object and a parser already at the
 * content. Writing needs the start tag already opened. The fields are read and written by
 * RegionInfoType instance methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08RegionInfoType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2008_08_08RegionInfoType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true; the enclosing mapping decides whether the element exists.
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{
		RegionInfoType inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		
		if (obj == null) {
			// No instance is ever created here, so null input throws a JiBXException naming the
			// class.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RegionInfoType");
		} else {
			inst = (RegionInfoType) obj;
		}
		// Advances past the current parse event before delegating, and returns the instance
		// method's result as is.
		ctx.next();
		return inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
	{
		RegionInfoType inst;
		MarshallingContext ctx = (MarshallingContext) ictx;
		
		inst = (RegionInfoType) obj;
		// Finishes the already-open start tag so the instance writes into its body.
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_2_0(ctx);
	}
	
	/**
	 * Only index 57 counts as an extension; for example, index 56 returns false.
	 */
	public final boolean isExtension(int index) {
		boolean ret;
		
		switch (index) {
		case 57:
			ret = true;
			break;
		default:
			ret = false;
			break;
		}
		return ret;
	}
	
}
