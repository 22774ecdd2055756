/*
 * Reads and writes the abstract BlockVolumeMessage XML element through the JiBX runtime, handing
 * off to the mappings of its concrete subtypes. On input, isPresent and unmarshal first look for a
 * literal BlockVolumeMessage element. Failing that, they try ten subtype unmarshallers by index in
 * a fixed order, and the first one that recognizes the element reads all of it. On output,
 * baseMarshal fetches the marshaller registered for the object's own class and accepts it only if
 * it reports mapping 148 as a base; marshal writes the base element itself. No state is kept
 * between calls, since the contexts carry all reader and writer position.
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
 * Has no fields, so one instance can serve any context. It implements IAbstractMarshaller because
 * it stands for the base of a family of message types.
 */
public class JiBX_msgs_eucalyptus_comBlockVolumeMessage_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    
    //~ Constructors .................................................................................................................................

    /**
     * Constructor.
     */
    public JiBX_msgs_eucalyptus_comBlockVolumeMessage_access()
                                    {
    }


    //~ Methods ......................................................................................................................................

    /**
     * Test if mapping is an extension of BlockVolumeMessage mapping.
     *
     * @param mapping
     */
    public final boolean isExtension(int mapping) {
        // Subtracting and comparing with zero matches exactly the same ints as == does, even when
        // the subtraction overflows. So only 148, 0 and 93 are accepted; for example, 149 leaves 1
        // and falls through to false.
        if (mapping - 148 == 0 || mapping - 0 == 0 || mapping - 93 == 0) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Base marshal method.
     *
     * @param obj
     * @param ctx
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller impl;
        // The index and class name come from the object itself, so a subclass instance gets the
        // marshaller of its own mapping rather than this abstract one.
        impl = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().
                                                                               getName());
        // 148 is one of the indices this class's own isExtension accepts, so the check passes only
        // for mappings that list it among their bases. Any other mapping fails here, before a
        // single byte of output is written.
        if (!impl.isExtension(148)) {
            throw new JiBXException("Mapping for type " + obj.getClass().
                                                              
                                    getName() +
                                    " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.BlockVolumeMessage");
        }
        // All output, including the element name, is left to the subtype's marshaller.
        impl.marshal(obj, ctx);
    }

   
    
    /**
     * Test if instance is of BlockVolumeMessage type.
     *
     * @param ctx
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A literal BlockVolumeMessage start tag counts at once; only otherwise are the subtype
        // unmarshallers asked.
        if (!ctx.isAt("http://msgs.tallabex.com", "BlockVolumeMessage")) {
            // Evaluation stops at the first subtype that recognizes the current element. The order
            // of the indices therefore decides which one wins if more than one would match.
            if (ctx.getUnmarshaller(79).isPresent(ctx) || 
                    ctx.getUnmarshaller(74).isPresent(ctx) || 
                    ctx.getUnmarshaller(77).isPresent(ctx) || 
                    ctx.getUnmarshaller(72).isPresent(ctx) || 
                    ctx.getUnmarshaller(78).isPresent(ctx) ||
                    ctx.getUnmarshaller(73).isPresent(ctx) || 
                    ctx.getUnmarshaller(81).isPresent(ctx) || 
                    ctx.getUnmarshaller(75).isPresent(ctx) || 
                    ctx.getUnmarshaller(80).isPresent(ctx) ||
                    ctx.getUnmarshaller(76).isPresent(ctx) ) {
                    return true;
                                
            }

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
         if (obj == null)
         {
            // Only a fresh read may hand off to a subtype. When the caller supplies obj, this
            // branch is skipped and the element must be a literal BlockVolumeMessage.
            if (!ctx.isAt("http://msgs.tallabex.com", "BlockVolumeMessage")) {
                IUnmarshaller impl;
                // Each assignment runs before its isPresent call, and evaluation stops on the
                // first true, so impl ends up holding exactly the unmarshaller that matched.
                if ((impl=ctx.getUnmarshaller(79)).isPresent(ctx) || 
                    (impl=ctx.getUnmarshaller(74)).isPresent(ctx) || 
                    (impl=ctx.getUnmarshaller(77)).isPresent(ctx) || 
                    (impl=ctx.getUnmarshaller(72)).isPresent(ctx) || 
                    (impl=ctx.getUnmarshaller(78)).isPresent(ctx) ||
                    (impl=ctx.getUnmarshaller(73)).isPresent(ctx) || 
                    (impl=ctx.getUnmarshaller(81)).isPresent(ctx) || 
                    (impl=ctx.getUnmarshaller(75)).isPresent(ctx) || 
                    (impl=ctx.getUnmarshaller(80)).isPresent(ctx) ||
                    (impl=ctx.getUnmarshaller(76)).isPresent(ctx) )     {
                    
                    // The subtype's unmarshaller consumes the whole element, so no tags are parsed
                    // here.
                    return impl.unmarshal(null, ctx);
                    
                } else {
                    // The message names the element the reader is on, which neither the base nor
                    // any of the ten subtypes claims.
                    throw new JiBXException("Element " + ((UnmarshallingContext)ctx).
                                                                         currentNameString() +
                                            " has no mapping that extends edu.valvatra.eucalyptus.msgs.BlockVolumeMessage");
                }
            }
            // Reached only when the current element is a literal BlockVolumeMessage.
            obj = BlockVolumeMessage.JiBX_msgs_eucalyptus_com_newinstance_3_0(((UnmarshallingContext)ctx));
        }
        BlockVolumeMessage newobj = (BlockVolumeMessage)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "BlockVolumeMessage");
        // Reassigned because the content reader returns the object that is handed back, which need
        // not be the instance passed in.
        newobj = newobj.JiBX_msgs_eucalyptus_com_unmarshal_3_1(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "BlockVolumeMessage");
        return newobj;
    }
    
    
    /**
     * Marshal element with namespace.
     *
     * @param obj
     * @param ctx
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The cast throws ClassCastException for an object that is not a BlockVolumeMessage.
        BlockVolumeMessage newobj = (BlockVolumeMessage)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "BlockVolumeMessage", new int[] {3}, new String[] {"euca"}).
                                  closeStartContent();
        // The start tag is closed for content before this call and the end tag is written after
        // it, so the object's fields land between them. The tag declares namespace index 3 under
        // the prefix euca.
        newobj.JiBX_msgs_eucalyptus_com_marshal_3_1(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).endTag(3, "BlockVolumeMessage");
    }
}
