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
public class JiBX_msgs_eucalyptus_ucsb_eduCopyObjectType_access implements
		IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Matches only CopyObject in the msgs namespace, not CopyObjectResponse.
		if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "CopyObject")) {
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
		CopyObjectType inst;
		// A new instance is created only when no target is given. A given target of another type
		// throws at the cast.
		if (obj == null) {
			// object is null, so new instance must be constructed
			inst = CopyObjectType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ictx);
		} else {
			// object provided, so recover type
			inst = (CopyObjectType) obj;
		}
		// unmarshal attributes and/or non-child elements
		((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "CopyObject");
		// The member call's return value replaces inst and is what is returned after the end tag.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ictx);
		// end of element
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "CopyObject");
		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Output is start tag, content, then end tag, with namespace index 3 bound to "euca" on
		// the start tag.
		CopyObjectType inst = (CopyObjectType)obj;
        // start of content
        ((MarshallingContext)ictx).startTagNamespaces(3, "CopyObject",
            new int[] { 3 }, new String[] { "euca" }).
            closeStartContent();
        // output content for non-attribute mappings
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        // end of element
        ((MarshallingContext)ictx).endTag(3, "CopyObject");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int index) {
		// 310, 178 and 0 report true. All other indexes report false.
		switch (index) {
		case 310:
		case 178:
		case 0:
			return true;
		default:
			return false;
		}
	}

}
