/*
 * Maps UnimplementedMessage to the UnimplementedMessage element and also acts as the entry point
 * for the mappings that extend it. Presence checks and unmarshalling look for the base element
 * first. If it is not there, they probe the unmarshallers at indexes 92, 90, 91 and 89 in that
 * order and give the whole element to the first one that recognises it. marshal writes the base
 * element directly. baseMarshal finds the object's own marshaller and uses it only if that
 * marshaller accepts index 247, which isExtension here also accepts.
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

public class JiBX_msgs_eucalyptus_ucsb_eduUnimplementedMessage_access implements IUnmarshaller, IMarshaller,
    IAbstractMarshaller {


    public JiBX_msgs_eucalyptus_ucsb_eduUnimplementedMessage_access() {
        super();
    }


    /**
     * True only for 0 and 247, so this mapping passes the extension check that baseMarshal applies
     * to any object.
     */
    public final boolean isExtension(int mapped) {
        switch (mapped) {
            case 0:
            case 247:
            return true;
            default:
            return false;
        }
    }


    /**
     * Short-circuit evaluation means the base element is matched before any extending mapping, and
     * the probes stop at the first one that says yes.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "UnimplementedMessage") ||
            ictx.getUnmarshaller(92).isPresent(ictx) || ictx.getUnmarshaller(90).isPresent(ictx) ||
            ictx.getUnmarshaller(91).isPresent(ictx) || ictx.getUnmarshaller(89).isPresent(ictx);
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        UnimplementedMessage newobj;
        if (obj == null) {
            // This check runs only when no object is supplied. A supplied obj skips every probe
            // and goes straight to parsePastStartTag, which expects the current element to be
            // UnimplementedMessage itself.
            if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "UnimplementedMessage")) {
                newobj = UnimplementedMessage.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
            } else {
                
                // unmarshal type as one of the non-inherited mapped extending types
                IUnmarshaller und = ictx.getUnmarshaller(92);
                // Probes in the same order as isPresent. For example, if 92 and 90 decline and 91
                // accepts, the unmarshaller for 91 handles the element and 89 is never asked.
                if (!und.isPresent(ictx)) {
                    und = ictx.getUnmarshaller(90);
                    if (!und.isPresent(ictx)) {
                        und = ictx.getUnmarshaller(91);
                        if (!und.isPresent(ictx)) {
                            und = ictx.getUnmarshaller(89);
                            if (!und.isPresent(ictx)) {
                                // Reached only when all four candidates decline the current
                                // element, and the message names that element.
                                throw new JiBXException("Element " + ctx.currentNameString() +
                                    " has no mapping that extends edu.valvatra.eucalyptus.msgs.UnimplementedMessage");
                            }
                        }
                    }
                }
                // Returns at once because the chosen unmarshaller consumes its own start and end
                // tags, so the base tag handling below must not run as well.
                return und.unmarshal(null, ictx);
            }
        } else {
            newobj = (UnimplementedMessage)obj;
        }
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "UnimplementedMessage");

        // The object reads its fields from the content between the tags and may return another
        // instance, which is why the result replaces newobj.
        newobj = newobj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "UnimplementedMessage");
        return newobj;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        UnimplementedMessage value = (UnimplementedMessage)obj;
        ctx.startTagNamespaces(3, "UnimplementedMessage", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        value.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
        ctx.endTag(3, "UnimplementedMessage");
    }


    /**
     * Used when only the abstract base type is known. The marshaller is looked up by the object's
     * own mapping index and class name, so a subclass instance is written under its own element
     * and not as UnimplementedMessage.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // find marshaller appropriate for object and check acceptability
        IMarshaller chm = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Objects whose marshaller does not accept 247 are rejected with an exception instead of
        // being written under an unrelated mapping.
        if (chm.isExtension(247)) {
            chm.marshal(obj, ictx);
        } else {
            throw new JiBXException(
                    "Mapping for type " + obj.getClass().getName() +
                        " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.UnimplementedMessage");
        }
    }

}
