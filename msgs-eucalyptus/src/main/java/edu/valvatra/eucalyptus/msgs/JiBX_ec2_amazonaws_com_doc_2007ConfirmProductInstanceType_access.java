/*
 * Converts ConfirmProductInstanceType to and from its XML element for JiBX. isPresent checks for
 * the element, and unmarshal and marshal handle its start and end tags. The type's own generated
 * methods read and write the element's contents.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007ConfirmProductInstanceType_access implements IUnmarshaller, IMarshaller {

	/**
	 * JiBX calls this to ask whether this marshaller handles a mapping index; only the two listed
	 * values match.
	 */
	public final boolean isExtension(int i) {
		switch (i) {
		case 31:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(IUnmarshallingContext ix) throws JiBXException {
		return ix.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "ConfirmProductInstance");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ix) throws JiBXException {
		// A null argument means the type's static factory creates a new target; otherwise the
		// supplied object is reused.
		if (obj == null)
			obj = ConfirmProductInstanceType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ix);
		ConfirmProductInstanceType target = (ConfirmProductInstanceType) obj;
		((UnmarshallingContext) ix).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "ConfirmProductInstance");
		// This runs between consuming the start tag and the end tag, and the object it returns
		// becomes the result.
		target = target.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0((UnmarshallingContext) ix);
		((UnmarshallingContext) ix).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "ConfirmProductInstance");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext m_ctx) throws JiBXException {
		ConfirmProductInstanceType target = (ConfirmProductInstanceType) obj;
		((MarshallingContext) m_ctx).startTagNamespaces(3, "ConfirmProductInstance",new int[] {3},new String[] {""}).closeStartContent();
		target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) m_ctx);
		((MarshallingContext) m_ctx).endTag(3, "ConfirmProductInstance");
	}

}
