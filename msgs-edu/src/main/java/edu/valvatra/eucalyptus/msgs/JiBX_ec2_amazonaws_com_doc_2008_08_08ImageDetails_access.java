/*
 * Reads and writes ImageDetails content for the JiBX runtime as an abstract mapping. It has no
 * element of its own, so the caller must already have positioned the parser, or opened the start
 * tag, before calling it. After that, every step is handed to methods on the ImageDetails
 * instance.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08ImageDetails_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2008_08_08ImageDetails_access() {
		super();
	}
	
	/**
	 * Always true, because there is no wrapping element to test for.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{
		ImageDetails inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		
		// A null target throws instead of creating an object, so callers must supply the
		// ImageDetails to fill.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.ImageDetails");
		} else {
			inst = (ImageDetails) obj;
		}
		// Moves the parser one event forward before the instance reads its fields; whatever the
		// instance method returns goes back to the caller unchanged.
		ctx.next();
		return inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
	{
		ImageDetails inst;
		MarshallingContext ctx = (MarshallingContext) ictx;
		
		inst = (ImageDetails) obj;
		// Closes the start tag the caller opened, so the fields written next become its content.
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
	}
	
	/**
	 * True only for index 20; isExtension(21), for example, falls to the default and gives false.
	 */
	public final boolean isExtension(int index) {
		boolean ret;
		
		switch (index) {
		case 20:
			ret = true;
			break;
		default:
			ret = false;
			break;
		}
		return ret;
	}
	
}
