/*
 * Reads and writes a DescribeImageAttributeType object as the DescribeImageAttribute element in
 * the 2007-01-19 EC2 namespace, for use by the JiBX runtime. The runtime calls isPresent to see
 * whether the reader sits on that element. unmarshal then consumes the element's tags around the
 * object's own unmarshal method, and marshal emits matching tags around the object's marshal
 * method. Nothing is stored in the class itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19DescribeImageAttributeType_access
		implements IUnmarshaller, IMarshaller {

	// Accepts this mapping's own index and index 0
	public final boolean isExtension(int index) {
		int mappingIndex;

		mappingIndex = index;
		// Only index 28 or index 0 reaches the true return; for example, 3 returns false.
		if (mappingIndex != 28) {
			if (mappingIndex != 0) {
				return false;
			}
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This peeks at the current element and does not advance the reader.
		return ictx.isAt(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeImageAttribute");
	}

	public final Object unmarshal(java.lang.Object old, IUnmarshallingContext ictx)
	        throws JiBXException {

		DescribeImageAttributeType value;
		DescribeImageAttributeType ret;

		value = (DescribeImageAttributeType) old;
		// A null old value means a new object comes from the type's factory; a non-null one is
		// cast and reused.
		if (old == null) {
			value =
			        DescribeImageAttributeType
			                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeImageAttribute");
		// This must run between the two tag calls, because the content method expects the reader
		// to be positioned inside the element.
		ret =
		        value
		                .JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeImageAttribute");
		return ret;
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext ictx)
	        throws JiBXException {

		DescribeImageAttributeType value;

		// Any other object type throws ClassCastException here.
		value = (DescribeImageAttributeType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3,
		        "DescribeImageAttribute", new int[] { 3 },
		        new java.lang.String[] { "" }).closeStartContent();
		// The element was opened with namespace index 3 declared under the empty prefix, and its
		// start tag was closed, so this writes only children before endTag closes it with the same
		// index.
		value
		        .JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DescribeImageAttribute");
	}
}
