/*
 * Maps VmSecurityMessage objects through the JiBX runtime contexts. isPresent and unmarshal use
 * the same test: the VmSecurityMessage element itself, or else the first of ten other
 * unmarshallers, fetched by index from the context, that reports itself present. unmarshal then
 * either builds and fills an instance between the start and end tags or passes the whole element
 * to that unmarshaller. marshal wraps the object's own content in the element. baseMarshal
 * forwards an object only to a marshaller that accepts 352 in isExtension.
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

/**
 * Reads and writes the VmSecurityMessage element in the msgs.eucalyptus.valvatra.edu namespace. When a
 * different element is found, it hands off to the mappings registered as extensions of this type.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduVmSecurityMessage_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {
	public JiBX_msgs_eucalyptus_ucsb_eduVmSecurityMessage_access() {
	}

	/**
	 * True at the VmSecurityMessage element itself, or when any of the ten listed unmarshallers is
	 * present. The || chain stops at the first hit and follows the same order that unmarshal
	 * probes.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshallingContext ctx = ictx;
		boolean done = true;
		if (!ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "VmSecurityMessage")) {
			if ((ctx.getUnmarshaller(42).isPresent(ctx))
					|| (ctx.getUnmarshaller(40).isPresent(ctx))
					|| (ctx.getUnmarshaller(49).isPresent(ctx))
					|| (ctx.getUnmarshaller(51).isPresent(ctx))
					|| (ctx.getUnmarshaller(52).isPresent(ctx))
					|| (ctx.getUnmarshaller(45).isPresent(ctx))
					|| (ctx.getUnmarshaller(50).isPresent(ctx))
					|| (ctx.getUnmarshaller(44).isPresent(ctx))
					|| (ctx.getUnmarshaller(41).isPresent(ctx))
					|| (ctx.getUnmarshaller(43).isPresent(ctx))) {
				done = true;
			} else {
				done = false;
			}
		}
		return done;
	}

	/**
	 * A non-null obj is filled in place. With null, a new instance is made only when the current
	 * element is VmSecurityMessage itself.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		if (obj == null) {
			if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "VmSecurityMessage")) {
				obj = edu.valvatra.eucalyptus.msgs.VmSecurityMessage
						.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext) ictx);
			} else {
				// Tries the candidates in fixed order, 42 first and 43 last, and the first whose
				// isPresent is true wins, so if two match, the earlier one is used. If none match,
				// the exception names the current element.
				IUnmarshaller mapping = ictx.getUnmarshaller(42);
				if (!mapping.isPresent(ictx)) {
					mapping = ictx.getUnmarshaller(40);
					if (!mapping.isPresent(ictx)) {
						mapping = ictx.getUnmarshaller(49);
						if (!mapping.isPresent(ictx)) {
							mapping = ictx.getUnmarshaller(51);
							if (!mapping.isPresent(ictx)) {
								mapping = ictx.getUnmarshaller(52);
								if (!mapping.isPresent(ictx)) {
									mapping = ictx.getUnmarshaller(45);
									if (!mapping.isPresent(ictx)) {
										mapping = ictx.getUnmarshaller(50);
										if (!mapping.isPresent(ictx)) {
											mapping = ictx.getUnmarshaller(44);
											if (!mapping.isPresent(ictx)) {
												mapping = ictx.getUnmarshaller(41);
												if (!mapping.isPresent(ictx)) {
													mapping = ictx.getUnmarshaller(43);
													if (!mapping
															.isPresent(ictx)) {
														throw new JiBXException(
																("Element "
																		+ ((UnmarshallingContext) ictx)
																				.currentNameString()
																		+ " has no mapping that extends edu.valvatra.eucalyptus.msgs.VmSecurityMessage"));
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// The chosen unmarshaller consumes the whole element and builds its own object, so
				// its result is returned at once and the tag handling below is skipped.
				return mapping.unmarshal(null, ictx);
			}
		}
		edu.valvatra.eucalyptus.msgs.VmSecurityMessage obj2 = (edu.valvatra.eucalyptus.msgs.VmSecurityMessage) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// The start tag must be consumed before the object reads its child content, and the end
		// tag after it. Both calls name this element in this namespace.
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
				"VmSecurityMessage");
		// The unmarshal method hands back the object to keep, so obj2 is reassigned rather than
		// assumed to be unchanged.
		obj2 = obj2.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"VmSecurityMessage");
		return obj2;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.VmSecurityMessage obj2 = (edu.valvatra.eucalyptus.msgs.VmSecurityMessage) obj;
		// Opens the element under namespace index 3 and declares the prefix "euca" for that same
		// index. It then closes the start tag so the object's content is written inside it, and
		// endTag must use the same index and name.
		ctx.startTagNamespaces(3, "VmSecurityMessage",
				new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		obj2.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		ctx.endTag(3, "VmSecurityMessage");
	}

	/**
	 * Subtracting 352 maps 352 to case 0 and 0 to case -352. So isExtension(352) and
	 * isExtension(0) return true, while isExtension(351) gives -1 and returns false.
	 */
	public final boolean isExtension(int index) {
		switch (index - 352) {
		case 0:
		case -352:
			return true;
		}
		return false;
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {

		// The lookup uses the object's own index and class name, so a subclass instance gets its
		// own marshaller. The cast throws if obj does not implement IMarshallable.
		IMarshaller m = ctx.getMarshaller(((IMarshallable) obj).JiBX_getIndex(),
				obj.getClass().getName());
		if (m.isExtension(352)) {
			m.marshal(obj, ctx);
		} else {
			throw new JiBXException(
					("Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.VmSecurityMessage"));
		}
	}
}
