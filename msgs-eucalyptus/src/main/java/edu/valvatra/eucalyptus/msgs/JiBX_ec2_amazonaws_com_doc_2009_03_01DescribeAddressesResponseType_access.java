/*
 * Converts DescribeAddressesResponseType objects to and from a DescribeAddressesResponse XML
 * element via the JiBX runtime. isPresent checks whether that element is next, and unmarshal then
 * moves past its start tag, has the object read the nested content, and moves past the end tag.
 * marshal writes the opening tag with a namespace declaration, lets the object write the nested
 * content, and writes the closing tag. Because the class has no fields, calls share no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeAddressesResponseType_access implements IUnmarshaller,
		IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeAddressesResponseType_access() {
	}

	/**
	 * A mismatch in either the local name or the namespace makes this false, and nothing is
	 * consumed either way.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DescribeAddressesResponse");
	}

	/**
	 * Non-null obj is reused after a cast and null obj gets a new instance from the type's static
	 * factory; a wrongly typed obj or context raises ClassCastException.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		DescribeAddressesResponseType inst;
		Object obj0;
		if (obj == null) {
			inst = DescribeAddressesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ictx);
			obj0 = inst;
		} else {
			inst = (DescribeAddressesResponseType) obj;
			obj0 = inst;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DescribeAddressesResponse");
		// Parses the element's children, so it must follow parsePastStartTag and precede
		// parsePastCurrentEndTag; the object it returns is what unmarshal returns.
		obj0 = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DescribeAddressesResponse");
		return obj0;
	}

	/**
	 * Writes the element's start tag, declaring namespace index 3, and closeStartContent ends it
	 * so content can follow.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DescribeAddressesResponseType conobj = (DescribeAddressesResponseType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "DescribeAddressesResponse", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		// Content must be written after the start tag is closed and before endTag, or it would
		// fall outside DescribeAddressesResponse.
		conobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DescribeAddressesResponse");
	}

	/**
	 * True only for the indices 64 and 0.
	 */
	public final boolean isExtension(int ix) {
		if (ix - 64 == 0 || ix - 0 == 0) {
			return true;
		}
		return false;
	}
}
