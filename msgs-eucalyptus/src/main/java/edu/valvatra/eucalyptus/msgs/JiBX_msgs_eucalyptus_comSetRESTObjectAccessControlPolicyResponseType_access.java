/*
 * Handles conversion between a SetRESTObjectAccessControlPolicyResponseType and its XML element
 * for the JiBX runtime. On input it confirms and consumes the start tag, hands parsing of the body
 * to the object and then consumes the end tag. On output it opens the element, has the object
 * write the body and closes it. Both directions use the same element name, so an element written
 * here can be read back here.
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
 * Element-level mapping for SetRESTObjectAccessControlPolicyResponseType in the
 * msgs.tallabex.com namespace.
 */
public class JiBX_msgs_eucalyptus_comSetRESTObjectAccessControlPolicyResponseType_access
		implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// True only while the parser is positioned on this element's start tag.
		return ctx
				.isAt("http://msgs.tallabex.com",
						"SetRESTObjectAccessControlPolicyResponseType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext) ctx;
		SetRESTObjectAccessControlPolicyResponseType inst;
		if (obj == null) {
			inst = SetRESTObjectAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(uctx);
		} else {
			inst = (SetRESTObjectAccessControlPolicyResponseType) obj;
		}
		// Throws JiBXException if the current start tag is not this element.
		uctx.parsePastStartTag("http://msgs.tallabex.com",
				"SetRESTObjectAccessControlPolicyResponseType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(uctx);
		uctx.parsePastCurrentEndTag("http://msgs.tallabex.com",
				"SetRESTObjectAccessControlPolicyResponseType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// obj must be a non-null instance of this type; a wrong type fails the cast, and null
		// fails when its content is written.
		MarshallingContext mctx = (MarshallingContext) ctx;
		SetRESTObjectAccessControlPolicyResponseType inst = (SetRESTObjectAccessControlPolicyResponseType) obj;
		mctx.startTagNamespaces(3, "SetRESTObjectAccessControlPolicyResponseType",
				new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
		mctx.endTag(3, "SetRESTObjectAccessControlPolicyResponseType");
	}

	/**
	 * True for the four listed mapping indices and false for all others.
	 */
	public final boolean isExtension(int mappedType) {
		switch (mappedType) {
		case 0:
		case 93:
		case 363:
		case 422:
			return true;
		}
		return false;
	}
}
