/*
 * Handles PrefixEntry as an abstract mapping with no element name of its own. The caller reads and
 * writes the enclosing tag, and this class deals only with the content. The caller must supply an
 * existing instance to unmarshal into.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01PrefixEntry_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// Always true, since there is no element name of its own to test for.
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		PrefixEntry inst = null;
		
		// No factory is used here, so a null obj ends the parse with a JiBXException.
		if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.PrefixEntry");
		 else inst = (PrefixEntry)obj;
		// Advances the parser one event before the body method reads the content.
		ctx.next();
		
		inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
		
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		PrefixEntry inst = (PrefixEntry)obj;
		
		// Closes a start tag the caller already opened. No tag is written here and no end tag
		// follows.
		ctx.closeStartContent();
		
		inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
	}
	
	public final boolean isExtension(int type) {
		
		// Only type 332 is accepted.
		return type == 332;
	}
}
