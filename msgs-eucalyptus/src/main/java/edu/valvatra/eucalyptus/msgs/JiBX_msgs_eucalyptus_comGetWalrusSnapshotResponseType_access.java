/*
 * Converts a GetWalrusSnapshotResponseType between its object form and one XML element of the same
 * name. Reading and writing each wrap the object's own _6_0 JiBX methods with the element's start
 * and end tags, so the object never handles the wrapper element itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_msgs_eucalyptus_comGetWalrusSnapshotResponseType_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://msgs.tallabex.com", "GetWalrusSnapshotResponseType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		GetWalrusSnapshotResponseType inst;
		if (obj == null) {
			inst = GetWalrusSnapshotResponseType
					.JiBX_msgs_eucalyptus_com_newinstance_6_0(ctx);
		} else {
			inst = (GetWalrusSnapshotResponseType) obj;
		}
		ctx.parsePastStartTag("http://msgs.tallabex.com", "GetWalrusSnapshotResponseType");
		// The result is reassigned because the content reader returns the instance to use, which
		// the caller then receives.
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_6_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetWalrusSnapshotResponseType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		GetWalrusSnapshotResponseType inst = (GetWalrusSnapshotResponseType) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// Namespace index 3 is used for the tag and is also declared here with prefix euca;
		// closeStartContent must follow before any child content is written.
		ctx.startTagNamespaces(3, "GetWalrusSnapshotResponseType",
				new int[] { 3 },
				new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_6_0(ctx);
		ctx.endTag(3, "GetWalrusSnapshotResponseType");
	}

	public final boolean isExtension(int ptype) {

		switch (ptype) {
		case 298:
		case 414:
		case 416:
		case 422:
		case 0:
		case 93:
			return true;
		}
		return false;
	}
}
