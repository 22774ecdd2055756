/*
 * Converts StoreSnapshotResponseType objects to and from the StoreSnapshotResponseType XML element
 * through the JiBX runtime. Recognition depends only on the element name. unmarshal reuses or
 * creates the object, then passes the start tag, reads the body through the instance and checks
 * the end tag, in that order. marshal writes the same element with prefix euca for namespace index
 * 3 around the body the instance writes.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comStoreSnapshotResponseType_access
		implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com",
				"StoreSnapshotResponseType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A non-null obj is filled in place instead of being replaced.
		if (obj == null)
			obj = StoreSnapshotResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
		StoreSnapshotResponseType inst = (StoreSnapshotResponseType) obj;
		ctx.parsePastStartTag("http://msgs.tallabex.com",
				"StoreSnapshotResponseType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com",
				"StoreSnapshotResponseType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		StoreSnapshotResponseType inst = (StoreSnapshotResponseType) obj;
		ctx.startTagNamespaces(3, "StoreSnapshotResponseType", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
		ctx.endTag(3, "StoreSnapshotResponseType");
	}

	public final boolean isExtension(int type) {
		// The marshaller counts five indexes as extended, so a baseMarshal check against 377, 416
		// or 422 accepts it.
		return type == 377 || type == 416 || type == 422 || type == 0
				|| type == 93;
	}
}
