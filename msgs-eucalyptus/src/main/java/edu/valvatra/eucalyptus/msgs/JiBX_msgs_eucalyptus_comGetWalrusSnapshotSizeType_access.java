/*
 * Reads and writes a GetWalrusSnapshotSizeType as a named element in the message namespace. Both
 * directions bracket the object's own _6_0 content methods with this element's tags, so a change
 * to the element name must be made in isPresent, unmarshal and marshal alike.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_msgs_eucalyptus_comGetWalrusSnapshotSizeType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://msgs.tallabex.com", "GetWalrusSnapshotSizeType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		GetWalrusSnapshotSizeType inst;
		if (obj == null) {
			inst = GetWalrusSnapshotSizeType
					.JiBX_msgs_eucalyptus_com_newinstance_6_0(ctx);
		} else {
			inst = (GetWalrusSnapshotSizeType) obj;
		}
		// Throws JiBXException if the parser is not at this element's start tag, so callers that
		// are unsure should check isPresent first.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "GetWalrusSnapshotSizeType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_6_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetWalrusSnapshotSizeType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		GetWalrusSnapshotSizeType inst = (GetWalrusSnapshotSizeType) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "GetWalrusSnapshotSizeType",
				new int[] { 3 },
				new String[] { "euca" });
		// Ends the start tag so that the content written next becomes the element's body rather
		// than attributes.
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_6_0(ctx);
		ctx.endTag(3, "GetWalrusSnapshotSizeType");
	}

	public final boolean isExtension(int ptype) {

		switch (ptype) {
		case 300:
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
