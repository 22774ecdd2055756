/*
 * Converts SetRESTObjectAccessControlPolicyType to and from a same-named XML element for the JiBX
 * runtime. The element tags are handled here, while everything between them is read or written by
 * the object's own _4_0 methods. No fields are kept between calls.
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
 * Implements both reading and writing, so the same class serves as this type's unmarshaller and
 * marshaller.
 */
public class JiBX_msgs_eucalyptus_comSetRESTObjectAccessControlPolicyType_access
		implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com",
				"SetRESTObjectAccessControlPolicyType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext) ctx;
		SetRESTObjectAccessControlPolicyType inst;
		if (obj == null) {
			inst = SetRESTObjectAccessControlPolicyType.JiBX_msgs_eucalyptus_com_newinstance_4_0(uctx);
		} else {
			inst = (SetRESTObjectAccessControlPolicyType) obj;
		}
		// Consuming the start tag first places the parser at the element's body, which is where
		// the object's reader expects to begin.
		uctx.parsePastStartTag("http://msgs.tallabex.com",
				"SetRESTObjectAccessControlPolicyType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(uctx);
		uctx.parsePastCurrentEndTag("http://msgs.tallabex.com",
				"SetRESTObjectAccessControlPolicyType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		MarshallingContext mctx = (MarshallingContext) ctx;
		SetRESTObjectAccessControlPolicyType inst = (SetRESTObjectAccessControlPolicyType) obj;
		// Opens the element under namespace index 3 with the euca prefix and closes the start tag
		// so that body content can follow.
		mctx.startTagNamespaces(3, "SetRESTObjectAccessControlPolicyType",
				new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
		mctx.endTag(3, "SetRESTObjectAccessControlPolicyType");
	}

	/**
	 * True only for the indices 0, 93, 364 and 421.
	 */
	public final boolean isExtension(int mappedType) {
		switch (mappedType) {
		case 0:
		case 93:
		case 364:
		case 421:
			return true;
		}
		return false;
	}
}
