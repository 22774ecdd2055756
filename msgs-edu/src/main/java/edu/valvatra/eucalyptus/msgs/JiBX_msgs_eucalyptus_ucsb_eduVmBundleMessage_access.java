/*
 * Converts VmBundleMessage objects to and from a VmBundleMessage XML element for the JiBX runtime.
 * On input, isPresent and unmarshal accept the base element itself or hand off to the
 * unmarshallers at context indexes 22 and 23, tried in that order. On output, marshal wraps the
 * instance's own marshal method in the element's start and end tags. baseMarshal lets an object be
 * written through this mapping by finding the object's own marshaller and checking it with
 * isExtension. The class has no fields, so calls share nothing but the context passed in.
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

public class JiBX_msgs_eucalyptus_ucsb_eduVmBundleMessage_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {

	public JiBX_msgs_eucalyptus_ucsb_eduVmBundleMessage_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {

		// The order of checks matters: the base element name comes first, then unmarshaller 22,
		// then 23, which is the same order unmarshal tries them.
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "VmBundleMessage")
				|| ictx.getUnmarshaller(22).isPresent(ictx)
				|| ictx.getUnmarshaller(23).isPresent(ictx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		// A null obj means this method must choose the type to build. A non-null obj skips that
		// choice and fills the given instance from a VmBundleMessage element.
		if (obj == null) {
			String xmlns = "http://msgs.eucalyptus.valvatra.edu";
			String name = "VmBundleMessage";
			if (ictx.isAt(xmlns, name)) {
				obj = VmBundleMessage
						.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext) ictx);
			} else {
				IUnmarshaller unmar = ictx.getUnmarshaller(22);
				if (unmar.isPresent(ictx)) {
					// The delegate reads the whole element itself, so returning here skips the
					// start and end tag parsing below.
					return unmar.unmarshal(null, ictx);
				} else {
					unmar = ictx.getUnmarshaller(23);
					if (unmar.isPresent(ictx)) {
						return unmar.unmarshal(null, ictx);
					} else {
						// This is reached only when neither the base name nor either delegate
						// matches. The message includes the current element's name.
						throw new JiBXException("Element " + ((UnmarshallingContext) ictx).currentNameString()
								+ " has no mapping that extends edu.valvatra.eucalyptus.msgs.VmBundleMessage");
					}
				}
			}
		}

		VmBundleMessage inst = (VmBundleMessage) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		String xmlns = "http://msgs.eucalyptus.valvatra.edu";
		String name = "VmBundleMessage";
		ctx.parsePastStartTag(xmlns, name);
		// Content is read only after the start tag has been consumed, and the end tag is consumed
		// after that. The value this call returns replaces inst.
		inst = inst
				.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag(xmlns, name);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		VmBundleMessage inst = (VmBundleMessage) obj;
		String name = "VmBundleMessage";
		// Opens the element with prefix "euca" declared for namespace index 3. closeStartContent
		// must come before the instance writes any child content.
		ctx.startTagNamespaces(3, name,
				new int[] { 3 }, new String[] { "euca" });
		ctx.closeStartContent();
		inst
				.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		ctx.endTag(3, name);
	}

	public final boolean isExtension(int mapid) {

		int type = (mapid - 0);
		switch (type) {
		case 0:
		case 207:
			return true;
		default:
			return false;
		}
	}

	public final void baseMarshal(Object inst, IMarshallingContext ctx)
			throws JiBXException {

		int mapid = ((IMarshallable) inst).JiBX_getIndex();
		IMarshaller marsh = ctx.getMarshaller(mapid, inst.getClass().getName());
		// The marshaller found for the object's own index must report 207 as an extension. This
		// class's isExtension returns true for 0 and 207.
		if (marsh.isExtension(207)) {
			marsh.marshal(inst, ctx);
		} else {
			throw new JiBXException("Mapping for type " + inst.getClass().getName()
					+ " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.VmBundleMessage");
		}
	}
}
