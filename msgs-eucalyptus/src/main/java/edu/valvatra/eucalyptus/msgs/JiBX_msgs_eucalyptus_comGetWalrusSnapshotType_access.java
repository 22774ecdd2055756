/*
 * Moves a GetWalrusSnapshotType between object and XML form as one element in the message
 * namespace. unmarshal and marshal share a fixed order: open the element, let the object handle
 * its own content, then close the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_msgs_eucalyptus_comGetWalrusSnapshotType_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://msgs.tallabex.com", "GetWalrusSnapshotType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		GetWalrusSnapshotType inst;
		// A null obj asks for a new object built through the type's factory method; a non-null one
		// must be a GetWalrusSnapshotType or the cast fails.
		if (obj == null) {
			inst = GetWalrusSnapshotType
					.JiBX_msgs_eucalyptus_com_newinstance_6_0(ctx);
		} else {
			inst = (GetWalrusSnapshotType) obj;
		}
		ctx.parsePastStartTag("http://msgs.tallabex.com", "GetWalrusSnapshotType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_6_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetWalrusSnapshotType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		GetWalrusSnapshotType inst = (GetWalrusSnapshotType) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "GetWalrusSnapshotType",
				new int[] { 3 },
				new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_6_0(ctx);
		// Closes the element in the same namespace index used to open it.
		ctx.endTag(3, "GetWalrusSnapshotType");
	}

	public final boolean isExtension(int ptype) {

		switch (ptype) {
		case 301:
		case 413:
		case 415:
		case 421:
		case 0:
		case 93:
			return true;
		}
		return false;
	}
}
