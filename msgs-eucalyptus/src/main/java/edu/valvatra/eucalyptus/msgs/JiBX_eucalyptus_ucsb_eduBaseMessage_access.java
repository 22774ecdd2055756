/*
 * Acts as the abstract mapping for BaseMessage, which the concrete message mappings build on.
 * Without an instance, unmarshal hands the whole element to the unmarshaller that the context
 * holds at index 0. With an instance, it reads only the base-class content. marshal writes base
 * content inside a tag that is already open. baseMarshal looks up the concrete mapping for the
 * object's runtime class and uses it only if that mapping's isExtension(93) is true. The message
 * mappings shown here all return true for 93.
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

public class JiBX_eucalyptus_ucsb_eduBaseMessage_access
    implements IUnmarshaller,IMarshaller,IAbstractMarshaller {
    
    /**
     * This mapping reports extending only index 93, the same index that baseMarshal tests on
     * concrete mappings.
     */
    public final boolean isExtension( int index ) { return index==93; }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj==null) {
            
            // no instance supplied: delegate to the concrete mapping at the current element
            IUnmarshaller map = ctx.getUnmarshaller(0);
            if (!map.isPresent(ctx)) {
                // Fails with the element's name when the index-0 unmarshaller does not recognise
                // the current element.
                throw new JiBXException(
                    "Element "+ctx.currentNameString()+
                    " has no mapping that extends edu.valvatra.eucalyptus.msgs.BaseMessage");
            }
            // Passing null lets the concrete mapping create its own instance and handle its own
            // start and end tags.
            return map.unmarshal(null, ctx);
        }
        BaseMessage newobj = (BaseMessage)obj;
        
        // process content of instance
        ctx.next();
        // Advances the parser one step, then fills the supplied object with base-class content and
        // returns the result.
        return newobj.JiBX_eucalyptus_ucsb_edu_unmarshal_1_1( ctx );
        
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        // Presence is decided entirely by the index-0 unmarshaller.
        IUnmarshaller map = ctx.getUnmarshaller(0);
        if (map.isPresent(ctx)) {
            return true;
        }
        return false;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        BaseMessage newobj = (BaseMessage)obj;
        // Writes no start tag itself. It only closes one that the caller has already opened, then
        // writes the base content.
        ctx.closeStartContent();
        
        // process content of class and extensions
        newobj.JiBX_eucalyptus_ucsb_edu_marshal_1_1( ctx );
        
    }
    
    public final void baseMarshal( Object value, IMarshallingContext ictx )
        throws JiBXException {
        
        // obtain concrete implementation mapping and validate type
        IMarshallable var = (IMarshallable)value;
        // Looks up the concrete mapping by the object's own index and runtime class name.
        IMarshaller map = ictx.getMarshaller( var.JiBX_getIndex(),
            value.getClass().getName() );
        // Rejects any concrete mapping that does not report extending index 93, so only extensions
        // of this mapping are used.
        if (!map.isExtension(93)) {
            throw new JiBXException(
                "Mapping for type "+value.getClass().getName()+
                " must extend abstract mapping for type "+
                "edu.valvatra.eucalyptus.msgs.BaseMessage");
        }
        
        // marshal instance using concrete implementation mapping
        map.marshal( value, ictx );
        
    }
}
