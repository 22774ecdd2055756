/*
 * Turns a SetObjectAccessControlPolicyType into its XML element and back via the JiBX runtime.
 * Each direction brackets the object's own content method between the element's start and end
 * tags, so the object itself only reads or writes what lies inside the element. The isPresent
 * check lets a caller probe for the element before committing to read it.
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
 * Marshaller and unmarshaller for SetObjectAccessControlPolicyType elements in the
 * msgs.tallabex.com namespace.
 */
public class JiBX_msgs_eucalyptus_comSetObjectAccessControlPolicyType_access
		implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com",
				"SetObjectAccessControlPolicyType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext) ctx;
		SetObjectAccessControlPolicyType inst;
		// A caller-supplied object is reused when given, so an existing instance can be populated
		// instead of building a new one through the factory.
		if (obj == null) {
			inst = SetObjectAccessControlPolicyType.JiBX_msgs_eucalyptus_com_newinstance_4_0(uctx);
		} else {
			inst = (SetObjectAccessControlPolicyType) obj;
		}
		uctx.parsePastStartTag("http://msgs.tallabex.com",
				"SetObjectAccessControlPolicyType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(uctx);
		uctx.parsePastCurrentEndTag("http://msgs.tallabex.com",
				"SetObjectAccessControlPolicyType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		MarshallingContext mctx = (MarshallingContext) ctx;
		SetObjectAccessControlPolicyType inst = (SetObjectAccessControlPolicyType) obj;
		// Declares prefix euca for namespace index 3 on this start tag; closeStartContent then
		// ends the tag so that child content can follow.
		mctx.startTagNamespaces(3, "SetObjectAccessControlPolicyType",
				new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
		mctx.endTag(3, "SetObjectAccessControlPolicyType");
	}

	/**
	 * True only for the four indices 0, 93, 360 and 421.
	 */
	public final boolean isExtension(int mappedType) {
		switch (mappedType) {
		case 0:
		case 93:
		case 360:
		case 421:
			return true;
		}
		return false;
	}
}
