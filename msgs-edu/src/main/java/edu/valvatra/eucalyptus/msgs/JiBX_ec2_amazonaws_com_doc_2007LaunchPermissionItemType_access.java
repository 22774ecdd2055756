package edu.valvatra.eucalyptus.msgs;

/**
 * Abstract mapping for LaunchPermissionItemType. It has no element name of its own and only fills
 * a supplied instance.
 */
public class JiBX_ec2_amazonaws_com_doc_2007LaunchPermissionItemType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {


	//
	// Implementation of method from interface org.jibx.runtime.IUnmarshaller

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// This always returns true, so presence has to be judged by the enclosing element, not
		// here.
		return true;
		
	}


	//
	// Implementation of method from interface org.jibx.runtime.IUnmarshaller

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Without a supplied obj this throws a JiBXException because the mapping cannot
		// instantiate. With one, the parser moves on one event before the fields are read.
		if (obj != null) {
			org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
			
			// we've instantiated descendent, so don't instantiate at this level
			ictx.next();
			return ((edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType)obj).JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ictx);
			
		} else {
			throw new org.jibx.runtime.JiBXException(
				"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType");
			
		}
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// Closing the caller's start tag here means no attributes can follow. The matching end tag
		// is the caller's job.
		ctx.closeStartContent();
		
		// now marshal out indicated component
		edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType look = (edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType)obj;
		look.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
		
	}

	// if map has been mapped to correct type, can use class hierarchy

	public final boolean isExtension(int mapped) {
		// Only index 24 counts as an extension.
		switch (mapped) {
		case 24:
			return true;
		default:
			return false;
		}
	}
}
