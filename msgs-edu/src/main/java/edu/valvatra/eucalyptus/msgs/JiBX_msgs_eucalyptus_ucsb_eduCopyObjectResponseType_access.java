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
public class JiBX_msgs_eucalyptus_ucsb_eduCopyObjectResponseType_access implements
		IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Only the element name in the msgs namespace decides presence.
		if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "CopyObjectResponse")) {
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
		CopyObjectResponseType inst;
		// A supplied object must already be a CopyObjectResponseType, or the cast throws before
		// parsing starts.
		if (obj == null) {
			// object is null, so new instance must be constructed
			inst = CopyObjectResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			// object provided, so recover type
			inst = (CopyObjectResponseType) obj;
		}
		// unmarshal attributes and/or non-child elements
		((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "CopyObjectResponse");
		// Content is read only after the start tag has been passed. The end tag must follow
		// immediately or the next call fails.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0((UnmarshallingContext)ictx);
		// end of element
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "CopyObjectResponse");
		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The start tag declares namespace index 3 as "euca" and is closed before the content
		// call.
		CopyObjectResponseType inst = (CopyObjectResponseType)obj;
        // start of content
        ((MarshallingContext)ictx).startTagNamespaces(3, "CopyObjectResponse",
            new int[] { 3 }, new String[] { "euca" }).
            closeStartContent();
        // output content for non-attribute mappings
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0((MarshallingContext)ictx);
        // end of element
        ((MarshallingContext)ictx).endTag(3, "CopyObjectResponse");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int index) {
		// 233, 200, 231 and 0 report true. 231 also appears in the CreateBucketResponseType list,
		// so more than one marshaller answers yes to it.
		switch (index) {
		case 233:
		case 200:
		case 231:
		case 0:
			return true;
		default:
			return false;
		}
	}

}
