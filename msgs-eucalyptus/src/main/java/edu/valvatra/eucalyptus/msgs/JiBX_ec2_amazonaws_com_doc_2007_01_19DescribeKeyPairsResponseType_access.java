/*
 * Converts a DescribeKeyPairsResponseType object to and from the DescribeKeyPairsResponse element
 * in the 2007-01-19 EC2 namespace for the JiBX runtime. isPresent reports whether the reader is
 * positioned on that element. unmarshal consumes the element's start tag, lets the object's own
 * unmarshal method read the children, and consumes the end tag. marshal writes the reverse. The
 * class stores nothing between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19DescribeKeyPairsResponseType_access
		implements IUnmarshaller, IMarshaller {

	// Accepts this mapping's own index and index 0
	public final boolean isExtension(int index) {
		int mappingIndex;

		mappingIndex = index;
		// Example: 37 or 0 gives true, and 36 gives false.
		if (mappingIndex != 37) {
			if (mappingIndex != 0) {
				return false;
			}
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This checks name and namespace only and does not consume the element.
		return ictx.isAt(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeKeyPairsResponse");
	}

	public final Object unmarshal(java.lang.Object old, IUnmarshallingContext ictx)
	        throws JiBXException {

		DescribeKeyPairsResponseType value;
		DescribeKeyPairsResponseType ret;

		value = (DescribeKeyPairsResponseType) old;
		// With no supplied object, the type's factory creates one; a supplied object is cast and
		// reused.
		if (old == null) {
			value =
			        DescribeKeyPairsResponseType
			                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeKeyPairsResponse");
		// The end tag is consumed only after this returns, so the content method must stop at the
		// element's end; its return value is the result.
		ret =
		        value
		                .JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeKeyPairsResponse");
		return ret;
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext ictx)
	        throws JiBXException {

		DescribeKeyPairsResponseType value;

		// A different object type fails this cast with ClassCastException.
		value = (DescribeKeyPairsResponseType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3,
		        "DescribeKeyPairsResponse", new int[] { 3 },
		        new java.lang.String[] { "" }).closeStartContent();
		// The element was opened in namespace index 3, declared as the default through the empty
		// prefix, and its start tag closed, so only children are written before endTag.
		value.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DescribeKeyPairsResponse");
	}
}
