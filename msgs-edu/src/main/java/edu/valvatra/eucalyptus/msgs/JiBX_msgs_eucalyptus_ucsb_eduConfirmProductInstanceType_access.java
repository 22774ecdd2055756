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
public class JiBX_msgs_eucalyptus_ucsb_eduConfirmProductInstanceType_access implements
		IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Only the exact ConfirmProductInstance element in the msgs namespace is recognised.
		if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "ConfirmProductInstance")) {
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
		ConfirmProductInstanceType inst;
		// A null target builds a new instance. Otherwise the given object is cast and filled, so
		// its existing state is passed into the member call.
		if (obj == null) {
			// object is null, so new instance must be constructed
			inst = ConfirmProductInstanceType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)ictx);
		} else {
			// object provided, so recover type
			inst = (ConfirmProductInstanceType) obj;
		}
		// unmarshal attributes and/or non-child elements
		((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ConfirmProductInstance");
		// The returned value, not necessarily the original reference, becomes the result.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ictx);
		// end of element
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ConfirmProductInstance");
		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Writes the element under namespace index 3 with prefix "euca". The start tag is closed
		// before content so child output stays inside.
		ConfirmProductInstanceType inst = (ConfirmProductInstanceType)obj;
        // start of content
        ((MarshallingContext)ictx).startTagNamespaces(3, "ConfirmProductInstance",
            new int[] { 3 }, new String[] { "euca" }).
            closeStartContent();
        // output content for non-attribute mappings
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        // end of element
        ((MarshallingContext)ictx).endTag(3, "ConfirmProductInstance");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int index) {
		// Three indexes report true here: 31, 293 and 0. Any other index reports false.
		switch (index) {
		case 31:
		case 293:
		case 0:
			return true;
		default:
			return false;
		}
	}

}
