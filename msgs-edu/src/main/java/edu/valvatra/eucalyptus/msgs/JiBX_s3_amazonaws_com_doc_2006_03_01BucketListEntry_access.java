/*
 * Converts a BucketListEntry to and from XML for the JiBX runtime as an abstract mapping. It never
 * reads or writes its own element tag, so the caller must already have positioned the context
 * inside the enclosing element. When reading, the caller must also supply the instance. Both
 * directions pass the work to matching methods on BucketListEntry.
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
class JiBX_s3_amazonaws_com_doc_2006_03_01BucketListEntry_access implements IUnmarshaller,IMarshaller {
	
	public JiBX_s3_amazonaws_com_doc_2006_03_01BucketListEntry_access() {}
	
	/* 
	 * Abstract mapping: always reported as present.
	 * 
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	    
	    return true; 
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// An abstract mapping cannot create its own object, so a null target raises an error
		// instead of being instantiated.
		if (obj==null)
		  throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.BucketListEntry");
		BucketListEntry newobj = (BucketListEntry)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Moves the parser past the current event so the entry's unmarshal method starts at its
		// child content.
		ctx.next();
		// Unmarshal contained elements and content.
		return newobj.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		BucketListEntry newobj = (BucketListEntry)obj;
		MarshallingContext ictx = (MarshallingContext)ctx;
		// Closing the opening tag and writing content.
		ictx.closeStartContent();
		newobj.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ictx);
	}
	
	/* 
	 * Tells whether the given mapping index is handled by this mapping.
	 * 
	 */
	public final boolean isExtension(int form) {
	    
		// Only mapping index 295 is claimed, and every other index returns false.
		switch (form) {
		case 295:
			return true;
		}
		return false;
	}
}
