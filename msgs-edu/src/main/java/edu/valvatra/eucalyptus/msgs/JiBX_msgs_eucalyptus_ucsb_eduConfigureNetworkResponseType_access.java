package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller/unmarshaller class.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduConfigureNetworkResponseType_access implements
		IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Only the element name in the msgs namespace is checked here. Attributes and content are
		// not examined.
		if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "ConfigureNetworkResponse")) {
			return true;
		} else {
			return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		ConfigureNetworkResponseType inst;
		// A null target gets a fresh instance. A supplied object is filled in place, and anything
		// other than a ConfigureNetworkResponseType makes the cast throw.
		if (obj == null) {
			// object is null, so new instance must be constructed
			inst = ConfigureNetworkResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext)ictx);
		} else {
			// object provided, so recover type
			inst = (ConfigureNetworkResponseType) obj;
		}
		// unmarshal attributes and/or non-child elements
		((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ConfigureNetworkResponse");
		// Whatever the member call returns replaces inst and is the object handed back.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0((UnmarshallingContext)ictx);
		// end of element
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ConfigureNetworkResponse");
		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The start tag declares namespace index 3 with prefix "euca" and is closed before
		// content, so the content lands inside the element.
		ConfigureNetworkResponseType inst = (ConfigureNetworkResponseType)obj;
        // start of content
        ((MarshallingContext)ictx).startTagNamespaces(3, "ConfigureNetworkResponse",
            new int[] { 3 }, new String[] { "euca" }).
            closeStartContent();
        // output content for non-attribute mappings
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0((MarshallingContext)ictx);
        // end of element
        ((MarshallingContext)ictx).endTag(3, "ConfigureNetworkResponse");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int index) {
		// Only 114 and 0 report true. Every other index, including negatives, reports false.
		switch (index) {
		case 114:
		case 0:
			return true;
		default:
			return false;
		}
	}

}
