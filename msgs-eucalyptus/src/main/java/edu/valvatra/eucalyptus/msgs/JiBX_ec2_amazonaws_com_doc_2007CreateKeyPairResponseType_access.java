/*
 * Converts a CreateKeyPairResponseType to and from one XML element through the JiBX runtime.
 * Reading wraps the type's own body reader between a start-tag parse and an end-tag parse. Writing
 * wraps the type's own body writer between a start tag and the matching end tag. isPresent and
 * isExtension only answer questions and change nothing. No fields are kept, so the contexts carry
 * all state between calls.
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
 * Maps CreateKeyPairResponseType to the CreateKeyPairResponse element in the 2007-03-01 namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2007CreateKeyPairResponseType_access implements IUnmarshaller, IMarshaller {

	/**
	 * True only for 33 and 0.
	 */
	public final boolean isExtension(int i) {
		// Case 33 falls through to case 0, so both share one return.
		switch (i) {
		case 33:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(IUnmarshallingContext ix) throws JiBXException {
		return ix.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "CreateKeyPairResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ix) throws JiBXException {
		// A new instance is created only when no object is passed in.
		if (obj == null)
			obj = CreateKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ix);
		// A non-null obj of another type throws ClassCastException here, before any XML has been
		// consumed.
		CreateKeyPairResponseType target = (CreateKeyPairResponseType) obj;
		((UnmarshallingContext) ix).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "CreateKeyPairResponse");
		// The returned reference replaces target, so the caller receives whatever this call hands
		// back.
		target = target.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0((UnmarshallingContext) ix);
		((UnmarshallingContext) ix).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "CreateKeyPairResponse");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext m_ctx) throws JiBXException {
		CreateKeyPairResponseType target = (CreateKeyPairResponseType) obj;
		((MarshallingContext) m_ctx).startTagNamespaces(3, "CreateKeyPairResponse",new int[] {3},new String[] {""}).closeStartContent();
		// startTagNamespaces, on the line above, declares namespace index 3 with an empty prefix
		// on this element, and the body is written after the start tag is closed.
		target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) m_ctx);
		((MarshallingContext) m_ctx).endTag(3, "CreateKeyPairResponse");
	}

}
