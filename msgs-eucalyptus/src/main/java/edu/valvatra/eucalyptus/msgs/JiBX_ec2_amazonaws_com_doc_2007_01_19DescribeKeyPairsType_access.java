/*
 * Parses and writes a DescribeKeyPairsType object as the DescribeKeyPairs element of the
 * 2007-01-19 EC2 namespace for the JiBX runtime. isPresent lets the runtime test for the element.
 * unmarshal wraps the object's own unmarshal method between consuming the start tag and the end
 * tag. marshal wraps the object's marshal method between writing them. The class holds no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19DescribeKeyPairsType_access
		implements IUnmarshaller, IMarshaller {

	// Accepts this mapping's own index and index 0
	public final boolean isExtension(int index) {
		int mappingIndex;

		mappingIndex = index;
		// Only 38 or 0 returns true; for example, 39 returns false.
		if (mappingIndex != 38) {
			if (mappingIndex != 0) {
				return false;
			}
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This inspects the current element without moving the reader.
		return ictx.isAt(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeKeyPairs");
	}

	public final Object unmarshal(java.lang.Object old, IUnmarshallingContext ictx)
	        throws JiBXException {

		DescribeKeyPairsType value;
		DescribeKeyPairsType ret;

		value = (DescribeKeyPairsType) old;
		// A null old value leads to a fresh instance from the type's factory; otherwise the
		// caller's object is filled.
		if (old == null) {
			value =
			        DescribeKeyPairsType
			                .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
		}
		((UnmarshallingContext) ictx).parsePastStartTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeKeyPairs");
		// The start tag is already consumed, so the content method reads only the children; the
		// value it returns is passed back.
		ret =
		        value
		                .JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
		        "http://ec2.amazonaws.com/doc/2007-01-19/",
		        "DescribeKeyPairs");
		return ret;
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext ictx)
	        throws JiBXException {

		DescribeKeyPairsType value;

		// A mismatched object type throws ClassCastException here.
		value = (DescribeKeyPairsType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3,
		        "DescribeKeyPairs", new int[] { 3 },
		        new java.lang.String[] { "" }).closeStartContent();
		// namespace index 3 was declared with the empty prefix as the default and the start tag
		// was closed, so this writes child content that endTag then closes with the same index.
		value.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DescribeKeyPairs");
	}
}
