/*
 * Converts StorageResponseType objects to and from the StorageResponseType XML element through the
 * JiBX runtime, and acts as the abstract mapping for that type. When unmarshalling without an
 * existing object, it builds the base type if the current element is StorageResponseType.
 * Otherwise it hands off to the first of nine extending unmarshallers, from 172 to 387, that
 * reports itself present. marshal writes the base element, and baseMarshal sends subclass values
 * to their own marshaller after checking that it extends index 372.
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

public class JiBX_msgs_eucalyptus_comStorageResponseType_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {
	public final boolean isExtension(int type) {
		// baseMarshal below requires the looked-up marshaller to report 372 as one of these.
		return type == 372 || type == 0 || type == 93;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True for the base element or for any subtype element; the check short-circuits at the
		// first match.
		return ctx.isAt("http://msgs.tallabex.com", "StorageResponseType")
				|| ctx.getUnmarshaller(172).isPresent(ctx)
				|| ctx.getUnmarshaller(174).isPresent(ctx)
				|| ctx.getUnmarshaller(201).isPresent(ctx)
				|| ctx.getUnmarshaller(203).isPresent(ctx)
				|| ctx.getUnmarshaller(245).isPresent(ctx)
				|| ctx.getUnmarshaller(247).isPresent(ctx)
				|| ctx.getUnmarshaller(292).isPresent(ctx)
				|| ctx.getUnmarshaller(294).isPresent(ctx)
				|| ctx.getUnmarshaller(387).isPresent(ctx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A supplied object skips both creation and subtype dispatch and is filled in place.
		if (obj == null) {
			if (ctx.isAt("http://msgs.tallabex.com","StorageResponseType"))
				obj = StorageResponseType.JiBX_msgs_eucalyptus_com_newinstance_3_0(ctx);
			else {
				// delegate to the first extending mapping found at the current element
				IUnmarshaller unm = ictx.getUnmarshaller(172);
				// Tries the indexes in the same order as isPresent. If 172 and 174 are absent but
				// 201 is present, 201 handles the element, and later indexes are never queried.
				if (!unm.isPresent(ictx)) {
					unm = ictx.getUnmarshaller(174);
					if (!unm.isPresent(ictx)) {
						unm = ictx.getUnmarshaller(201);
						if (!unm.isPresent(ictx)) {
							unm = ictx.getUnmarshaller(203);
							if (!unm.isPresent(ictx)) {
								unm = ictx.getUnmarshaller(245);
								if (!unm.isPresent(ictx)) {
									unm = ictx.getUnmarshaller(247);
									if (!unm.isPresent(ictx)) {
										unm = ictx.getUnmarshaller(292);
										if (!unm.isPresent(ictx)) {
											unm = ictx.getUnmarshaller(294);
											if (!unm.isPresent(ictx)) {
												unm = ictx.getUnmarshaller(387);
												// Nothing happens when 387 matches because unm
												// already holds it; if all nine miss, the exception
												// names the current element.
												if (unm.isPresent(ictx)) {
												} else {
													throw new JiBXException(
															(new StringBuffer(
																	"Element ")).append(ctx.currentNameString()) .append(" has no mapping that extends edu.valvatra.eucalyptus.msgs.StorageResponseType") .toString());
												}
											}
										}
									}
								}
							}
						}
					}
				}
				obj = unm.unmarshal(null, ictx);
				// Returns without the tag parsing below, which would expect a StorageResponseType
				// element rather than the subtype element.
				return obj;
			}
		}
		StorageResponseType inst = (StorageResponseType) obj;
		ctx.parsePastStartTag("http://msgs.tallabex.com","StorageResponseType");
		// The result is assigned back because the unmarshal method returns the instance to hand to
		// the caller.
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","StorageResponseType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		StorageResponseType inst = (StorageResponseType) obj;
		// Opens the element with prefix euca bound to namespace index 3; closeStartContent must
		// come before the body is written.
		ctx.startTagNamespaces(3, "StorageResponseType", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.endTag(3, "StorageResponseType");
	}

	public final void baseMarshal(Object value, IMarshallingContext ctx)
			throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller(((IMarshallable) value)
				.JiBX_getIndex(), value.getClass().getName());
		// A value whose marshaller does not extend this mapping is rejected with an exception
		// naming its class, rather than being written.
		if (marshaller.isExtension(372))
			marshaller.marshal(value, ctx);
		else
			throw new JiBXException(
					(new StringBuffer("Mapping for type "))
							.append(value.getClass().getName())
							.append(
									" must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.StorageResponseType")
							.toString());
	}
}
