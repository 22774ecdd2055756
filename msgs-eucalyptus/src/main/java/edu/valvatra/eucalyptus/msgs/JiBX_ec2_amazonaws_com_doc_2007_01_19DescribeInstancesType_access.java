/*
 * Handles a DescribeInstancesType object as the DescribeInstances element of the 2007-01-19 EC2
 * namespace for JiBX, in both directions. isPresent lets the runtime check that the reader is on
 * the element. unmarshal removes the element's tags around the object's own unmarshal method.
 * marshal adds the same tags around the object's marshal method. No state is held in the class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19DescribeInstancesType_access
		implements IUnmarshaller, IMarshaller {

	// Accepts this mapping's own index and index 0
	public final boolean isExtension(int index) {
		int mappingIndex;

		mappingIndex = index;
		// Index 8 or 0 returns true; any other, such as 1, returns false.
		if (mappingIndex != 8) {
			if (mappingIndex != 0) {
				return false;
			}
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This peeks at the current element without advancing the reader.
		return ictx.isAt(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeInstances");
	}

	public final Object unmarshal(java.lang.Object old, IUnmarshallingContext ictx)
	        throws JiBXException {

		DescribeInstancesType value;
		DescribeInstancesType ret;

		value = (DescribeInstancesType) old;
		// A new object is built by the type's factory only when none is supplied.
		if (old == null) {
			value =
			        DescribeInstancesType
			                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeInstances");
		// This sits between consuming the start tag and the end tag; the object returned by the
		// content method is the result.
		ret =
		        value
		                .JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeInstances");
		return ret;
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext ictx)
	        throws JiBXException {

		DescribeInstancesType value;

		// This cast throws ClassCastException for a mismatched object.
		value = (DescribeInstancesType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3,
		        "DescribeInstances", new int[] { 3 },
		        new java.lang.String[] { "" }).closeStartContent();
		// The start tag was written in namespace index 3, declared as the default under the empty
		// prefix, and closed, so only children follow until endTag.
		value.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DescribeInstances");
	}
}
