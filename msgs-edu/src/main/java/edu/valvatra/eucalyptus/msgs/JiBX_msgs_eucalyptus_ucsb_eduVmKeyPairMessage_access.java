/*
 * Converts VmKeyPairMessage objects to and from a VmKeyPairMessage XML element for the JiBX
 * runtime. For input, isPresent and unmarshal match the base element name. Otherwise they defer to
 * six other unmarshallers, looked up by context index in a fixed order. For output, marshal opens
 * the element, lets the instance write its content, and closes the element. baseMarshal routes an
 * object to its own marshaller, but only after checking that marshaller's isExtension for 318. No
 * fields exist, so the methods share only the context argument.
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

public class JiBX_msgs_eucalyptus_ucsb_eduVmKeyPairMessage_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {

	public JiBX_msgs_eucalyptus_ucsb_eduVmKeyPairMessage_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {

		// The checks short-circuit: the base name is tested first, then delegates 38, 37, 35, 34,
		// 33 and 36. The order is the same as the chain in unmarshal.
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "VmKeyPairMessage")
				|| ictx.getUnmarshaller(38).isPresent(ictx)
				|| ictx.getUnmarshaller(37).isPresent(ictx)
				|| ictx.getUnmarshaller(35).isPresent(ictx)
				|| ictx.getUnmarshaller(34).isPresent(ictx)
				|| ictx.getUnmarshaller(33).isPresent(ictx)
				|| ictx.getUnmarshaller(36).isPresent(ictx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		// With a null obj the type is chosen from the current element. With a non-null obj that
		// object is filled from a VmKeyPairMessage element.
		if (obj == null) {
			String xmlns = "http://msgs.eucalyptus.valvatra.edu";
			String name = "VmKeyPairMessage";
			if (ictx.isAt(xmlns, name)) {
				obj = VmKeyPairMessage
						.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext) ictx);
			} else {
				IUnmarshaller unmar = ictx.getUnmarshaller(38);
				if (unmar.isPresent(ictx)) {
					// The first delegate whose isPresent returns true parses the whole element and
					// its result is returned right away. Later delegates and the tag parsing below
					// are then skipped.
					return unmar.unmarshal(null, ictx);
				} else {
					unmar = ictx.getUnmarshaller(37);
					if (unmar.isPresent(ictx)) {
						return unmar.unmarshal(null, ictx);
					} else {
						unmar = ictx.getUnmarshaller(35);
						if (unmar.isPresent(ictx)) {
							return unmar.unmarshal(null, ictx);
						} else {
							unmar = ictx.getUnmarshaller(34);
							if (unmar.isPresent(ictx)) {
								return unmar.unmarshal(null, ictx);
							} else {
								unmar = ictx.getUnmarshaller(33);
								if (unmar.isPresent(ictx)) {
									return unmar.unmarshal(null, ictx);
								} else {
									unmar = ictx.getUnmarshaller(36);
									if (unmar.isPresent(ictx)) {
										return unmar.unmarshal(null, ictx);
									} else {
										// Thrown when neither the base name nor any of the six
										// delegates accepts the current element, whose name
										// appears in the message.
										throw new JiBXException("Element " + ((UnmarshallingContext) ictx).currentNameString()
										+ " has no mapping that extends edu.valvatra.eucalyptus.msgs.VmKeyPairMessage");
									}
								}
							}
						}
					}
				}
			}
		}

		VmKeyPairMessage inst = (VmKeyPairMessage) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		String xmlns = "http://msgs.eucalyptus.valvatra.edu";
		String name = "VmKeyPairMessage";
		ctx.parsePastStartTag(xmlns, name);
		// The start tag is consumed before the content read, and the end tag after it. The
		// returned object replaces inst.
		inst = inst
				.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		ctx.parsePastCurrentEndTag(xmlns, name);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		VmKeyPairMessage inst = (VmKeyPairMessage) obj;
		String name = "VmKeyPairMessage";
		// Prefix "euca" is declared for namespace index 3 on the start tag. closeStartContent must
		// precede the instance's content writes.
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
		// Returns true only for 0 and 318. baseMarshal queries other marshallers with 318.
		case 318:
			return true;
		default:
			return false;
		}
	}

	public final void baseMarshal(Object inst, IMarshallingContext ctx)
			throws JiBXException {

		int mapid = ((IMarshallable) inst).JiBX_getIndex();
		IMarshaller marsh = ctx.getMarshaller(mapid, inst.getClass().getName());
		// The marshaller chosen by the object's JiBX_getIndex and class name has to accept 318.
		// Otherwise the method throws, naming that class.
		if (marsh.isExtension(318)) {
			marsh.marshal(inst, ctx);
		} else {
			throw new JiBXException("Mapping for type " + inst.getClass().getName()
					+ " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.VmKeyPairMessage");
		}
	}
}
