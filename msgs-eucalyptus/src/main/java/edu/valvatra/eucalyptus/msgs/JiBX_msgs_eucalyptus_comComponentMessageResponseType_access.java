/*
 * Reads and writes the abstract ComponentMessageResponseType XML element through the JiBX runtime.
 * On input, a literal element of that name is read here; otherwise the unmarshallers at indices
 * 367 and 411 are tried in that order, and the first match reads the whole element. On output,
 * marshal writes the base element, while baseMarshal resolves the marshaller for the object's
 * class and delegates only if that marshaller accepts mapping 157 as a base. Nothing is stored
 * between calls; the contexts carry all reader and writer position.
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
 * Holds no fields and implements IAbstractMarshaller so that it can stand for a base type.
 */
public class JiBX_msgs_eucalyptus_comComponentMessageResponseType_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    
    //~ Constructors .................................................................................................................................

    /**
     * Constructor.
     */
    public JiBX_msgs_eucalyptus_comComponentMessageResponseType_access()
                                    {
    }


    //~ Methods ......................................................................................................................................

    /**
     * Test if mapping is an extension of ComponentMessageResponseType mapping.
     *
     * @param mapping
     */
    public final boolean isExtension(int mapping) {
        // Accepts just two indices, 157 and 93, with the same result as == tests. Unlike the other
        // mappings here, isExtension(0) returns false.
        if (( mapping - 157 == 0)  || (mapping - 93 ==0) ) {
            return true;
        } else {
            return false;
        }
    }
    
     
    /**
     * Test if instance is of ComponentMessageResponseType type.
     *
     * @param ctx
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A literal element of this name is accepted at once; only otherwise are the two subtypes
        // checked.
        if (!ctx.isAt("http://msgs.tallabex.com", "ComponentMessageResponseType")) {
            // Short-circuit order means 367 is asked first, and 411 only if 367 says no.
            if (ctx.getUnmarshaller(367).isPresent(ctx) || 
                    ctx.getUnmarshaller(411).isPresent(ctx)) {
                
                return true;
                                
            }

            // Neither the base element nor either subtype is at the current position.
            return false;
        }
        return true;
    }
        
    /**
     * Unmarshal element with attributes.
     *
     * @param obj
     * @param ctx
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
         if (obj == null) {
            // Only a null obj can lead to a subtype; a supplied object must match the literal base
            // element.
            if (!ctx.isAt("http://msgs.tallabex.com", "ComponentMessageResponseType")) {
                IUnmarshaller impl;
                // impl is assigned before each isPresent call, and evaluation stops on the first
                // true, so impl names the unmarshaller that matched.
                if ((impl=ctx.getUnmarshaller(367)).isPresent(ctx) || 
                    (impl=ctx.getUnmarshaller(411)).isPresent(ctx)) {
                    
                    // The subtype's unmarshaller consumes the whole element itself.
                    return impl.unmarshal(null, ctx);
                } else {
                    // The message carries the current element's name, which neither the base nor
                    // the two subtypes recognize.
                    throw new JiBXException("Element " + ((UnmarshallingContext)ctx).
                                                                         currentNameString() +
                                    " has no mapping that extends edu.valvatra.eucalyptus.msgs.ComponentMessageResponseType");
                }
            }
            // Reached only when the reader is on a literal ComponentMessageResponseType element.
            obj = ComponentMessageResponseType.JiBX_msgs_eucalyptus_com_newinstance_2_0(((UnmarshallingContext)ctx));
        }
        ComponentMessageResponseType newobj = (ComponentMessageResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "ComponentMessageResponseType");
        // The content reader's return value replaces newobj and becomes the result.
        newobj = newobj.JiBX_msgs_eucalyptus_com_unmarshal_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "ComponentMessageResponseType");

        return newobj;
    }
        
    /**
     * Marshal element with namespace.
     *
     * @param obj
     * @param ctx
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The cast throws ClassCastException for any object that is not a
        // ComponentMessageResponseType.
        ComponentMessageResponseType newobj = (ComponentMessageResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ComponentMessageResponseType", new int[] {3}, new String[] {"euca"}).
                                  closeStartContent();
        // This call runs between the closed start tag and the end tag so the fields end up inside
        // the element. The tag declares namespace index 3 with the prefix euca.
        newobj.JiBX_msgs_eucalyptus_com_marshal_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).endTag(3, "ComponentMessageResponseType");
    }
    
    /**
     * Base marshal method.
     *
     * @param obj
     * @param ctx
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller impl;
        // The lookup uses the object's own index and class name, so a subclass gets the marshaller
        // of its own mapping.
        impl = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().
                                                                               getName());
        // 157 is one of the two indices this class's isExtension accepts, so only mappings
        // claiming this one as a base are allowed. Others throw before anything is written.
        if (!impl.isExtension(157)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()+
                                    " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.ComponentMessageResponseType");
        }
        // The chosen subtype's marshaller writes the complete element.
        impl.marshal(obj, ctx);
    }
}
