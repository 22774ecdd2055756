/*
 * Converts a CanonicalUserType to and from XML for the JiBX runtime as an abstract mapping. It
 * neither reads nor writes the surrounding element tag, so callers must already have positioned
 * the context and, when reading, supply the object. Reading and writing both pass the work to
 * methods on CanonicalUserType.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public 
class JiBX_s3_amazonaws_com_doc_2006_03_01CanonicalUserType_access implements IUnmarshaller,IMarshaller {
	
	public JiBX_s3_amazonaws_com_doc_2006_03_01CanonicalUserType_access() {}
	
	/* 
	 * Abstract mapping: always reported as present.
	 * 
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	    
	    return true; 
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// Without a supplied object there is nothing to fill, because this mapping never
		// constructs CanonicalUserType itself.
		if (obj==null)
		  throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.CanonicalUserType");
		CanonicalUserType newobj = (CanonicalUserType)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Moves the parser past the current event so the type's unmarshal method sees its child
		// elements.
		ctx.next();
		// Unmarshal contained elements and content.
		return newobj.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		CanonicalUserType newobj = (CanonicalUserType)obj;
		MarshallingContext ictx = (MarshallingContext)ctx;
		// Closing the opening tag and writing content.
		ictx.closeStartContent();
		// Unlike unmarshal, which calls the s3_amazonaws_com variant, writing goes through
		// CanonicalUserType's JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0.
		newobj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ictx);
	}
	
	/* 
	 * Tells whether the given mapping index is handled by this mapping.
	 * 
	 */
	public final boolean isExtension(int form) {
	    
		// Only mapping index 266 is accepted, and any other value returns false.
		switch (form) {
		case 266:
			return true;
		}
		return false;
	}
}
