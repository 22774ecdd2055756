/*
 * Reads and writes the abstract WalrusRequestType mapping by handing the work to concrete mappings
 * that extend it. With no target object, isPresent and unmarshal probe the same nineteen
 * unmarshallers in the same fixed order, and the first that recognises the current element does
 * the whole job. With a target object, only the shared base content is read into it. marshal
 * writes that base content inside a start tag opened elsewhere. baseMarshal routes an object to
 * its own marshaller after checking, through isExtension, that the marshaller extends this
 * mapping.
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

public class JiBX_s3_amazonaws_com_doc_2006_03_01WalrusRequestType_access
 implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
	
	/**
	 * Reports whether the current element can be read as any type extending this mapping by asking
	 * each concrete unmarshaller in turn, and the || chain stops at the first true. This list must
	 * stay in step with the one in unmarshal, or an element could be reported present and then
	 * fail to unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		if (ctx.getUnmarshaller(240).isPresent(ctx) ||
			ctx.getUnmarshaller(222).isPresent(ctx) ||
			ctx.getUnmarshaller(225).isPresent(ctx) ||
			ctx.getUnmarshaller(317).isPresent(ctx) ||
			ctx.getUnmarshaller(316).isPresent(ctx) ||
			ctx.getUnmarshaller(232).isPresent(ctx) ||
			ctx.getUnmarshaller(236).isPresent(ctx) ||
			ctx.getUnmarshaller(131).isPresent(ctx) ||
			ctx.getUnmarshaller(288).isPresent(ctx) ||
			ctx.getUnmarshaller(310).isPresent(ctx) ||
			ctx.getUnmarshaller(311).isPresent(ctx) ||
			ctx.getUnmarshaller(347).isPresent(ctx) ||
			ctx.getUnmarshaller(196).isPresent(ctx) ||
			ctx.getUnmarshaller(305).isPresent(ctx) ||
			ctx.getUnmarshaller(326).isPresent(ctx) ||
			ctx.getUnmarshaller(164).isPresent(ctx) ||
			ctx.getUnmarshaller(167).isPresent(ctx) ||
			ctx.getUnmarshaller(285).isPresent(ctx) ||
			ctx.getUnmarshaller(334).isPresent(ctx)) {
			return true;
		} else {
			return false;
		}
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With no object supplied, the first unmarshaller in the list whose isPresent is true
		// builds and returns a fresh instance. Because the first match wins, moving an index
		// earlier lets it claim elements that a later one would also accept.
		if (obj == null) {
			IUnmarshaller unmar = ctx.getUnmarshaller(240);
			if (unmar.isPresent(ctx)) {
				return unmar.unmarshal(null, ctx);
			} else {
				unmar = ctx.getUnmarshaller(222);
				if (unmar.isPresent(ctx)) {
					return unmar.unmarshal(null, ctx);
				} else {
					unmar = ctx.getUnmarshaller(225);
					if (unmar.isPresent(ctx)) {
						return unmar.unmarshal(null, ctx);
					} else {
						unmar = ctx.getUnmarshaller(317);
						if (unmar.isPresent(ctx)) {
							return unmar.unmarshal(null, ctx);
						} else {
							unmar = ctx.getUnmarshaller(316);
							if (unmar.isPresent(ctx)) {
								return unmar.unmarshal(null, ctx);
							} else {
								unmar = ctx.getUnmarshaller(232);
								if (unmar.isPresent(ctx)) {
									return unmar.unmarshal(null, ctx);
								} else {
									unmar = ctx.getUnmarshaller(236);
									if (unmar.isPresent(ctx)) {
										return unmar.unmarshal(null, ctx);
									} else {
										unmar = ctx.getUnmarshaller(131);
										if (unmar.isPresent(ctx)) {
											return unmar.unmarshal(null, ctx);
										} else {
											unmar = ctx.getUnmarshaller(288);
											if (unmar.isPresent(ctx)) {
												return unmar.unmarshal(null, ctx);
											} else {
												unmar = ctx.getUnmarshaller(310);
												if (unmar.isPresent(ctx)) {
													return unmar.unmarshal(null, ctx);
												} else {
													unmar = ctx.getUnmarshaller(311);
													if (unmar.isPresent(ctx)) {
														return unmar.unmarshal(null, ctx);
													} else {
														unmar = ctx.getUnmarshaller(347);
														if (unmar.isPresent(ctx)) {
															return unmar.unmarshal(null, ctx);
														} else {
															unmar = ctx.getUnmarshaller(196);
															if (unmar.isPresent(ctx)) {
																return unmar.unmarshal(null, ctx);
															} else {
																unmar = ctx.getUnmarshaller(305);
																if (unmar.isPresent(ctx)) {
																	return unmar.unmarshal(null, ctx);
																} else {
																	unmar = ctx.getUnmarshaller(326);
																	if (unmar.isPresent(ctx)) {
																		return unmar.unmarshal(null, ctx);
																	} else {
																		unmar = ctx.getUnmarshaller(164);
																		if (unmar.isPresent(ctx)) {
																			return unmar.unmarshal(null, ctx);
																		} else {
																			unmar = ctx.getUnmarshaller(167);
																			if (unmar.isPresent(ctx)) {
																				return unmar.unmarshal(null, ctx);
																			} else {
																				unmar = ctx.getUnmarshaller(285);
																				if (unmar.isPresent(ctx)) {
																					return unmar.unmarshal(null, ctx);
																				} else {
																					unmar = ctx.getUnmarshaller(334);
																					if (unmar.isPresent(ctx)) {
																						return unmar.unmarshal(null, ctx);
																					} else {
																						// Reached only when none of the nineteen
																						// unmarshallers recognises the current element, so
																						// the message names that element.
																						throw new JiBXException(
																							"Element " + ctx.currentNameString() + 
																							" has no mapping that extends " +
																							"edu.valvatra.eucalyptus.msgs.WalrusRequestType"
																						);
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
			}
		}
		// A supplied object is filled in place, and the cast throws ClassCastException if it is
		// not a WalrusRequestType. next() moves the parser one event forward before the instance
		// reads its base fields.
		WalrusRequestType inst = (WalrusRequestType)obj;
		ctx.next();
		return inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_1(ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		WalrusRequestType inst = (WalrusRequestType)obj;
		// The caller has already written this element's start tag and possibly its attributes.
		// closeStartContent ends that tag so that the base content follows as child content.
		ctx.closeStartContent();
		inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_1(ctx);
	}
	
	/**
	 * Returns true only for 178, the same index that baseMarshal requires the chosen marshaller to
	 * accept.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 178:
			return true;
		default:
			return false;
		}
	}
	
	/**
	 * Looks up the marshaller registered for the object's own mapping index and class name, and
	 * uses it only if it reports extending index 178. An object whose marshaller answers false
	 * there raises a JiBXException naming its class instead of being written.
	 */
	public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		IMarshaller marsh = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		if (!marsh.isExtension(178)) {
			throw new JiBXException(
				"Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type " +
				"edu.valvatra.eucalyptus.msgs.WalrusRequestType"
			);
		}
		marsh.marshal(obj, ctx);
	}
}
