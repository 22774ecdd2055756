/*
 * Converts between TerminateInstancesResponseType and the TerminateInstancesResponse element of
 * the 2006-10-01 EC2 namespace through the JiBX marshaller and unmarshaller interfaces. Parsing is
 * split so that this class consumes the element's start and end tags while the type reads what
 * lies between them. Writing follows the same split in the same order. isPresent tells a caller
 * whether the parser stands at this element, without consuming anything. The class keeps no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01TerminateInstancesResponseType_access
	implements IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
	 */
	public final boolean isExtension(int index0) {
		// Returns true for indexes 9 and 0 and false for every other value.
		switch (index0) {
			case 9:
			case 0:
				return true;
			default:
				return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx0) throws JiBXException {
		return ctx0.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "TerminateInstancesResponse");
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 * org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj0, IUnmarshallingContext ctx0) throws JiBXException {
		if (obj0 == null) {
			obj0 = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx0);
		}
		TerminateInstancesResponseType obj1 = (TerminateInstancesResponseType) obj0;

		((UnmarshallingContext) ctx0).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/",
		        "TerminateInstancesResponse");
		// Order matters here: the start tag has already been consumed, so the type's reader sees
		// only the element's content, and it must end on this element's end tag or
		// parsePastCurrentEndTag throws a JiBXException. The object returned by the reader, which
		// may differ from the one passed in, is the result.
		obj1 = obj1.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((UnmarshallingContext) ctx0);
		((UnmarshallingContext) ctx0).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/",
		        "TerminateInstancesResponse");
		return obj1;
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
	 * org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
		TerminateInstancesResponseType obj1 = (TerminateInstancesResponseType) obj0;
		((MarshallingContext) ctx0).startTagNamespaces(3, "TerminateInstancesResponse",
		        new int[] { 3 }, new String[] { "" }).closeStartContent();
		obj1.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ctx0);
		((MarshallingContext) ctx0).endTag(3, "TerminateInstancesResponse");
	}

}
