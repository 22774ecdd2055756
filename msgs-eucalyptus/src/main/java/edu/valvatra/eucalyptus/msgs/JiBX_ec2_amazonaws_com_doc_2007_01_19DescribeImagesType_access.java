/*
 * Serializes and parses a DescribeImagesType object as the DescribeImages element in the
 * 2007-01-19 EC2 namespace through the JiBX runtime. isPresent lets the runtime check for the
 * element first. unmarshal strips the element's start and end tags around the object's own
 * unmarshal method. marshal writes those tags around the object's marshal method. The class has no
 * state of its own.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19DescribeImagesType_access
		implements IUnmarshaller, IMarshaller {

	// Accepts this mapping's own index and index 0
	public final boolean isExtension(int index) {
		int mappingIndex;

		mappingIndex = index;
		// Only 21 or 0 returns true; for example, 22 falls to the false branch.
		if (mappingIndex != 21) {
			if (mappingIndex != 0) {
				return false;
			}
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// The reader is inspected, not moved, by this check.
		return ictx.isAt(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeImages");
	}

	public final Object unmarshal(java.lang.Object old, IUnmarshallingContext ictx)
	        throws JiBXException {

		DescribeImagesType value;
		DescribeImagesType ret;

		value = (DescribeImagesType) old;
		// When old is null, a new instance comes from the type's factory; otherwise the existing
		// object is reused.
		if (old == null) {
			value =
			        DescribeImagesType
			                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeImages");
		// The children are parsed by the object's own method; the returned value, not necessarily
		// the one passed in, is handed back.
		ret =
		        value
		                .JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeImages");
		return ret;
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext ictx)
	        throws JiBXException {

		DescribeImagesType value;

		// A wrong object type fails here with ClassCastException.
		value = (DescribeImagesType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3,
		        "DescribeImages", new int[] { 3 },
		        new java.lang.String[] { "" }).closeStartContent();
		// The start tag declared namespace index 3 with the empty prefix as the default and was
		// closed, so only child content is written before the matching endTag.
		value.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DescribeImages");
	}
}
