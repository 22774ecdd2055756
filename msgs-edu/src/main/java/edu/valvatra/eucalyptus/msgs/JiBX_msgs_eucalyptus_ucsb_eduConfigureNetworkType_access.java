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
public class JiBX_msgs_eucalyptus_ucsb_eduConfigureNetworkType_access implements
		IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Matches only a ConfigureNetwork element in the msgs namespace. A request element with
		// another name or namespace is not claimed.
		if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "ConfigureNetwork")) {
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
		ConfigureNetworkType inst;
		// If an object is supplied, it is reused and cast. A mismatched type throws before any
		// input is consumed.
		if (obj == null) {
			// object is null, so new instance must be constructed
			inst = ConfigureNetworkType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext)ictx);
		} else {
			// object provided, so recover type
			inst = (ConfigureNetworkType) obj;
		}
		// unmarshal attributes and/or non-child elements
		((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ConfigureNetwork");
		// Runs between the start and end tags. If the content leaves the reader anywhere but at
		// the ConfigureNetwork end tag, the next step fails.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0((UnmarshallingContext)ictx);
		// end of element
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ConfigureNetwork");
		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The element is written as start tag, then content, then end tag, all under namespace
		// index 3 with prefix "euca".
		ConfigureNetworkType inst = (ConfigureNetworkType)obj;
        // start of content
        ((MarshallingContext)ictx).startTagNamespaces(3, "ConfigureNetwork",
            new int[] { 3 }, new String[] { "euca" }).
            closeStartContent();
        // output content for non-attribute mappings
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0((MarshallingContext)ictx);
        // end of element
        ((MarshallingContext)ictx).endTag(3, "ConfigureNetwork");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int index) {
		// Only 113 and 0 count as extensions here.
		switch (index) {
		case 113:
		case 0:
			return true;
		default:
			return false;
		}
	}

}
