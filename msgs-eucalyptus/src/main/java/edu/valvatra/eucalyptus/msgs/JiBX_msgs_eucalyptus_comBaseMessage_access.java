/*
 * Serves as the abstract mapping for BaseMessage and checks no element name of its own. With no
 * object, unmarshal delegates to the first of unmarshallers 157, 158 and 0 whose element is
 * present; with an object it reads only the base fields. marshal writes the base fields into a
 * start tag the caller opened, and baseMarshal forwards an object to its own marshaller once that
 * marshaller proves to extend index 93.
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

public class JiBX_msgs_eucalyptus_comBaseMessage_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {

	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext impl_ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) impl_ictx;
		if (obj == null) {
			// pick the first extending mapping present at the current element
			IUnmarshaller impl_unmTemp0 = ctx.getUnmarshaller(157);
			if (!impl_unmTemp0.isPresent(ctx)) {
				impl_unmTemp0 = ctx.getUnmarshaller(158);
				if (!impl_unmTemp0.isPresent(ctx)) {
					impl_unmTemp0 = ctx.getUnmarshaller(0);
					if (!impl_unmTemp0.isPresent(ctx)) {
						// If several mappings match, the earliest checked wins; this is reached
						// only when none does.
						throw new JiBXException("Element "
								+ ctx.currentNameString()
								+ " has no mapping that extends "
								+ "edu.valvatra.eucalyptus.msgs.BaseMessage");
					}
				}
			}
			return impl_unmTemp0.unmarshal(null, ctx);
		} else {
			BaseMessage inst = (BaseMessage) obj;
			// Advances one parse event, with no tag-name check, before the base fields are read.
			ctx.next();
			inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_1_2(ctx);
			return inst;
		}
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext impl_ictx)
			throws JiBXException {
		return impl_ictx.getUnmarshaller(157).isPresent(impl_ictx)
				|| impl_ictx.getUnmarshaller(158).isPresent(impl_ictx)
				|| impl_ictx.getUnmarshaller(0).isPresent(impl_ictx);
	}

	@Override
	public final void marshal(Object obj, IMarshallingContext impl_mictx)
			throws JiBXException {
		MarshallingContext mctx = (MarshallingContext) impl_mictx;
		BaseMessage inst = (BaseMessage) obj;
		// Opens nothing and closes no element, so the caller owns the tag.
		mctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_1_2(mctx);
	}

	@Override
	public final void baseMarshal(Object obj, IMarshallingContext impl_mctx)
			throws JiBXException {
		IMarshaller impl_mrsh = impl_mctx.getMarshaller(
				((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
		// Every other mapping in this document lists 93 in isExtension, so each passes; a null obj
		// fails earlier with a NullPointerException.
		if (impl_mrsh.isExtension(93)) {
			impl_mrsh.marshal(obj, impl_mctx);
		} else {
			throw new JiBXException("Mapping for type "
					+ obj.getClass().getName()
					+ " must extend abstract mapping for type "
					+ "edu.valvatra.eucalyptus.msgs.BaseMessage");
		}
	}

	@Override
	public final boolean isExtension(int index) {
		if ((index) - (93) != 0) {
			return false;
		} else {
			return true;
		}
	}
}
