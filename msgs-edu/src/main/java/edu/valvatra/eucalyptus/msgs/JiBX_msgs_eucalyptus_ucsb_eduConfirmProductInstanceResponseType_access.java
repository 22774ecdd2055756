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
public class JiBX_msgs_eucalyptus_ucsb_eduConfirmProductInstanceResponseType_access implements
		IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Only the element name is checked, so the element's content is left unread for unmarshal.
		if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "ConfirmProductInstanceResponse")) {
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
		ConfirmProductInstanceResponseType inst;
		// The instance is built by a static member, and a supplied object is cast instead. A wrong
		// type throws a ClassCastException.
		if (obj == null) {
			// object is null, so new instance must be constructed
			inst = ConfirmProductInstanceResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0((UnmarshallingContext)ictx);
		} else {
			// object provided, so recover type
			inst = (ConfirmProductInstanceResponseType) obj;
		}
		// unmarshal attributes and/or non-child elements
		((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ConfirmProductInstanceResponse");
		// The parse order is start tag, content, then end tag. Reordering these steps would leave
		// the reader at the wrong element.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0((UnmarshallingContext)ictx);
		// end of element
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ConfirmProductInstanceResponse");
		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The cast throws for any other type. The start tag binds namespace index 3 to prefix
		// "euca" before the content is written.
		ConfirmProductInstanceResponseType inst = (ConfirmProductInstanceResponseType)obj;
        // start of content
        ((MarshallingContext)ictx).startTagNamespaces(3, "ConfirmProductInstanceResponse",
            new int[] { 3 }, new String[] { "euca" }).
            closeStartContent();
        // output content for non-attribute mappings
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0((MarshallingContext)ictx);
        // end of element
        ((MarshallingContext)ictx).endTag(3, "ConfirmProductInstanceResponse");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int index) {
		// 32 and 0 return true. Every other index returns false.
		switch (index) {
		case 32:
		case 0:
			return true;
		default:
			return false;
		}
	}

}
