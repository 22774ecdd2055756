/*
 * Converts VmImageMessage objects to and from a VmImageMessage XML element for the JiBX runtime.
 * isPresent and unmarshal accept the base element name, or else pass the element to one of sixteen
 * other unmarshallers taken from the context by index. marshal wraps the instance's own marshal
 * method in the element tags, with a namespace prefix declared on the start tag. baseMarshal hands
 * an object to the marshaller registered for its index and class. First it makes sure that
 * marshaller accepts 293 through isExtension. The class keeps no state between calls.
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

public class JiBX_msgs_eucalyptus_ucsb_eduVmImageMessage_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {

	public JiBX_msgs_eucalyptus_ucsb_eduVmImageMessage_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {

		// Each term runs only if every term before it was false, so the base name is tested first.
		// The sixteen indexes follow the same order used by the fallback chain in unmarshal.
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "VmImageMessage")
				|| ictx.getUnmarshaller(127).isPresent(ictx)
				|| ictx.getUnmarshaller(154).isPresent(ictx)
				|| ictx.getUnmarshaller(212).isPresent(ictx)
				|| ictx.getUnmarshaller(19).isPresent(ictx)
				|| ictx.getUnmarshaller(26).isPresent(ictx)
				|| ictx.getUnmarshaller(25).isPresent(ictx)
				|| ictx.getUnmarshaller(21).isPresent(ictx)
				|| ictx.getUnmarshaller(27).isPresent(ictx)
				|| ictx.getUnmarshaller(18).isPresent(ictx)
				|| ictx.getUnmarshaller(15).isPresent(ictx)
				|| ictx.getUnmarshaller(28).isPresent(ictx)
				|| ictx.getUnmarshaller(17).isPresent(ictx)
				|| ictx.getUnmarshaller(16).isPresent(ictx)
				|| ictx.getUnmarshaller(30).isPresent(ictx)
				|| ictx.getUnmarshaller(31).isPresent(ictx)
				|| ictx.getUnmarshaller(29).isPresent(ictx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		// A null obj makes this method choose what to build from the current element. A
		// caller-supplied object bypasses the choice and must already be a VmImageMessage, because
		// of the cast below.
		if (obj == null) {
			String xmlns = "http://msgs.eucalyptus.valvatra.edu";
			String name = "VmImageMessage";
			if (ictx.isAt(xmlns, name)) {
				obj = VmImageMessage
						.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext) ictx);
			} else {
				// Each level asks one delegate whether it accepts the current element. The first
				// that says yes reads the whole element and returns its result directly. The
				// remaining delegates are not asked, and the tag parsing below is skipped.
				IUnmarshaller unmar = ictx.getUnmarshaller(127);
				if (unmar.isPresent(ictx)) {
					return unmar.unmarshal(null, ictx);
				} else {
					// The full order is 127, 154, 212, 19, 26, 25, 21, 27, 18, 15, 28, 17, 16, 30,
					// 31, 29. Keep it the same as in isPresent. If two delegates accept the same
					// element, the earlier one wins.
					unmar = ictx.getUnmarshaller(154);
					if (unmar.isPresent(ictx)) {
						return unmar.unmarshal(null, ictx);
					} else {
						unmar = ictx.getUnmarshaller(212);
						if (unmar.isPresent(ictx)) {
							return unmar.unmarshal(null, ictx);
						} else {
							unmar = ictx.getUnmarshaller(19);
							if (unmar.isPresent(ictx)) {
								return unmar.unmarshal(null, ictx);
							} else {
								unmar = ictx.getUnmarshaller(26);
								if (unmar.isPresent(ictx)) {
									return unmar.unmarshal(null, ictx);
								} else {
									unmar = ictx.getUnmarshaller(25);
									if (unmar.isPresent(ictx)) {
										return unmar.unmarshal(null, ictx);
									} else {
										unmar = ictx.getUnmarshaller(21);
										if (unmar.isPresent(ictx)) {
											return unmar.unmarshal(null, ictx);
										} else {
											unmar = ictx.getUnmarshaller(27);
											if (unmar.isPresent(ictx)) {
												return unmar.unmarshal(null, ictx);
											} else {
												unmar = ictx.getUnmarshaller(18);
												if (unmar.isPresent(ictx)) {
													return unmar.unmarshal(null, ictx);
												} else {
													unmar = ictx.getUnmarshaller(15);
													if (unmar.isPresent(ictx)) {
														return unmar.unmarshal(null, ictx);
													} else {
														unmar = ictx.getUnmarshaller(28);
														if (unmar.isPresent(ictx)) {
															return unmar.unmarshal(null, ictx);
														} else {
															unmar = ictx.getUnmarshaller(17);
															if (unmar.isPresent(ictx)) {
																return unmar.unmarshal(null, ictx);
															} else {
																unmar = ictx.getUnmarshaller(16);
																if (unmar.isPresent(ictx)) {
																	return unmar.unmarshal(null, ictx);
																} else {
																	unmar = ictx.getUnmarshaller(30);
																	if (unmar.isPresent(ictx)) {
																		return unmar.unmarshal(null, ictx);
																	} else {
																		unmar = ictx.getUnmarshaller(31);
																		if (unmar.isPresent(ictx)) {
																			return unmar.unmarshal(null, ictx);
																		} else {
																			unmar = ictx.getUnmarshaller(29);
																			if (unmar.isPresent(ictx)) {
																				return unmar.unmarshal(null, ictx);
																			} else {
																				// Reached only when no delegate and not the base
																				// name match the current element. The exception
																				// names that element.
																				throw new JiBXException("Element " + ((UnmarshallingContext) ictx).currentNameString()
																				+ " has no mapping that extends edu.valvatra.eucalyptus.msgs.VmImageMessage");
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
							}
						}
					}
				}
			}
		}

		VmImageMessage inst = (VmImageMessage) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		String xmlns = "http://msgs.eucalyptus.valvatra.edu";
		String name = "VmImageMessage";
		// The start tag is consumed first, so the content read starts inside the element. The end
		// tag is consumed after the content read. The instance method's return value becomes the
		// result.
		ctx.parsePastStartTag(xmlns, name);
		inst = inst
				.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		ctx.parsePastCurrentEndTag(xmlns, name);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		VmImageMessage inst = (VmImageMessage) obj;
		String name = "VmImageMessage";
		// The start tag declares prefix "euca" for namespace index 3, and the element name is
		// written in that namespace. Child content can only follow closeStartContent.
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
		// Returns true only for 0 and 293.
		case 293:
			return true;
		default:
			return false;
		}
	}

	public final void baseMarshal(Object inst, IMarshallingContext ctx)
			throws JiBXException {

		// The object's own index and class name select the concrete marshaller. That marshaller
		// must accept 293 in isExtension, or a JiBXException naming the class is thrown.
		int mapid = ((IMarshallable) inst).JiBX_getIndex();
		IMarshaller marsh = ctx.getMarshaller(mapid, inst.getClass().getName());
		if (marsh.isExtension(293)) {
			marsh.marshal(inst, ctx);
		} else {
			throw new JiBXException("Mapping for type " + inst.getClass().getName()
					+ " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.VmImageMessage");
		}
	}
}
