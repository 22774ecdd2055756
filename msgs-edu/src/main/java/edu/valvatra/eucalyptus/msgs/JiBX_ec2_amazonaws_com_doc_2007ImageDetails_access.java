package edu.valvatra.eucalyptus.msgs;

/**
 * Abstract mapping for ImageDetails. It has no element name of its own and only fills an instance
 * that is supplied to it.
 */
public class JiBX_ec2_amazonaws_com_doc_2007ImageDetails_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {


	//
	// Implementation of method from interface org.jibx.runtime.IUnmarshaller

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// This always returns true, so it cannot tell whether an ImageDetails is present. The
		// enclosing element has to decide that.
		return true;
		
	}


	//
	// Implementation of method from interface org.jibx.runtime.IUnmarshaller

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// A null obj ends in a JiBXException because this mapping never creates an instance.
		// next() moves the parser one event before the content is read.
		if (obj != null) {
			org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
			
			// we've instantiated descendent, so don't instantiate at this level
			ictx.next();
			return ((edu.valvatra.eucalyptus.msgs.ImageDetails)obj).JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(ictx);
			
		} else {
			throw new org.jibx.runtime.JiBXException(
				"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.ImageDetails");
			
		}
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// This closes a start tag the caller already opened, so no attributes can follow. The
		// caller also writes the end tag.
		ctx.closeStartContent();
		
		// now marshal out indicated component
		edu.valvatra.eucalyptus.msgs.ImageDetails look = (edu.valvatra.eucalyptus.msgs.ImageDetails)obj;
		look.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
		
	}

	// if map has been mapped to correct type, can use class hierarchy

	public final boolean isExtension(int mapped) {
		// Only index 20 counts as an extension.
		switch (mapped) {
		case 20:
			return true;
		default:
			return false;
		}
	}
}
