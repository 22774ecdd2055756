/*
 * Handles a CreateKeyPairType as one XML element for the JiBX runtime. Unmarshal reads the start
 * tag, hands the parser to the type for the body and then reads the end tag. Marshal writes the
 * start tag, lets the type write the body, then writes the end tag. The class keeps no fields of
 * its own.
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
 * Maps CreateKeyPairType to the CreateKeyPair element in the 2007-03-01 namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2007CreateKeyPairType_access implements IUnmarshaller, IMarshaller {

	/**
	 * True only for 34 and 0.
	 */
	public final boolean isExtension(int i) {
		// Any index other than 34 or 0, negatives included, reaches false.
		switch (i) {
		case 34:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(IUnmarshallingContext ix) throws JiBXException {
		return ix.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "CreateKeyPair");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ix) throws JiBXException {
		if (obj == null)
			obj = CreateKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ix);
		CreateKeyPairType target = (CreateKeyPairType) obj;
		((UnmarshallingContext) ix).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "CreateKeyPair");
		// The start tag is already consumed, so the body read begins at the element's content; its
		// result replaces target.
		target = target.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0((UnmarshallingContext) ix);
		((UnmarshallingContext) ix).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "CreateKeyPair");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext m_ctx) throws JiBXException {
		// A null obj throws NullPointerException at the body call below.
		CreateKeyPairType target = (CreateKeyPairType) obj;
		((MarshallingContext) m_ctx).startTagNamespaces(3, "CreateKeyPair",new int[] {3},new String[] {""}).closeStartContent();
		// If this call throws, the endTag below is never reached and the output is left with an
		// unclosed element.
		target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) m_ctx);
		((MarshallingContext) m_ctx).endTag(3, "CreateKeyPair");
	}

}
