/*
 * Maps a GetWalrusSnapshotSizeResponseType to one element in the message namespace, with isPresent
 * as the lookahead test, unmarshal as the reader and marshal as the writer. The reader needs the
 * parser positioned at this element's start tag and leaves it after the matching end tag; the
 * writer opens the tag, delegates content to the object, and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_msgs_eucalyptus_comGetWalrusSnapshotSizeResponseType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://msgs.tallabex.com", "GetWalrusSnapshotSizeResponseType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		GetWalrusSnapshotSizeResponseType inst;
		// Passing an existing object reuses it rather than allocating a new one.
		if (obj == null) {
			inst = GetWalrusSnapshotSizeResponseType
					.JiBX_msgs_eucalyptus_com_newinstance_6_0(ctx);
		} else {
			inst = (GetWalrusSnapshotSizeResponseType) obj;
		}
		ctx.parsePastStartTag("http://msgs.tallabex.com", "GetWalrusSnapshotSizeResponseType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_6_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetWalrusSnapshotSizeResponseType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		GetWalrusSnapshotSizeResponseType inst = (GetWalrusSnapshotSizeResponseType) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "GetWalrusSnapshotSizeResponseType",
				new int[] { 3 },
				new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_6_0(ctx);
		ctx.endTag(3, "GetWalrusSnapshotSizeResponseType");
	}

	public final boolean isExtension(int ptype) {

		// True for the six listed indices, including 0 and 93 shared with the other access classes
		// here, and false for anything else.
		switch (ptype) {
		case 299:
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
