/*
 * Maps WalrusDataRequestType objects to and from the WalrusDataRequest element. isPresent and
 * unmarshal share one rule: the element itself, or the first of nine other unmarshallers, from 179
 * to 360, that reports present. In that second case the chosen unmarshaller parses the element and
 * its object is returned directly. marshal wraps the object's content in the element under prefix
 * "euca". baseMarshal forwards an object only when its own marshaller accepts 292 as an extension.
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

public class JiBX_msgs_eucalyptus_ucsb_eduWalrusDataRequestType_access
		implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
	public JiBX_msgs_eucalyptus_ucsb_eduWalrusDataRequestType_access() {
	}

	/**
	 * True at WalrusDataRequest or when any of the nine listed unmarshallers is present. The chain
	 * stops at the first hit, in unmarshal's order.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshallingContext ctx = ictx;
		boolean done = true;
		if (!ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "WalrusDataRequest")) {
			if ((ctx.getUnmarshaller(179).isPresent(ctx))
					|| (ctx.getUnmarshaller(182).isPresent(ctx))
					|| (ctx.getUnmarshaller(189).isPresent(ctx))
					|| (ctx.getUnmarshaller(194).isPresent(ctx))
					|| (ctx.getUnmarshaller(210).isPresent(ctx))
					|| (ctx.getUnmarshaller(219).isPresent(ctx))
					|| (ctx.getUnmarshaller(226).isPresent(ctx))
					|| (ctx.getUnmarshaller(251).isPresent(ctx))
					|| (ctx.getUnmarshaller(360).isPresent(ctx))) {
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
			if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "WalrusDataRequest")) {
				obj = edu.valvatra.eucalyptus.msgs.WalrusDataRequestType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ictx);
			} else {
				// Probes in ascending index order, 179 through 360, and takes the first that is
				// present. If all nine are absent, the method throws with the current element's
				// name.
				IUnmarshaller mapping = ictx.getUnmarshaller(179);
				if (!mapping.isPresent(ictx)) {
					mapping = ictx.getUnmarshaller(182);
					if (!mapping.isPresent(ictx)) {
						mapping = ictx.getUnmarshaller(189);
						if (!mapping.isPresent(ictx)) {
							mapping = ictx.getUnmarshaller(194);
							if (!mapping.isPresent(ictx)) {
								mapping = ictx.getUnmarshaller(210);
								if (!mapping.isPresent(ictx)) {
									mapping = ictx.getUnmarshaller(219);
									if (!mapping.isPresent(ictx)) {
										mapping = ictx.getUnmarshaller(226);
										if (!mapping.isPresent(ictx)) {
											mapping = ictx.getUnmarshaller(251);
											if (!mapping.isPresent(ictx)) {
												mapping = ictx.getUnmarshaller(360);
												if (!mapping.isPresent(ictx)) {
													throw new JiBXException(
															("Element "
																	+ ((UnmarshallingContext) ictx).currentNameString() + " has no mapping that extends edu.valvatra.eucalyptus.msgs.WalrusDataRequestType"));
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// The chosen unmarshaller consumes the element itself, so the tag calls below are
				// not reached.
				return mapping.unmarshal(null, ictx);
			}
		}
		edu.valvatra.eucalyptus.msgs.WalrusDataRequestType obj2 = (edu.valvatra.eucalyptus.msgs.WalrusDataRequestType) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// The start tag is passed before the object reads its content and the end tag after, both
		// named for WalrusDataRequest in this namespace.
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
				"WalrusDataRequest");
		obj2 = obj2.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_1(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"WalrusDataRequest");
		return obj2;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.WalrusDataRequestType obj2 = (edu.valvatra.eucalyptus.msgs.WalrusDataRequestType) obj;
		// Prefix "euca" is declared for namespace index 3, the same index that endTag closes with
		// this element name.
		ctx.startTagNamespaces(3, "WalrusDataRequest",
				new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		obj2.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_1(ctx);
		ctx.endTag(3, "WalrusDataRequest");
	}

	public final boolean isExtension(int index) {
		// With offset 292, the cases match 292, 178 and 0. For example, 178 - 292 = -114 returns
		// true, while 182 gives -110 and returns false.
		switch (index - 292) {
		case 0:
		case -114:
		case -292:
			return true;
		}
		return false;
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {

		IMarshaller m = ctx.getMarshaller(((IMarshallable) obj).JiBX_getIndex(),
				obj.getClass().getName());
		// Forwards to the object's own marshaller only if it accepts 292. Otherwise it throws a
		// JiBXException naming the object's class.
		if (m.isExtension(292)) {
			m.marshal(obj, ctx);
		} else {
			throw new JiBXException(
					("Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.WalrusDataRequestType"));
		}
	}
}
