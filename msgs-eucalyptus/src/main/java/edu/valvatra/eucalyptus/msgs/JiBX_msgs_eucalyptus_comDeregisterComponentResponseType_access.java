/*
 * Handles DeregisterComponentResponseType as a base mapping that other mappings may extend.
 * Reading checks for this type's own element first; otherwise it hands the whole element to the
 * first of three other unmarshallers that recognizes it. marshal always emits this type's own
 * element. baseMarshal instead looks up the marshaller for the object's actual class and delegates
 * to it after checking that it extends this mapping.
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

public class JiBX_msgs_eucalyptus_comDeregisterComponentResponseType_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    public final boolean isExtension(int index) {
        return (index - 223) == 0 || (index - 161) == 0 || (index - 0) == 0 || (index - 93) == 0;
    }
    
    
    /**
     * Also true when any of the three extension unmarshallers recognizes the current element, so
     * this mapping counts as present for its extensions' elements too.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DeregisterComponentResponseType")
        || ctx.getUnmarshaller(221).isPresent(ctx)
        || ctx.getUnmarshaller(225).isPresent(ctx)
        || ctx.getUnmarshaller(227).isPresent(ctx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        DeregisterComponentResponseType inst;
        if (obj == null) {
            if (ctx.isAt("http://msgs.tallabex.com", "DeregisterComponentResponseType")) {
                inst = DeregisterComponentResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ctx);
            }
            else { // attempt abstract extension
                
                // The three candidates are tried in the fixed order 221, 225, 227, and the first
                // whose isPresent is true wins. Probing does not consume input, so each candidate
                // sees the same current element.
                IUnmarshaller ext = ctx.getUnmarshaller(221);
                if (!ext.isPresent(ctx)) {
                    ext = ctx.getUnmarshaller(225);
                    if (!ext.isPresent(ctx)) {
                        ext = ctx.getUnmarshaller(227);
                        if (!ext.isPresent(ctx)) {
                            throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends edu.valvatra.eucalyptus.msgs.DeregisterComponentResponseType");
                        }
                    }
                }
                // The chosen extension reads the entire element itself, including its tags, so
                // this returns at once and skips the tag handling below.
                return ext.unmarshal(null, ctx);
            }
        } 
        else {
            // A caller-supplied object skips extension dispatch entirely, so the current element
            // must be this type's own or parsePastStartTag fails.
            inst = (DeregisterComponentResponseType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DeregisterComponentResponseType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DeregisterComponentResponseType");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        DeregisterComponentResponseType inst = (DeregisterComponentResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DeregisterComponentResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_1((MarshallingContext) ctx);
        ((MarshallingContext)ctx).endTag(3, "DeregisterComponentResponseType");
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        int index = ((IMarshallable)obj).JiBX_getIndex();
        IMarshaller ext = ctx.getMarshaller(index, obj.getClass().getName());
        // If the marshaller found is the DeregisterClusterResponseType accessor, whose isExtension
        // accepts 223, marshalling proceeds there. The DeregisterClusterType accessor would be
        // rejected here, since its list lacks 223.
        if (!ext.isExtension(223)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.DeregisterComponentResponseType");
        }
        ext.marshal(obj, ctx);
    }
}
