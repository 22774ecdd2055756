/*
 * Maps a StartNetworkResponseType object to a StartNetworkResponseType element and back through
 * the JiBX runtime. Unlike the _4_0 mappings, creation, reading and writing go through the type's
 * _3_0 methods. unmarshal consumes the start tag, lets the object read its body and consumes the
 * end tag, and marshal writes those three parts in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comStartNetworkResponseType_access
		implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com","StartNetworkResponseType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext) ctx;
		StartNetworkResponseType inst;
		if (obj == null) {
			// New instances come from the type's own _3_0 factory, which is given the
			// unmarshalling context.
			inst = StartNetworkResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(uctx);
		} else {
			inst = (StartNetworkResponseType) obj;
		}
		uctx.parsePastStartTag("http://msgs.tallabex.com","StartNetworkResponseType");
		// The object parses the element body and returns the instance to use, which replaces inst.
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(uctx);
		uctx.parsePastCurrentEndTag("http://msgs.tallabex.com","StartNetworkResponseType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		MarshallingContext mctx = (MarshallingContext) ctx;
		StartNetworkResponseType inst = (StartNetworkResponseType) obj;
		mctx.startTagNamespaces(3, "StartNetworkResponseType",
				new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_3_0(mctx);
		mctx.endTag(3, "StartNetworkResponseType");
	}

	/**
	 * Only three indices are listed here, so the result is true for 0, 93 and 105 and false for
	 * all others.
	 */
	public final boolean isExtension(int mappedType) {
		switch (mappedType) {
		case 0:
		case 93:
		case 105:
			return true;
		}
		return false;
	}
}
