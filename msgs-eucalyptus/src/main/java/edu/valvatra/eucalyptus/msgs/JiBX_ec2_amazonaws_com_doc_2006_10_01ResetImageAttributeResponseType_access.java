/*
 * Converts ResetImageAttributeResponseType objects to and from the ResetImageAttributeResponse
 * element of the 2006-10-01 EC2 namespace, acting as both JiBX unmarshaller and marshaller.
 * isPresent tests for the element without consuming it. unmarshal consumes the start tag, lets the
 * type read the element's content, then consumes the end tag. marshal writes the start tag, lets
 * the type write the content, and closes the tag. The class has no fields, so its methods share no
 * state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01ResetImageAttributeResponseType_access
	implements IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
	 */
	public final boolean isExtension(int index0) {
		// Only the indexes 29 and 0 yield true; every other index, negative ones included, falls
		// through to false.
		switch (index0) {
			case 29:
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
		return ctx0.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "ResetImageAttributeResponse");
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 * org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj0, IUnmarshallingContext ctx0) throws JiBXException {
		if (obj0 == null) {
			obj0 = ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx0);
		}
		ResetImageAttributeResponseType obj1 = (ResetImageAttributeResponseType) obj0;

		((UnmarshallingContext) ctx0).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "ResetImageAttributeResponse");
		// The type's content reader runs between the two tag steps and must leave the parser on
		// this element's end tag, or parsePastCurrentEndTag throws a JiBXException; whatever
		// object it returns is what unmarshal hands back.
		obj1 = obj1.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((UnmarshallingContext) ctx0);
		((UnmarshallingContext) ctx0).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/",
		        "ResetImageAttributeResponse");
		return obj1;
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
	 * org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
		ResetImageAttributeResponseType obj1 = (ResetImageAttributeResponseType) obj0;
		((MarshallingContext) ctx0).startTagNamespaces(3, "ResetImageAttributeResponse",
		        new int[] { 3 }, new String[] { "" }).closeStartContent();
		obj1.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ctx0);
		((MarshallingContext) ctx0).endTag(3, "ResetImageAttributeResponse");
	}

}
