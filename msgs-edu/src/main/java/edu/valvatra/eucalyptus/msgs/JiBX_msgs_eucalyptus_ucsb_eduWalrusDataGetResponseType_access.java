/*
 * Maps WalrusDataGetResponseType objects to and from the WalrusDataGetResponse element. When
 * another element is current, reading tries unmarshallers 137, 267 and 346 in that order and lets
 * the first present one parse the whole element. marshal writes the element with prefix "euca"
 * around the object's content, and baseMarshal checks that the target marshaller accepts 283.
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

public class JiBX_msgs_eucalyptus_ucsb_eduWalrusDataGetResponseType_access
		implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
	public JiBX_msgs_eucalyptus_ucsb_eduWalrusDataGetResponseType_access() {
	}

	/**
	 * True at WalrusDataGetResponse or when any of the three listed unmarshallers is present,
	 * checked in the same order as unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshallingContext ctx = ictx;
		boolean done = true;
		if (!ctx.isAt("http://msgs.eucalyptus.valvatra.edu",
				"WalrusDataGetResponse")) {
			if ((ctx.getUnmarshaller(137).isPresent(ctx))
					|| (ctx.getUnmarshaller(267).isPresent(ctx))
					|| (ctx.getUnmarshaller(346).isPresent(ctx))) {
				done = true;
			} else {
				done = false;
			}
		}
		return done;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		if (obj == null) {
			if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu",
					"WalrusDataGetResponse")) {
				obj = edu.valvatra.eucalyptus.msgs.WalrusDataGetResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext) ictx);
			} else {
				// If 137 and 267 both report present, 137 is used because it is probed first. If
				// none match, the method throws.
				IUnmarshaller mapping = ictx
						.getUnmarshaller(137);
				if (!mapping.isPresent(ictx)) {
					mapping = ictx.getUnmarshaller(267);
					if (!mapping.isPresent(ictx)) {
						mapping = ictx.getUnmarshaller(346);
						if (!mapping.isPresent(ictx)) {
							throw new JiBXException(
									("Element "
											+ ((UnmarshallingContext) ictx).currentNameString() + " has no mapping that extends edu.valvatra.eucalyptus.msgs.WalrusDataGetResponseType"));
						}
					}
				}
				// The delegate's object is returned as is, and this mapping's tag handling is
				// skipped.
				return mapping.unmarshal(null, ictx);
			}
		}
		edu.valvatra.eucalyptus.msgs.WalrusDataGetResponseType obj2 = (edu.valvatra.eucalyptus.msgs.WalrusDataGetResponseType) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
				"WalrusDataGetResponse");
		// The object reads its child content between the two tag calls and returns the instance to
		// keep.
		obj2 = obj2.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_1(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"WalrusDataGetResponse");
		return obj2;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.WalrusDataGetResponseType obj2 = (edu.valvatra.eucalyptus.msgs.WalrusDataGetResponseType) obj;
		// Namespace index 3 is opened with prefix "euca". The object's content goes inside the
		// element, and endTag then closes the same index and name.
		ctx.startTagNamespaces(3, "WalrusDataGetResponse",
				new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		obj2.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_1(ctx);
		ctx.endTag(3, "WalrusDataGetResponse");
	}

	public final boolean isExtension(int index) {
		// With offset 283, the cases match 283, 200, 231 and 0. For example, 231 - 283 = -52
		// returns true, and 284 gives 1 and returns false.
		switch (index - 283) {
		case 0:
		case -83:
		case -52:
		case -283:
			return true;
		}
		return false;
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {

		IMarshaller m = ctx.getMarshaller(((IMarshallable) obj).JiBX_getIndex(),
				obj.getClass().getName());
		// The object's own marshaller must accept 283 as an extension, or a JiBXException names
		// its class.
		if (m.isExtension(283)) {
			m.marshal(obj, ctx);
		} else {
			throw new JiBXException(
					("Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.WalrusDataGetResponseType"));
		}
	}
}
