/*
 * Reads and writes WalrusErrorMessageType objects as the WalrusErrorMessage element, with a single
 * extending mapping at unmarshaller index 246. isPresent and unmarshal check the base element,
 * then that one extension. marshal writes the element with prefix euca around the content method.
 * baseMarshal delegates to the object's own marshaller once it accepts index 184.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduWalrusErrorMessageType_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// the element itself or the mapping extending this abstract mapping
		if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "WalrusErrorMessage")
				|| ictx.getUnmarshaller(246).isPresent(ictx)) {
			return true;
		} else {
			return false;
		}
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		WalrusErrorMessageType inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		if (obj == null) {
			// The factory and content method used here carry the suffix 2_0, unlike the 3_0 used
			// by the sibling delete classes.
			if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "WalrusErrorMessage")) {
				inst = WalrusErrorMessageType
						.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
			} else {
				// delegate to the extending mapping if present
				IUnmarshaller um = ictx.getUnmarshaller(246);
				if (um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}

				// Reached only when obj is null, the parser is not on WalrusErrorMessage, and
				// unmarshaller 246 does not report itself present.
				throw new JiBXException(
						"Element "
								+ ctx.currentNameString()
								+ " has no mapping that extends edu.valvatra.eucalyptus.msgs.WalrusErrorMessageType");
			}
		} else {
			inst = (WalrusErrorMessageType) obj;
		}
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
				"WalrusErrorMessage");

		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);

		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"WalrusErrorMessage");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		WalrusErrorMessageType inst;
		MarshallingContext ctx = (MarshallingContext) ictx;

		// A null obj passes this cast and fails only at the content call, after the start tag has
		// already been written.
		inst = (WalrusErrorMessageType) obj;
		ctx.startTagNamespaces(0x3, "WalrusErrorMessage", new int[] { 0x3 },
				new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);

		ctx.endTag(0x3, "WalrusErrorMessage");
	}

	public final boolean isExtension(int index) {
		// True for 184 or 0 only; 184 gives 184 - 184 = 0 and so true, while 246 gives false.
		if (((index - 184) != 0)
				&& (index != 0)) {
			return false;
		} else {
			return true;
		}
	}

	public final void baseMarshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		IMarshallable dobj = (IMarshallable) obj;
		IMarshaller mcp = ictx.getMarshaller(dobj.JiBX_getIndex(), obj
				.getClass().getName());
		// Rejects any marshaller that does not accept 184, so only mappings that declare this one
		// as a base are written.
		if (!mcp.isExtension(184)) {
			throw new JiBXException(
					"Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.WalrusErrorMessageType");
		} else {
			mcp.marshal(obj, ictx);
		}
	}
}
