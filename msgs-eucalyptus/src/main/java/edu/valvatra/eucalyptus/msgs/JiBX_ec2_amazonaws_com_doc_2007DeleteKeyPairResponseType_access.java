/*
 * Reads and writes a DeleteKeyPairResponseType as one XML element for the JiBX runtime. unmarshal
 * consumes the start tag, lets the type parse its own content and then consumes the end tag.
 * marshal writes the start tag, lets the type write its content and writes the end tag. isPresent
 * only looks at the parser's current position. The class stores nothing, so the contexts hold all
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

/**
 * Maps DeleteKeyPairResponseType to the DeleteKeyPairResponse element in the 2007-03-01 namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2007DeleteKeyPairResponseType_access implements IUnmarshaller, IMarshaller {

	/**
	 * True only for 35 and 0.
	 */
	public final boolean isExtension(int i) {
		// Case 35 falls through to case 0 and shares its return.
		switch (i) {
		case 35:
		case 0:
			return true;
		}
		return false;
	}

	/**
	 * Answers with a boolean and leaves the parser in place; unmarshal does not need this call
	 * first, but its start-tag parse fails with JiBXException if the element is absent.
	 */
	public final boolean isPresent(IUnmarshallingContext ix) throws JiBXException {
		return ix.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "DeleteKeyPairResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ix) throws JiBXException {
		// A passed object must be a DeleteKeyPairResponseType or the cast below throws
		// ClassCastException.
		if (obj == null)
			obj = DeleteKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ix);
		DeleteKeyPairResponseType target = (DeleteKeyPairResponseType) obj;
		((UnmarshallingContext) ix).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "DeleteKeyPairResponse");
		// Reads the body; its return value, not the original target, is returned.
		target = target.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0((UnmarshallingContext) ix);
		((UnmarshallingContext) ix).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "DeleteKeyPairResponse");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext m_ctx) throws JiBXException {
		// A null or wrongly typed obj fails before any output is written.
		DeleteKeyPairResponseType target = (DeleteKeyPairResponseType) obj;
		((MarshallingContext) m_ctx).startTagNamespaces(3, "DeleteKeyPairResponse",new int[] {3},new String[] {""}).closeStartContent();
		// The start tag is already closed, so what this writes becomes the element's content.
		target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) m_ctx);
		((MarshallingContext) m_ctx).endTag(3, "DeleteKeyPairResponse");
	}

}
