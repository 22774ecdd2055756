/*
 * Maps WalrusDataGetRequestType objects to and from the WalrusDataGetRequest element. Reading
 * accepts that element or any of four other unmarshallers, tried in order 209, 213, 230, 328, and
 * a matching one parses the element itself. Writing wraps the object's content in the element, and
 * baseMarshal requires the target marshaller to accept 182 as an extension.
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

public class JiBX_msgs_eucalyptus_ucsb_eduWalrusDataGetRequestType_access
		implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
	public JiBX_msgs_eucalyptus_ucsb_eduWalrusDataGetRequestType_access() {
	}

	/**
	 * Present at WalrusDataGetRequest itself or when any of the four listed unmarshallers matches,
	 * with the same order and short-circuit as unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshallingContext ctx = ictx;
		boolean done = true;
		if (!ctx.isAt("http://msgs.eucalyptus.valvatra.edu",
				"WalrusDataGetRequest")) {
			if ((ctx.getUnmarshaller(209).isPresent(ctx))
					|| (ctx.getUnmarshaller(213).isPresent(ctx))
					|| (ctx.getUnmarshaller(230).isPresent(ctx))
					|| (ctx.getUnmarshaller(328).isPresent(ctx))) {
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
					"WalrusDataGetRequest")) {
				obj = edu.valvatra.eucalyptus.msgs.WalrusDataGetRequestType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext) ictx);
			} else {
				// The first present candidate wins. When all four are absent, the exception names
				// the current element instead of returning null.
				IUnmarshaller mapping = ictx
						.getUnmarshaller(209);
				if (!mapping.isPresent(ictx)) {
					mapping = ictx.getUnmarshaller(213);
					if (!mapping.isPresent(ictx)) {
						mapping = ictx.getUnmarshaller(230);
						if (!mapping.isPresent(ictx)) {
							mapping = ictx.getUnmarshaller(328);
							if (!mapping.isPresent(ictx)) {
								throw new JiBXException(
										("Element "
												+ ((UnmarshallingContext) ictx).currentNameString() + " has no mapping that extends edu.valvatra.eucalyptus.msgs.WalrusDataGetRequestType"));
							}
						}
					}
				}
				// The delegate parses the entire element itself, so no start or end tag is
				// consumed here.
				return mapping.unmarshal(null, ictx);
			}
		}
		edu.valvatra.eucalyptus.msgs.WalrusDataGetRequestType obj2 = (edu.valvatra.eucalyptus.msgs.WalrusDataGetRequestType) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// The start tag must be passed before the object reads its content, and the end tag must
		// follow it.
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
				"WalrusDataGetRequest");
		obj2 = obj2.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"WalrusDataGetRequest");
		return obj2;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.WalrusDataGetRequestType obj2 = (edu.valvatra.eucalyptus.msgs.WalrusDataGetRequestType) obj;
		// Declares prefix "euca" for namespace index 3 on this start tag, and the closing endTag
		// repeats that index and name.
		ctx.startTagNamespaces(3, "WalrusDataGetRequest",
				new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		obj2.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
		ctx.endTag(3, "WalrusDataGetRequest");
	}

	public final boolean isExtension(int index) {
		// With offset 182, the cases match indexes 182, 292, 178 and 0. For example, 292 - 182 =
		// 110 returns true, while 183 gives 1 and returns false.
		switch (index - 182) {
		case 0:
		case 110:
		case -4:
		case -182:
			return true;
		}
		return false;
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {

		IMarshaller m = ctx.getMarshaller(((IMarshallable) obj).JiBX_getIndex(),
				obj.getClass().getName());
		// Forwards the object only when its marshaller accepts 182 as an extension. Otherwise it
		// throws, naming the object's class.
		if (m.isExtension(182)) {
			m.marshal(obj, ctx);
		} else {
			throw new JiBXException(
					("Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.WalrusDataGetRequestType"));
		}
	}
}
