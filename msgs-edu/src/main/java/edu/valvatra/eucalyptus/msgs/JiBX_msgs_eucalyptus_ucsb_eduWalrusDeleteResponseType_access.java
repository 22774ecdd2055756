/*
 * Reads and writes WalrusDeleteResponseType objects as the WalrusDeleteResponse element, and hands
 * off to the two extending mappings, at unmarshaller indexes 183 and 344. isPresent and unmarshal
 * check the base element first, then those two in order. marshal writes the base element, and
 * baseMarshal checks isExtension(170) before delegating to the marshaller registered for the
 * object's own index.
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

public class JiBX_msgs_eucalyptus_ucsb_eduWalrusDeleteResponseType_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// the element itself or any mapping extending this abstract mapping
		if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "WalrusDeleteResponse")
				|| ictx.getUnmarshaller(183).isPresent(ictx)
				|| ictx.getUnmarshaller(344).isPresent(ictx)) {
			return true;
		} else {
			return false;
		}
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		WalrusDeleteResponseType inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		if (obj == null) {
			if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "WalrusDeleteResponse")) {
				inst = WalrusDeleteResponseType
						.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
			} else {
				// delegate to the first extending mapping present
				IUnmarshaller um = ictx.getUnmarshaller(183);
				if (um.isPresent(ictx)) {
					// The first extending unmarshaller that reports itself present reads the whole
					// element, so its result is returned without the tag parsing below. If neither
					// reports present, the exception that follows names the current element.
					return um.unmarshal(null, ictx);
				}

				um = ictx.getUnmarshaller(344);
				if (um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}

				throw new JiBXException(
						"Element "
								+ ctx.currentNameString()
								+ " has no mapping that extends edu.valvatra.eucalyptus.msgs.WalrusDeleteResponseType");
			}
		} else {
			inst = (WalrusDeleteResponseType) obj;
		}
		// Start tag, content and end tag must run in this order, because the content method is
		// called with the parser just past the start tag, and the end-tag step expects the
		// matching close.
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
				"WalrusDeleteResponse");

		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);

		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"WalrusDeleteResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		WalrusDeleteResponseType inst;
		MarshallingContext ctx = (MarshallingContext) ictx;

		inst = (WalrusDeleteResponseType) obj;
		// Namespace index 3 is both the element's namespace and the one given prefix euca on this
		// start tag.
		ctx.startTagNamespaces(0x3, "WalrusDeleteResponse", new int[] { 0x3 },
				new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);

		ctx.endTag(0x3, "WalrusDeleteResponse");
	}

	public final boolean isExtension(int index) {
		// True for 170, 231 or 0 only; 170 gives 170 - 170 = 0 and so true, while 183 gives false.
		if (((index - 170) != 0)
				&& ((index - 231) != 0)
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
		// Rejects any mapping whose marshaller does not accept 170, so an object of an unrelated
		// type is never written through this route.
		if (!mcp.isExtension(170)) {
			throw new JiBXException(
					"Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.WalrusDeleteResponseType");
		} else {
			mcp.marshal(obj, ictx);
		}
	}
}
