package edu.valvatra.eucalyptus.msgs;

/**
 * Abstract mapping for IpPermissionType. It has no element name of its own and only fills an
 * instance handed to it.
 */
public class JiBX_ec2_amazonaws_com_doc_2007IpPermissionType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {


	//
	// Implementation of method from interface org.jibx.runtime.IUnmarshaller

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// This is true for any position, so it never says whether an IpPermissionType is actually
		// there.
		return true;
		
	}


	//
	// Implementation of method from interface org.jibx.runtime.IUnmarshaller

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// A null obj raises a JiBXException because no instance is created here. The parser moves
		// on one event before the member unmarshal runs.
		if (obj != null) {
			org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
			
			// we've instantiated descendent, so don't instantiate at this level
			ictx.next();
			return ((edu.valvatra.eucalyptus.msgs.IpPermissionType)obj).JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ictx);
			
		} else {
			throw new org.jibx.runtime.JiBXException(
				"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.IpPermissionType");
			
		}
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// The caller must already have opened the start tag. Once it is closed here, no attributes
		// can be added, and the end tag is left to the caller.
		ctx.closeStartContent();
		
		// now marshal out indicated component
		edu.valvatra.eucalyptus.msgs.IpPermissionType look = (edu.valvatra.eucalyptus.msgs.IpPermissionType)obj;
		look.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
		
	}

	// if map has been mapped to correct type, can use class hierarchy

	public final boolean isExtension(int mapped) {
		// Only index 48 counts as an extension.
		switch (mapped) {
		case 48:
			return true;
		default:
			return false;
		}
	}
}
