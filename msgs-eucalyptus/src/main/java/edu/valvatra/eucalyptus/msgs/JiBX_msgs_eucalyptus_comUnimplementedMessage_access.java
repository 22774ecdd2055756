/*
 * Acts as the marshaller and unmarshaller for UnimplementedMessage and for the mappings that
 * extend it. For its own element it works like a plain mapping, with the wrapper handled here and
 * the content handled by the object's methods. When unmarshalling a fresh object at some other
 * element, it probes the unmarshallers at indexes 89 to 92 in order and hands off to the first
 * that recognises the element. baseMarshal is the marshalling counterpart: it picks the marshaller
 * for the object's runtime class and insists that it extend this mapping.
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

public class JiBX_msgs_eucalyptus_comUnimplementedMessage_access implements IUnmarshaller,
    IMarshaller, IAbstractMarshaller
{
    
    
    
    public final boolean isExtension(int type) {
        switch (type) {
        default:
            return false;
        case 382:  // edu.valvatra.eucalyptus.msgs.UnimplementedMessage
        case 93:
        case 0:
            return true;
        }
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        UnimplementedMessage object = (UnimplementedMessage)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the UnimplementedMessage element in namespace index 3 and declares the "euca"
        // prefix on it.
        ctx.startTagNamespaces(3, "UnimplementedMessage", new int[]{3}, new String[]{"euca"}).closeStartContent();
        object.JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
        ctx.endTag(3, "UnimplementedMessage");
    }
    
    
    /**
     * Used when an object is marshalled through its base mapping: the marshaller is looked up from
     * the object's own mapping index and class name, so a subclass is written with its own
     * element.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj)
            .JiBX_getIndex(), obj.getClass().getName());
        // Index 382 is this mapping, so only marshallers that extend it may write the object;
        // anything else is an error rather than a silent mismatch.
        if (marshaller.isExtension(382)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.UnimplementedMessage");
        }
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException
    {
        
        UnimplementedMessage inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            // With no existing object, the element at the parser decides the type: this class's
            // own element gives a plain UnimplementedMessage.
            if (ctx.isAt("http://msgs.tallabex.com", "UnimplementedMessage")) {
                inst = UnimplementedMessage.JiBX_msgs_eucalyptus_com_newinstance_3_0(ctx);
            } else {
                IUnmarshaller unmarshaller;
                // Each isPresent call checks whether the parser is at that mapping's element; the
                // short-circuit leaves the first matching unmarshaller in the variable, so 89 wins
                // over 90 when both would match.
                if ((unmarshaller=ctx.getUnmarshaller(89)).isPresent(ictx) ||
                    (unmarshaller=ctx.getUnmarshaller(90)).isPresent(ictx) ||
                    (unmarshaller=ctx.getUnmarshaller(91)).isPresent(ictx) ||
                    (unmarshaller=ctx.getUnmarshaller(92)).isPresent(ictx)) {
                    // The chosen unmarshaller parses the whole element itself, so the wrapper
                    // parsing below is skipped for this path.
                    return unmarshaller.unmarshal(null, ictx);
                } else {
                    throw new JiBXException("Element " + ctx.currentNameString() +
                        " has no mapping that extends edu.valvatra.eucalyptus.msgs.UnimplementedMessage");
                }
            }
        } else {
            // A supplied object is used as given, with no check of which element the parser is on
            // until parsePastStartTag below.
            inst = (UnimplementedMessage)old;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "UnimplementedMessage");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "UnimplementedMessage");
        return inst;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        
        // True for this class's own element or for the element of any of the four unmarshallers
        // probed in unmarshal.
        return ictx.isAt("http://msgs.tallabex.com", "UnimplementedMessage") ||
            ictx.getUnmarshaller(89).isPresent(ictx) ||
            ictx.getUnmarshaller(90).isPresent(ictx) ||
            ictx.getUnmarshaller(91).isPresent(ictx) ||
            ictx.getUnmarshaller(92).isPresent(ictx);
    }
}
