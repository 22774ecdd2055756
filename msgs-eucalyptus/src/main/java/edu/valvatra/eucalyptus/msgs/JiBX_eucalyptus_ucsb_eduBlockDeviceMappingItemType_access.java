/*
 * Acts as an abstract mapping for BlockDeviceMappingItemType that reads and writes only the
 * object's content, never its own element tags. Callers must supply the object to unmarshal into
 * and must open the element before calling marshal. Because it cannot recognise an element by
 * itself, it reports itself as always present.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduBlockDeviceMappingItemType_access
    implements IUnmarshaller,IMarshaller {
    
    /**
     * Claims to extend only index 1.
     */
    public final boolean isExtension( int index ) { return index==1; }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj==null) {
            // The mapping cannot create an instance, so a null target always fails.
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.BlockDeviceMappingItemType");
        }
        BlockDeviceMappingItemType newobj = (BlockDeviceMappingItemType)obj;
        
        // process element content
        ctx.next();
        return newobj.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0( ctx );
        
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        // Always true, because this mapping does not test the element name. Choosing when to call
        // it is left to the caller.
        return true;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        BlockDeviceMappingItemType newobj = (BlockDeviceMappingItemType)obj;
        // Closes a start tag opened by the caller and writes no end tag, so the caller must close
        // the element afterwards.
        ctx.closeStartContent();
        
        // process content of class and extensions
        newobj.JiBX_eucalyptus_ucsb_edu_marshal_2_0( ctx );
        
    }
}
