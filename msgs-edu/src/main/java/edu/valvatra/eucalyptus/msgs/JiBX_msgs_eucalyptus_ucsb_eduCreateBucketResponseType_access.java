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
public class JiBX_msgs_eucalyptus_ucsb_eduCreateBucketResponseType_access
		implements IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Presence depends only on the CreateBucketResponse name in the msgs namespace.
		if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu",
				"CreateBucketResponse")) {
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
		CreateBucketResponseType inst;
		// Without a target, a new instance is built. With one, it is cast, and a
		// non-CreateBucketResponseType throws.
		if (obj == null) {
			// object is null, so new instance must be constructed
			inst = CreateBucketResponseType
					.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ictx);
		} else {
			// object provided, so recover type
			inst = (CreateBucketResponseType) obj;
		}
		// unmarshal attributes and/or non-child elements
		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://msgs.eucalyptus.valvatra.edu", "CreateBucketResponse");
		// The reader must be inside the element here. The value returned by the member call is the
		// one handed back.
		inst = inst
				.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext) ictx);
		// end of element
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://msgs.eucalyptus.valvatra.edu", "CreateBucketResponse");
		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The start tag declares namespace index 3 under prefix "euca" and is closed before the
		// content call writes children.
		CreateBucketResponseType inst = (CreateBucketResponseType) obj;
		// start of content
		((MarshallingContext) ictx).startTagNamespaces(3,
				"CreateBucketResponse", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		// output content for non-attribute mappings
		inst
				.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext) ictx);
		// end of element
		((MarshallingContext) ictx).endTag(3, "CreateBucketResponse");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int index) {
		// 203, 231 and 0 report true. 231 is shared with the CopyObjectResponseType list.
		switch (index) {
		case 203:
		case 231:
		case 0:
			return true;
		default:
			return false;
		}
	}

}
