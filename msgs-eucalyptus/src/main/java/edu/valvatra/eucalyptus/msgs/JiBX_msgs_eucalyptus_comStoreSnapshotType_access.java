/*
 * Converts StoreSnapshotType objects to and from the StoreSnapshotType XML element through the
 * JiBX runtime, matching only that element name. unmarshal creates an object when none is given,
 * then passes the start tag, reads the body through the instance and checks the end tag. marshal
 * opens the element with prefix euca for namespace index 3, writes the body through the instance
 * and ends the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comStoreSnapshotType_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com", "StoreSnapshotType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Creation happens only for a null obj; otherwise the caller's object is filled.
		if (obj == null)
			obj = StoreSnapshotType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
		StoreSnapshotType inst = (StoreSnapshotType) obj;
		ctx.parsePastStartTag("http://msgs.tallabex.com", "StoreSnapshotType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com",
				"StoreSnapshotType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		StoreSnapshotType inst = (StoreSnapshotType) obj;
		ctx.startTagNamespaces(3, "StoreSnapshotType", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
		ctx.endTag(3, "StoreSnapshotType");
	}

	public final boolean isExtension(int type) {
		// A check against any of these five indexes, such as 415 or 421, accepts this marshaller
		// as extending that mapping.
		return type == 378 || type == 415 || type == 421 || type == 0
				|| type == 93;
	}
}
