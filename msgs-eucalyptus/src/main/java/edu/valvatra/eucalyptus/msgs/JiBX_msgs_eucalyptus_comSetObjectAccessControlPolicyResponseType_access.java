/*
 * Binds SetObjectAccessControlPolicyResponseType to a same-named XML element for the JiBX runtime,
 * in both directions. isPresent lets a caller test for the element first. unmarshal wraps the
 * object's own content reader between consuming the start and end tags, and marshal wraps its
 * content writer between writing them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comSetObjectAccessControlPolicyResponseType_access
		implements IUnmarshaller, IMarshaller {
	/**
	 * Only inspects the current parser position and consumes nothing, so a false answer leaves the
	 * input ready for another mapping.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx
				.isAt("http://msgs.tallabex.com",
						"SetObjectAccessControlPolicyResponseType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext) ctx;
		SetObjectAccessControlPolicyResponseType inst;
		if (obj == null) {
			inst = SetObjectAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(uctx);
		} else {
			inst = (SetObjectAccessControlPolicyResponseType) obj;
		}
		// Throws JiBXException when the parser is not at this element's start tag.
		uctx.parsePastStartTag("http://msgs.tallabex.com",
				"SetObjectAccessControlPolicyResponseType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(uctx);
		// Must run after the content has been read, because it expects the matching end tag to
		// come next.
		uctx.parsePastCurrentEndTag("http://msgs.tallabex.com",
				"SetObjectAccessControlPolicyResponseType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		MarshallingContext mctx = (MarshallingContext) ctx;
		SetObjectAccessControlPolicyResponseType inst = (SetObjectAccessControlPolicyResponseType) obj;
		mctx.startTagNamespaces(3, "SetObjectAccessControlPolicyResponseType",
				new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
		mctx.endTag(3, "SetObjectAccessControlPolicyResponseType");
	}

	/**
	 * Answers true for the four listed mapping indices and false otherwise.
	 */
	public final boolean isExtension(int mappedType) {
		switch (mappedType) {
		case 0:
		case 93:
		case 359:
		case 422:
			return true;
		}
		return false;
	}
}
