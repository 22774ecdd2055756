/*
 * Reads and writes a ConfirmProductInstanceResponseType as one XML element through the JiBX
 * runtime. On input, isPresent can test for the element, then unmarshal takes or creates the
 * object, parses past the start tag, lets the type read its own body and parses past the end tag.
 * On output, marshal opens the tag, has the type write its body and closes it. The class holds no
 * fields, so all parse and write position lives in the context passed in.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps ConfirmProductInstanceResponseType to the ConfirmProductInstanceResponse element in the
 * 2007-03-01 namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2007ConfirmProductInstanceResponseType_access implements IUnmarshaller, IMarshaller {

	/**
	 * True only for 32 and 0; any other value is false.
	 */
	public final boolean isExtension(int i) {
		// Case 32 falls through to case 0, so both reach the same return.
		switch (i) {
		case 32:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(IUnmarshallingContext ix) throws JiBXException {
		// Matches on both name and namespace; the same name in another namespace is not present.
		return ix.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "ConfirmProductInstanceResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ix) throws JiBXException {
		if (obj == null)
			obj = ConfirmProductInstanceResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext) ix);
		ConfirmProductInstanceResponseType target = (ConfirmProductInstanceResponseType) obj;
		((UnmarshallingContext) ix).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "ConfirmProductInstanceResponse");
		// The context is cast to the runtime's UnmarshallingContext class, so an
		// IUnmarshallingContext of any other class throws ClassCastException.
		target = target.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_3_0((UnmarshallingContext) ix);
		((UnmarshallingContext) ix).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "ConfirmProductInstanceResponse");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext m_ctx) throws JiBXException {
		ConfirmProductInstanceResponseType target = (ConfirmProductInstanceResponseType) obj;
		((MarshallingContext) m_ctx).startTagNamespaces(3, "ConfirmProductInstanceResponse",new int[] {3},new String[] {""}).closeStartContent();
		// This runs after closeStartContent, so the body is written inside the open element and
		// before the endTag that reuses index 3 and the same name.
		target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0((MarshallingContext) m_ctx);
		((MarshallingContext) m_ctx).endTag(3, "ConfirmProductInstanceResponse");
	}

}
