/*
 * Converts StorageRequestType objects to and from the StorageRequestType XML element through the
 * JiBX runtime, and serves as the abstract mapping for that type. isPresent and unmarshal make the
 * same choice. They accept the base element directly, or they hand the element to the first of
 * nine extending unmarshallers, looked up by index, that recognises it. marshal writes the base
 * element, and its instance method fills the body. baseMarshal sends a subclass value to its own
 * marshaller, but only after checking that this marshaller extends this mapping.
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

public class JiBX_msgs_eucalyptus_comStorageRequestType_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {
	public final boolean isExtension(int type) {
		// The indexes this marshaller reports as extensions; baseMarshal accepts a marshaller only
		// if it reports 371.
		return type == 371 || type == 0 || type == 93;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// The checks stop at the first match, in the same order that unmarshal tries them.
		return ctx.isAt("http://msgs.tallabex.com", "StorageRequestType")
				|| ctx.getUnmarshaller(173).isPresent(ctx)
				|| ctx.getUnmarshaller(175).isPresent(ctx)
				|| ctx.getUnmarshaller(202).isPresent(ctx)
				|| ctx.getUnmarshaller(204).isPresent(ctx)
				|| ctx.getUnmarshaller(246).isPresent(ctx)
				|| ctx.getUnmarshaller(248).isPresent(ctx)
				|| ctx.getUnmarshaller(293).isPresent(ctx)
				|| ctx.getUnmarshaller(295).isPresent(ctx)
				|| ctx.getUnmarshaller(388).isPresent(ctx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A non-null obj is reused and filled in place, so the subtype dispatch below runs only
		// when a new object is needed.
		if (obj == null) {
			if (ctx.isAt("http://msgs.tallabex.com", "StorageRequestType"))
				obj = StorageRequestType.JiBX_msgs_eucalyptus_com_newinstance_3_0(ctx);
			else {
				// delegate to the first extending mapping found at the current element
				IUnmarshaller unm = ictx.getUnmarshaller(173);
				// Each level tries the next index only if the previous unmarshaller is absent, so
				// the first match in the order 173 to 388 wins. For example, if 173 is absent and
				// 175 is present, 175 reads the element.
				if (!unm.isPresent(ictx)) {
					unm = ictx.getUnmarshaller(175);
					if (!unm.isPresent(ictx)) {
						unm = ictx.getUnmarshaller(202);
						if (!unm.isPresent(ictx)) {
							unm = ictx.getUnmarshaller(204);
							if (!unm.isPresent(ictx)) {
								unm = ictx.getUnmarshaller(246);
								if (!unm.isPresent(ictx)) {
									unm = ictx.getUnmarshaller(248);
									if (!unm.isPresent(ictx)) {
										unm = ictx.getUnmarshaller(293);
										if (!unm.isPresent(ictx)) {
											unm = ictx.getUnmarshaller(295);
											if (!unm.isPresent(ictx)) {
												unm = ictx.getUnmarshaller(388);
												// The empty branch keeps unm on index 388 when it
												// matches; only a miss on all nine indexes reaches
												// the throw.
												if (unm.isPresent(ictx)) {
												} else {
													throw new JiBXException(
															(new StringBuffer(
																	"Element ")).append(ctx.currentNameString()).append(" has no mapping that extends edu.valvatra.eucalyptus.msgs.StorageRequestType").toString());
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Returns at once so the tag parsing below, which expects a StorageRequestType
				// element, is skipped for a subtype element.
				obj = unm.unmarshal(null, ictx);
				return obj;
			}
		}
		StorageRequestType inst = (StorageRequestType) obj;
		ctx.parsePastStartTag("http://msgs.tallabex.com", "StorageRequestType");
		// The instance method reads only the content between the tags, so the start tag is passed
		// before it and the end tag is checked after it.
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "StorageRequestType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		StorageRequestType inst = (StorageRequestType) obj;
		// Declares prefix euca for namespace index 3 and closes the start tag so the body is
		// written as element content.
		ctx.startTagNamespaces(3, "StorageRequestType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.endTag(3, "StorageRequestType");
	}

	public final void baseMarshal(Object value, IMarshallingContext ctx)
			throws JiBXException {
		// Throws ClassCastException if value does not implement IMarshallable; the lookup uses the
		// value's index and runtime class name.
		IMarshaller marshaller = ctx.getMarshaller(((IMarshallable) value)
				.JiBX_getIndex(), value.getClass().getName());
		if (marshaller.isExtension(371))
			marshaller.marshal(value, ctx);
		else
			throw new JiBXException((new StringBuffer(
					"Mapping for type "))
					.append(value.getClass().getName()).append(
							" must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.StorageRequestType")
					.toString());
	}
}
