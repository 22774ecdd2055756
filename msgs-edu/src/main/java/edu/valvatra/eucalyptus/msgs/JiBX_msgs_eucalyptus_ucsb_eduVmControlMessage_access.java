/*
 * Converts VmControlMessage objects to and from a VmControlMessage XML element for the JiBX
 * runtime. To read, isPresent and unmarshal first test for the base element name. They then ask
 * ten other unmarshallers, by context index, whether they accept the current element. marshal
 * writes the element tags around the instance's own marshal method. baseMarshal dispatches an
 * object to its own marshaller, but only if that marshaller accepts 340 in isExtension. No fields
 * are kept, so each call works only through its context.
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

public class JiBX_msgs_eucalyptus_ucsb_eduVmControlMessage_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {

	public JiBX_msgs_eucalyptus_ucsb_eduVmControlMessage_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {

		// The checks short-circuit from left to right. The index list here has the same order as
		// the fallback chain in unmarshal, so isPresent and unmarshal agree on which element they
		// accept.
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "VmControlMessage")
				|| ictx.getUnmarshaller(12).isPresent(ictx)
				|| ictx.getUnmarshaller(8).isPresent(ictx)
				|| ictx.getUnmarshaller(14).isPresent(ictx)
				|| ictx.getUnmarshaller(6).isPresent(ictx)
				|| ictx.getUnmarshaller(5).isPresent(ictx)
				|| ictx.getUnmarshaller(11).isPresent(ictx)
				|| ictx.getUnmarshaller(13).isPresent(ictx)
				|| ictx.getUnmarshaller(10).isPresent(ictx)
				|| ictx.getUnmarshaller(7).isPresent(ictx)
				|| ictx.getUnmarshaller(9).isPresent(ictx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		// With a null obj the code picks the type from the current element. With a non-null obj it
		// goes straight to parsing a VmControlMessage element into that object.
		if (obj == null) {
			String xmlns = "http://msgs.eucalyptus.valvatra.edu";
			String name = "VmControlMessage";
			if (ictx.isAt(xmlns, name)) {
				obj = VmControlMessage
						.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext) ictx);
			} else {
				IUnmarshaller unmar = ictx.getUnmarshaller(12);
				if (unmar.isPresent(ictx)) {
					// Delegates are tried in the order 12, 8, 14, 6, 5, 11, 13, 10, 7, 9. The
					// first one whose isPresent returns true reads the whole element, and its
					// result is returned. Reordering this chain can change which type gets built
					// if two delegates accept the same element.
					return unmar.unmarshal(null, ictx);
				} else {
					unmar = ictx.getUnmarshaller(8);
					if (unmar.isPresent(ictx)) {
						return unmar.unmarshal(null, ictx);
					} else {
						unmar = ictx.getUnmarshaller(14);
						if (unmar.isPresent(ictx)) {
							return unmar.unmarshal(null, ictx);
						} else {
							unmar = ictx.getUnmarshaller(6);
							if (unmar.isPresent(ictx)) {
								return unmar.unmarshal(null, ictx);
							} else {
								unmar = ictx.getUnmarshaller(5);
								if (unmar.isPresent(ictx)) {
									return unmar.unmarshal(null, ictx);
								} else {
									unmar = ictx.getUnmarshaller(11);
									if (unmar.isPresent(ictx)) {
										return unmar.unmarshal(null, ictx);
									} else {
										unmar = ictx.getUnmarshaller(13);
										if (unmar.isPresent(ictx)) {
											return unmar.unmarshal(null, ictx);
										} else {
											unmar = ictx.getUnmarshaller(10);
											if (unmar.isPresent(ictx)) {
												return unmar.unmarshal(null, ictx);
											} else {
												unmar = ictx.getUnmarshaller(7);
												if (unmar.isPresent(ictx)) {
													return unmar.unmarshal(null, ictx);
												} else {
													unmar = ictx.getUnmarshaller(9);
													if (unmar.isPresent(ictx)) {
														return unmar.unmarshal(null, ictx);
													} else {
														// Reached only when the base name and all ten
														// delegates fail to match. The current element's
														// name is put in the message.
														throw new JiBXException("Element " + ((UnmarshallingContext) ictx).currentNameString()
														+ " has no mapping that extends edu.valvatra.eucalyptus.msgs.VmControlMessage");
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
			}
		}

		VmControlMessage inst = (VmControlMessage) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		String xmlns = "http://msgs.eucalyptus.valvatra.edu";
		String name = "VmControlMessage";
		ctx.parsePastStartTag(xmlns, name);
		// The start tag must be consumed before this content read, and the end tag after it. The
		// object this call returns replaces inst and is the value returned.
		inst = inst
				.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		ctx.parsePastCurrentEndTag(xmlns, name);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		VmControlMessage inst = (VmControlMessage) obj;
		String name = "VmControlMessage";
		ctx.startTagNamespaces(3, name,
				new int[] { 3 }, new String[] { "euca" });
		ctx.closeStartContent();
		inst
				.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		ctx.endTag(3, name);
	}

	public final boolean isExtension(int mapid) {

		int type = (mapid - 0);
		switch (type) {
		case 0:
		// Returns true only for 0 and 340. baseMarshal checks other marshallers against 340.
		case 340:
			return true;
		default:
			return false;
		}
	}

	public final void baseMarshal(Object inst, IMarshallingContext ctx)
			throws JiBXException {

		int mapid = ((IMarshallable) inst).JiBX_getIndex();
		IMarshaller marsh = ctx.getMarshaller(mapid, inst.getClass().getName());
		// Looks up the marshaller by the object's JiBX_getIndex and class name. If that marshaller
		// does not accept 340, the method throws, naming the object's class.
		if (marsh.isExtension(340)) {
			marsh.marshal(inst, ctx);
		} else {
			throw new JiBXException("Mapping for type " + inst.getClass().getName()
					+ " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.VmControlMessage");
		}
	}
}
