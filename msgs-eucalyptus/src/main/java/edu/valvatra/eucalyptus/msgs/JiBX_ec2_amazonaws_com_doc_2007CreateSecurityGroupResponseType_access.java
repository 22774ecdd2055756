/*
 * Turns a CreateSecurityGroupResponseType into one XML element and back, through the JiBX runtime.
 * Unmarshal reuses a passed object or creates one, then parses the start tag, lets the type read
 * the body and parses the end tag. Marshal mirrors that: start tag, the type's own body writer,
 * end tag. isExtension reports a fixed pair of indexes. No fields are kept, so each call depends
 * only on its arguments and context.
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
 * Maps CreateSecurityGroupResponseType to the CreateSecurityGroupResponse element in the
 * 2007-03-01 namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2007CreateSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller {

	/**
	 * True only for 42 and 0.
	 */
	public final boolean isExtension(int i) {
		// Case 42 falls through to case 0, so both give true.
		switch (i) {
		case 42:
		case 0:
			return true;
		}
		return false;
	}

	/**
	 * Checks without consuming, so unmarshal still sees the start tag.
	 */
	public final boolean isPresent(IUnmarshallingContext ix) throws JiBXException {
		return ix.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "CreateSecurityGroupResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ix) throws JiBXException {
		// Null obj means a fresh instance; a non-null one is filled in place.
		if (obj == null)
			obj = CreateSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ix);
		// A passed object of another type throws ClassCastException here, before the parser moves.
		CreateSecurityGroupResponseType target = (CreateSecurityGroupResponseType) obj;
		((UnmarshallingContext) ix).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "CreateSecurityGroupResponse");
		// Reads the body between the two tag parses; its return value, not the original target, is
		// what gets handed back.
		target = target.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0((UnmarshallingContext) ix);
		((UnmarshallingContext) ix).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "CreateSecurityGroupResponse");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext m_ctx) throws JiBXException {
		CreateSecurityGroupResponseType target = (CreateSecurityGroupResponseType) obj;
		((MarshallingContext) m_ctx).startTagNamespaces(3, "CreateSecurityGroupResponse",new int[] {3},new String[] {""}).closeStartContent();
		// The endTag below uses the same index 3 and name as the start tag, so the element closes
		// with a matching tag.
		target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) m_ctx);
		((MarshallingContext) m_ctx).endTag(3, "CreateSecurityGroupResponse");
	}

}
