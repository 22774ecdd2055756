/*
 * Reads and writes the abstract ClusterMessage XML element through the JiBX runtime, passing
 * subtypes on to their own mappings. On input, a literal ClusterMessage element is read here;
 * otherwise four subtype unmarshallers, at indices 53, 55, 56 and 58, are tried in that order, and
 * the first that recognizes the element reads all of it. On output, baseMarshal finds the
 * marshaller for the object's own class and requires that it accept mapping 155 as a base before
 * delegating; marshal writes the base element itself. The class holds no state, and all position
 * lives in the contexts.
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
 * Has no fields, so a single instance can be shared. It implements IAbstractMarshaller because it
 * stands for a base type.
 */
public class JiBX_msgs_eucalyptus_comClusterMessage_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    
    //~ Constructors .................................................................................................................................

    /**
     * Constructor.
     */
    public JiBX_msgs_eucalyptus_comClusterMessage_access()
                                    {
    }


    //~ Methods ......................................................................................................................................

    /**
     * Test if mapping is an extension of ClusterMessage mapping.
     *
     * @param mapping
     */
    public final boolean isExtension(int mapping) {
        // Same result as == tests, so only 155, 0 and 93 return true; for example, 154 returns
        // false.
        if (( mapping - 155 == 0)  || (mapping - 0 == 0)  || (mapping - 93 ==0) ) {
            return true;
        }
        return false;
    }
    
    /**
     * Base marshal method.
     *
     * @param obj
     * @param ctx
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller impl;
        // The object supplies its own index and class name, so each subclass resolves to the
        // marshaller of its own mapping.
        impl = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().
                                                                               getName());
        // 155 is among the indices this class's isExtension accepts, so only mappings declaring
        // this abstract one as a base get through. Others throw before any output is produced.
        if (!impl.isExtension(155)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()+
                                    " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.ClusterMessage");
        }
        // The subtype's marshaller writes everything, including the element name.
        impl.marshal(obj, ctx);
    }

       
    /**
     * Test if instance is of ClusterMessage type.
     *
     * @param ctx
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A literal ClusterMessage tag is accepted without consulting any subtype.
        if (!ctx.isAt("http://msgs.tallabex.com", "ClusterMessage")) {
            // Stops at the first subtype that reports a match, so this index order breaks ties.
            if (  ctx.getUnmarshaller(53).isPresent(ctx) || 
                    ctx.getUnmarshaller(55).isPresent(ctx) || 
                    ctx.getUnmarshaller(56).isPresent(ctx) ||
                    ctx.getUnmarshaller(58).isPresent(ctx)  ) {
                    return true;
                                
            }
  
            // Neither the base element nor any of the four subtypes is at the reader position.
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
            // Subtype dispatch is only possible when obj is null. A caller-supplied object
            // requires a literal ClusterMessage element here.
            if (!ctx.isAt("http://msgs.tallabex.com", "ClusterMessage")) {
                IUnmarshaller impl;
                // Assigning impl inside each operand, with short-circuit ||, leaves it set to
                // exactly the unmarshaller whose isPresent returned true.
                if (  (impl=ctx.getUnmarshaller(53)).isPresent(ctx) || 
                    (impl=ctx.getUnmarshaller(55)).isPresent(ctx) || 
                    (impl=ctx.getUnmarshaller(56)).isPresent(ctx) ||
                    (impl=ctx.getUnmarshaller(58)).isPresent(ctx)    ) {
                    
                    // The subtype reads the whole element, so no tags are parsed in this method.
                    return impl.unmarshal(null, ctx);
                } else {
                    // The message includes the current element's name, which matches neither the
                    // base nor any of the four subtypes.
                    throw new JiBXException("Element " + ((UnmarshallingContext)ctx).                                                                 currentNameString() +
                                            " has no mapping that extends edu.valvatra.eucalyptus.msgs.ClusterMessage");
                }
            }
            // Reached only when the current element is a literal ClusterMessage.
            obj = ClusterMessage.JiBX_msgs_eucalyptus_com_newinstance_3_0(((UnmarshallingContext)ctx));
        }
        ClusterMessage newobj = (ClusterMessage)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "ClusterMessage");
        // Reassigned because the content reader returns the object to pass back.
        newobj = newobj.JiBX_msgs_eucalyptus_com_unmarshal_3_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "ClusterMessage");

        return newobj;
    }
        
    /**
     * Marshal element with namespace.
     *
     * @param obj
     * @param ctx
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The cast throws ClassCastException if obj is not a ClusterMessage.
        ClusterMessage newobj = (ClusterMessage)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ClusterMessage", new int[] {3}, new String[] {"euca"}).
                                  closeStartContent();
        // The start tag is closed for content first and the end tag follows, so the fields written
        // here fall inside the element. The tag declares namespace index 3 under the prefix euca.
        newobj.JiBX_msgs_eucalyptus_com_marshal_3_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).endTag(3, "ClusterMessage");
    }
}
