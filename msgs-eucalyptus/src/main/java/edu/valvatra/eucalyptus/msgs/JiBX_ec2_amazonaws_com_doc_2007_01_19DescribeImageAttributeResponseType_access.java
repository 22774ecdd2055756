/*
 * Converts a DescribeImageAttributeResponseType object to and from the
 * DescribeImageAttributeResponse element in the 2007-01-19 EC2 namespace for the JiBX runtime.
 * isPresent tests whether the reader is on that element. unmarshal and marshal each wrap the
 * object's own content methods between the element's start and end tags. The class keeps no state,
 * and all reader and writer state lives in the context passed in.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19DescribeImageAttributeResponseType_access implements
		IUnmarshaller, IMarshaller {

	// Accepts this mapping's own index and index 0
	public final boolean isExtension(int index) {
		int mappingIndex;

		mappingIndex = index;
		// Example: an index of 27 or 0 skips both branches and gives true, while any other index,
		// such as 5, returns false.
		if (mappingIndex != 27) {
			if (mappingIndex != 0) {
				return false;
			}
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This reads the current element's name and namespace without consuming it, so unmarshal
		// can still parse the start tag afterwards.
		return ictx
		        .isAt(
				        "http://ec2.amazonaws.com/doc/2007-01-19/",
				        "DescribeImageAttributeResponse");
	}

	public final Object unmarshal(java.lang.Object old, IUnmarshallingContext ictx)
	        throws JiBXException {

		DescribeImageAttributeResponseType value;
		DescribeImageAttributeResponseType ret;

		value = (DescribeImageAttributeResponseType) old;
		// With no prior object, the type's factory builds a new one; otherwise the content method
		// runs on the caller's object.
		if (old == null) {
			value =
			        DescribeImageAttributeResponseType
			                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeImageAttributeResponse");
		// The start tag is already consumed, so the content method reads only the children, and
		// the value returned is whatever that method gives back.
		ret =
		        value
		                .JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeImageAttributeResponse");
		return ret;
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext ictx)
	        throws JiBXException {

		DescribeImageAttributeResponseType value;

		// A non-matching object fails this cast with ClassCastException before anything is
		// written.
		value = (DescribeImageAttributeResponseType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3,
		        "DescribeImageAttributeResponse", new int[] { 3 },
		        new java.lang.String[] { "" }).closeStartContent();
		// The start tag above declared namespace index 3 with the empty prefix, making it the
		// default namespace, and closeStartContent ended the tag, so the content is written as
		// children only.
		value
		        .JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DescribeImageAttributeResponse");
	}
}
