/*
 * Handles RegisterComponentResponseType both as a concrete element and as a base mapping. When
 * reading, a null target and an element of another name send the work to the first of three
 * extending unmarshallers that recognises the element. When writing through baseMarshal, the
 * object's own marshaller is looked up and must report 340 as an extension before it is used.
 * Direct marshal and unmarshal use the 4_1 content methods.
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

public class JiBX_msgs_eucalyptus_comRegisterComponentResponseType_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True for this element's own name or for an element any of the three extending
        // unmarshallers accepts, so this mapping also stands in for its subtypes.
        return ictx.isAt("http://msgs.tallabex.com", "RegisterComponentResponseType") || ictx.getUnmarshaller(338).isPresent(ictx) || ictx.getUnmarshaller(342).isPresent(ictx) || ictx.getUnmarshaller(344).isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Dispatch to a subtype happens only when no object is supplied; with a supplied object
        // the parser must already be at this element, since the start-tag step below requires it.
        if (obj == null && !ictx.isAt("http://msgs.tallabex.com", "RegisterComponentResponseType")) {
            // the element belongs to one of the mappings extending this type
            IUnmarshaller unmarsh = ictx.getUnmarshaller(338);
            // Checked in the order 338, 342, 344, so if more than one would accept the element,
            // the earliest wins.
            if (!unmarsh.isPresent(ictx)) {
                unmarsh = ictx.getUnmarshaller(342);
                if (!unmarsh.isPresent(ictx)) {
                    unmarsh = ictx.getUnmarshaller(344);
                    if (!unmarsh.isPresent(ictx)) {
                        throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() + " has no mapping that extends edu.valvatra.eucalyptus.msgs.RegisterComponentResponseType");
                    }
                }
            }
            // The subtype unmarshaller always gets null and so builds its own instance.
            return unmarsh.unmarshal(null, ictx);
        }
        // Reached when obj is non-null or the element is this one; creation uses the 4_0 factory
        // while reading uses 4_1.
        RegisterComponentResponseType inst = (RegisterComponentResponseType)(obj == null ? RegisterComponentResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ictx) : obj);
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "RegisterComponentResponseType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "RegisterComponentResponseType");
        return inst;
    }

    /**
     * Lists 340 itself, so a plain RegisterComponentResponseType passes the check in baseMarshal.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case 0:
            case 93:
            case 161:
            case 340:
                return true;
            default:
                return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RegisterComponentResponseType inst = (RegisterComponentResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "RegisterComponentResponseType", new int[] { 3 }, new String[] { "euca"} )
            .closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
        ctx.endTag(3, "RegisterComponentResponseType");
    }

    /**
     * Writes an object of this type or of a subtype through the marshaller registered for its
     * concrete class.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The index comes from the object itself and the name from its runtime class, so a subtype
        // is written by its own mapping, not this one.
        IMarshaller marsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Example: an object whose marshaller is RegisterClusterResponseType's returns true for
        // 340 and is written, while one whose marshaller lacks 340 raises an exception naming its
        // class.
        if (marsh.isExtension(340)) marsh.marshal(obj, ictx);
        else throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type " + "edu.valvatra.eucalyptus.msgs.RegisterComponentResponseType");
    }
}
