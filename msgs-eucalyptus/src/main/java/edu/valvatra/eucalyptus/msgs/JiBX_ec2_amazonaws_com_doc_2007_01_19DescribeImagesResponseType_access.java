/*
 * Maps a DescribeImagesResponseType object onto the DescribeImagesResponse element of the
 * 2007-01-19 EC2 namespace in both directions for JiBX. isPresent reports whether the reader is at
 * that element. unmarshal consumes the start tag, delegates the children to the object's own
 * unmarshal method, and consumes the end tag. marshal mirrors this when writing. The class holds
 * no fields, and the contexts carry all state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19DescribeImagesResponseType_access
		implements IUnmarshaller, IMarshaller {

	// Accepts this mapping's own index and index 0
	public final boolean isExtension(int index) {
		int mappingIndex;

		mappingIndex = index;
		// Example: 19 or 0 gives true, and 20 gives false.
		if (mappingIndex != 19) {
			if (mappingIndex != 0) {
				return false;
			}
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This checks the element name and namespace only and leaves the reader where it is.
		return ictx.isAt(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeImagesResponse");
	}

	public final Object unmarshal(java.lang.Object old, IUnmarshallingContext ictx)
	        throws JiBXException {

		DescribeImagesResponseType value;
		DescribeImagesResponseType ret;

		value = (DescribeImagesResponseType) old;
		// If the caller passes no object, the type's factory creates one; otherwise the given
		// object receives the parsed content.
		if (old == null) {
			value =
			        DescribeImagesResponseType
			                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeImagesResponse");
		// The reader is now past the start tag; the end tag is consumed only after this method
		// returns, so the two steps cannot be swapped.
		ret =
		        value
		                .JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeImagesResponse");
		return ret;
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext ictx)
	        throws JiBXException {

		DescribeImagesResponseType value;

		// This cast throws ClassCastException for any object of another type.
		value = (DescribeImagesResponseType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3,
		        "DescribeImagesResponse", new int[] { 3 },
		        new java.lang.String[] { "" }).closeStartContent();
		// The wrapper tag was opened in namespace index 3, declared as the default with the empty
		// prefix, and closed for content; endTag must use the same index and name.
		value
		        .JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DescribeImagesResponse");
	}
}
