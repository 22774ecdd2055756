/*
 * Maps a DescribeSecurityGroupsResponseType object onto the DescribeSecurityGroupsResponse element
 * of the 2007-01-19 EC2 namespace for the JiBX runtime, both reading and writing. isPresent lets
 * the runtime check that the reader is at the element before unmarshalling. unmarshal consumes the
 * start tag, lets the object's own unmarshal method read the children, and consumes the end tag.
 * marshal writes the same wrapper around the object's marshal method. All state lives in the
 * contexts passed in.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19DescribeSecurityGroupsResponseType_access implements
        IUnmarshaller, IMarshaller {

	// Accepts this mapping's own index and index 0
	public final boolean isExtension(int index) {
		int mappingIndex;

		mappingIndex = index;
		// Example: 44 or 0 skips both branches and yields true, while 43 yields false.
		if (mappingIndex != 44) {
			if (mappingIndex != 0) {
				return false;
			}
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This checks the current element's name and namespace without consuming it, so the later
		// start-tag parse still finds it.
		return ictx
		        .isAt(
		                "http://ec2.amazonaws.com/doc/2007-01-19/",
		                "DescribeSecurityGroupsResponse");
	}

	public final Object unmarshal(java.lang.Object old, IUnmarshallingContext ictx)
	        throws JiBXException {

		DescribeSecurityGroupsResponseType value;
		DescribeSecurityGroupsResponseType ret;

		value = (DescribeSecurityGroupsResponseType) old;
		// When no object is supplied, the type's factory makes one; otherwise the supplied object
		// is cast and receives the content.
		if (old == null) {
			value =
			        DescribeSecurityGroupsResponseType
			                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeSecurityGroupsResponse");
		// The content method runs with the reader inside the element and must stop at its end tag,
		// which is consumed next; its return value is the result.
		ret =
		        value
		                .JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeSecurityGroupsResponse");
		return ret;
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext ictx)
	        throws JiBXException {

		DescribeSecurityGroupsResponseType value;

		// A wrong object type throws ClassCastException before any output.
		value = (DescribeSecurityGroupsResponseType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3,
		        "DescribeSecurityGroupsResponse", new int[] { 3 },
		        new java.lang.String[] { "" }).closeStartContent();
		// The wrapper was opened in namespace index 3, declared as the default under the empty
		// prefix, and its start tag was closed, so this writes only children before endTag closes
		// the element.
		value
		        .JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3,
		        "DescribeSecurityGroupsResponse");
	}
}
