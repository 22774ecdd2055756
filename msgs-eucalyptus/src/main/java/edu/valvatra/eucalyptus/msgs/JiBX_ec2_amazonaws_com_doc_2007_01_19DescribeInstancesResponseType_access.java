/*
 * Translates a DescribeInstancesResponseType object to and from the DescribeInstancesResponse
 * element in the 2007-01-19 EC2 namespace for the JiBX runtime. isPresent tells the runtime
 * whether the reader is at that element. unmarshal consumes the wrapper tags around the object's
 * own unmarshal method, and marshal writes them around the object's marshal method. The class
 * keeps no state between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19DescribeInstancesResponseType_access
        implements IUnmarshaller, IMarshaller {

	// Accepts this mapping's own index and index 0
	public final boolean isExtension(int index) {
		int mappingIndex;

		mappingIndex = index;
		// Example: 7 or 0 yields true, and 9 yields false.
		if (mappingIndex != 7) {
			if (mappingIndex != 0) {
				return false;
			}
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This tests the current element's name and namespace without consuming anything.
		return ictx.isAt(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeInstancesResponse");
	}

	public final Object unmarshal(java.lang.Object old, IUnmarshallingContext ictx)
	        throws JiBXException {

		DescribeInstancesResponseType value;
		DescribeInstancesResponseType ret;

		value = (DescribeInstancesResponseType) old;
		// A null old value gets a fresh object from the type's factory; otherwise the given object
		// is cast and filled.
		if (old == null) {
			value =
			        DescribeInstancesResponseType
			                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeInstancesResponse");
		// This runs after the start tag is consumed and before the end tag, so the content method
		// sees only the children.
		ret =
		        value
		                .JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeInstancesResponse");
		return ret;
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext ictx)
	        throws JiBXException {

		DescribeInstancesResponseType value;

		// Passing any other type raises ClassCastException here.
		value = (DescribeInstancesResponseType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3,
		        "DescribeInstancesResponse", new int[] { 3 },
		        new java.lang.String[] { "" }).closeStartContent();
		// namespace index 3 is declared under the empty prefix as the default, and the start tag
		// is closed, so this writes children, and endTag then closes the element with the same
		// index.
		value.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DescribeInstancesResponse");
	}
}
