/*
 * Reads and writes a StartNetworkType as a single XML element with the JiBX runtime. The tags are
 * handled here, and the body is handed to the object's own reader or writer. The start tag is
 * consumed before the body is read, and the end tag after it; output follows that same order.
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
 * Maps StartNetworkType to its element in the msgs.tallabex.com namespace through the type's
 * _3_0 methods.
 */
public class JiBX_msgs_eucalyptus_comStartNetworkType_access
		implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com","StartNetworkType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext) ctx;
		StartNetworkType inst;
		if (obj == null) {
			// A fresh instance is built only when the caller supplies none; otherwise the passed
			// object is cast and reused.
			inst = StartNetworkType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(uctx);
		} else {
			inst = (StartNetworkType) obj;
		}
		uctx.parsePastStartTag("http://msgs.tallabex.com","StartNetworkType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(uctx);
		// The object's reader must leave the parser at this element's end tag, or this call throws
		// JiBXException.
		uctx.parsePastCurrentEndTag("http://msgs.tallabex.com","StartNetworkType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		MarshallingContext mctx = (MarshallingContext) ctx;
		StartNetworkType inst = (StartNetworkType) obj;
		// Declares the euca prefix for namespace index 3 on the start tag, then closes it so that
		// body content can follow.
		mctx.startTagNamespaces(3, "StartNetworkType",
				new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_3_0(mctx);
		mctx.endTag(3, "StartNetworkType");
	}

	/**
	 * True for the three listed indices, 0, 93 and 104, and false otherwise.
	 */
	public final boolean isExtension(int mappedType) {
		switch (mappedType) {
		case 0:
		case 93:
		case 104:
			return true;
		}
		return false;
	}
}
