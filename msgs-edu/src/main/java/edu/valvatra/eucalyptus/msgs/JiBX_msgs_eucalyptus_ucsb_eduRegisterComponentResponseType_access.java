/*
 * Reads and writes RegisterComponentResponseType, which other response mappings extend. When asked
 * to read with no object and the parser is not on a RegisterComponentResponse element, it passes
 * the work to whichever of three extending unmarshallers recognises the current element. Otherwise
 * it reads the base element itself. baseMarshal writes through the marshaller looked up for the
 * object's own mapping, and refuses any mapping that does not claim to extend index 217. Two
 * indexes tie the classes together: 181 appears in RegisterStorageControllerResponseType's
 * isExtension list and 258 in RegisterClusterResponseType's, so those elements reach their own
 * classes through here.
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

public class JiBX_msgs_eucalyptus_ucsb_eduRegisterComponentResponseType_access
    implements IUnmarshaller,
               IMarshaller,
               IAbstractMarshaller
{

    /**
     * Three accepted indexes: 217, 356 and 0. Every other value gives false.
     */
    public final boolean isExtension(int index) {
        if (index - 217 == 0) return true;
        if (index - 356 == 0) return true;
        if (index - 0 == 0) return true;
        return false;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True if the parser is on the base element or on an element one of the extending
        // unmarshallers accepts. They are asked in the order 181, 235, 258, and the check stops at
        // the first true.
        return (
            ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "RegisterComponentResponse") ||
            ictx.getUnmarshaller(181).isPresent(ictx) ||
            ictx.getUnmarshaller(235).isPresent(ictx) ||
            ictx.getUnmarshaller(258).isPresent(ictx)
        );
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A non-null obj skips the dispatch below. It is always read as the base element, so
        // parsePastStartTag throws if the parser is on a subtype's element.
        RegisterComponentResponseType newobj = (RegisterComponentResponseType)obj;
        if (obj == null) {
            // not at the base element: hand over to the first extending mapping found here
            if (!ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "RegisterComponentResponse"))
            {
                IUnmarshaller unmarshaller;
                // Checked in a fixed order. If 181 reports present, 235 and 258 are never asked,
                // so an earlier entry wins any overlap.
                unmarshaller = ictx.getUnmarshaller(181);
                if (!unmarshaller.isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller(235);
                    if (!unmarshaller.isPresent(ictx)) {
                        unmarshaller = ictx.getUnmarshaller(258);
                        if (!unmarshaller.isPresent(ictx))
                        throw new JiBXException(
                            "Element " + ctx.currentNameString() + 
                            " has no mapping that extends edu.valvatra.eucalyptus.msgs.RegisterComponentResponseType");
                    }
                }
                // Passing null makes the chosen unmarshaller create its own instance. Returning
                // here skips the base element parsing below.
                return unmarshaller.unmarshal(null, ictx);
            }
            newobj = RegisterComponentResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        }
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "RegisterComponentResponse");
        // Uses the 3_1 content method, not a 4_0 one. The extending classes call their own
        // variants.
        newobj = newobj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_1(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "RegisterComponentResponse");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RegisterComponentResponseType mobj = (RegisterComponentResponseType)obj;
        
        ctx.startTagNamespaces(3, "RegisterComponentResponse", new int[] { 3 }, new String[] { "euca" });
        ctx.closeStartContent();
        mobj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_1(ctx);
        ctx.endTag(3, "RegisterComponentResponse");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The index comes from the object, so a subtype instance is routed to its own mapping's
        // marshaller rather than this class's marshal.
        int index = ((IMarshallable)obj).JiBX_getIndex();
        IMarshaller mrsh = ictx.getMarshaller(index, obj.getClass().getName());
        // For example, a RegisterStorageControllerResponseType object resolves to a marshaller
        // whose isExtension(217) is true, so it is written under its own element. A mapping
        // lacking 217 gets the exception below.
        if (mrsh.isExtension(217)) mrsh.marshal(obj, ictx);
        else throw new JiBXException("Mapping for type " + obj.getClass().getName() + 
            " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.RegisterComponentResponseType");
    }

}
