/*
 * Acts as the abstract mapping for EucalyptusMessage, dispatching to the concrete element
 * marshallers that extend it. isPresent and unmarshal ask the same 34 unmarshaller indices, in the
 * same order, whether the parser is on their element. The first one that matches decides the
 * result. With an existing object, unmarshal reads only the shared EucalyptusMessage content, and
 * marshal writes that content inside a start tag that is already open. baseMarshal finds the
 * marshaller registered for an object's runtime class and refuses it unless it reports index 0 as
 * an extension.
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
 * IAbstractMarshaller adds baseMarshal, which marshals by the object's actual class instead of by
 * this mapping.
 */
public class JiBX_eucalyptus_ucsb_eduEucalyptusMessage_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

	public JiBX_eucalyptus_ucsb_eduEucalyptusMessage_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Returns true if any listed unmarshaller recognises the current element. It returns false
		// when none does, so a caller can test before unmarshal would throw.
		return (ctx.getUnmarshaller(102).isPresent(ctx) || ctx.getUnmarshaller(103).isPresent(ctx) || ctx.getUnmarshaller(104).isPresent(ctx) || ctx.getUnmarshaller(105).isPresent(ctx) || ctx.getUnmarshaller(106).isPresent(ctx) || ctx.getUnmarshaller(107).isPresent(ctx) || ctx.getUnmarshaller(108).isPresent(ctx) || ctx.getUnmarshaller(109).isPresent(ctx) || ctx.getUnmarshaller(110).isPresent(ctx) || ctx.getUnmarshaller(111).isPresent(ctx) || ctx.getUnmarshaller(112).isPresent(ctx) || ctx.getUnmarshaller(113).isPresent(ctx) || ctx.getUnmarshaller(114).isPresent(ctx) || ctx.getUnmarshaller(115).isPresent(ctx) || ctx.getUnmarshaller(116).isPresent(ctx) || ctx.getUnmarshaller(117).isPresent(ctx) || ctx.getUnmarshaller(118).isPresent(ctx) || ctx.getUnmarshaller(119).isPresent(ctx) || ctx.getUnmarshaller(120).isPresent(ctx) || ctx.getUnmarshaller(121).isPresent(ctx) || ctx.getUnmarshaller(10).isPresent(ctx) || ctx.getUnmarshaller(9).isPresent(ctx) || ctx.getUnmarshaller(12).isPresent(ctx) || ctx.getUnmarshaller(11).isPresent(ctx) || ctx.getUnmarshaller(14).isPresent(ctx) || ctx.getUnmarshaller(13).isPresent(ctx) || ctx.getUnmarshaller(122).isPresent(ctx) || ctx.getUnmarshaller(123).isPresent(ctx) || ctx.getUnmarshaller(125).isPresent(ctx) || ctx.getUnmarshaller(126).isPresent(ctx) || ctx.getUnmarshaller(74).isPresent(ctx) || ctx.getUnmarshaller(79).isPresent(ctx) || ctx.getUnmarshaller(76).isPresent(ctx) || ctx.getUnmarshaller(80).isPresent(ctx));
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		// A null obj means the concrete type is still unknown, so each candidate is probed in
		// turn. The first one whose isPresent is true performs the whole unmarshal and returns.
		// For example, if the element matches both index 10 and index 9, index 10 wins because it
		// is tried first, so reordering these blocks can change which type is built.
		if (obj == null) {
			IUnmarshaller umarsh = null;
			umarsh = ictx.getUnmarshaller(102);
			if (umarsh.isPresent(ictx)) {
				// Passing null lets the chosen concrete unmarshaller create its own instance
				// through its factory.
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(103);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(104);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(105);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(106);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(107);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(108);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(109);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(110);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(111);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(112);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(113);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(114);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(115);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(116);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(117);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(118);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(119);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(120);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(121);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(10);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(9);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(12);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(11);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(14);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(13);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(122);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(123);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(125);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(126);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(74);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(79);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(76);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			umarsh = ictx.getUnmarshaller(80);
			if (umarsh.isPresent(ictx)) {
				obj = null;
				return umarsh.unmarshal(obj, ictx);
			}
			// Reached only when none of the 34 candidates matched. The message includes the name
			// of the current element.
			throw new JiBXException("Element "+((UnmarshallingContext)ictx).currentNameString()+" has no mapping that extends edu.valvatra.eucalyptus.msgs.EucalyptusMessage");
		} else {
			// Here the concrete object already exists. The parser is advanced one event, and only
			// the fields shared by every EucalyptusMessage are read into the object. No end tag is
			// consumed in this method.
			EucalyptusMessage inst = (EucalyptusMessage)obj;
			((UnmarshallingContext)ictx).next();
			inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_2_8((UnmarshallingContext)ictx);
			return inst;
		}
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		// No start or end tag is written here. The method only closes start content that must
		// already be open, then writes the shared EucalyptusMessage fields.
		EucalyptusMessage inst = (EucalyptusMessage)obj;
		((MarshallingContext)ictx).closeStartContent();
		inst.JiBX_eucalyptus_ucsb_edu_marshal_2_8((MarshallingContext)ictx);
	}

	public final boolean isExtension(int index) {
		// Returns true only for indices 0 and 93. Every concrete marshaller in this package also
		// returns true for both, along with its own index.
		return (index - 0) == 0 || (index - 93) == 0;
	}

	public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		// The marshaller is looked up by the object's own mapping index and class name, so a
		// subclass is written with its own element instead of this abstract one.
		String cname = obj.getClass().getName();
		IMarshaller mar = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), cname);
		// Any marshaller that does not accept index 0 is rejected before it writes anything. For
		// example, the DetachVolume marshaller accepts 76, 0 and 93, so it passes this check.
		if (!mar.isExtension(0)) {
			throw new JiBXException("Mapping for type "+obj.getClass().getName()+" must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.EucalyptusMessage");
		}
		// The concrete marshaller writes the whole element, including its start tag, its content
		// and its end tag.
		mar.marshal(obj, ictx);
	}
}
