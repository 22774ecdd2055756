/*
 * Reads and writes the inner content of a SecurityGroupItemType for JiBX, which calls these
 * methods through the IUnmarshaller and IMarshaller interfaces. Neither direction handles an
 * element of its own. Unmarshal fills an instance the caller supplies, and marshal writes inside a
 * start tag the caller has already opened.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01SecurityGroupItemType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true only for mapping 47, so mapping 0 and every other value give false.
     */
    public final boolean isExtension( int mapping ) {
    if( mapping - 47 == 0 ) return true;
    else return false;
        
    }
    
    
    /**
     * Always true, because this mapping has no element name of its own to look for.
     */
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        
        return true;
            
    }
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.SecurityGroupItemType inst;
        // A null instance is rejected here rather than created, so the caller must always pass in
        // the object to be filled.
        if( obj == null ) throw new org.jibx.runtime.JiBXException( "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.SecurityGroupItemType" );
        else inst = (edu.valvatra.eucalyptus.msgs.SecurityGroupItemType)obj;
        // Moves the parse position on by one event before the instance's own method reads the
        // content.
        ctx.next();
        return inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0( ctx );
            
    }
    
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.SecurityGroupItemType inst = (edu.valvatra.eucalyptus.msgs.SecurityGroupItemType)obj;
        // Closes the start tag the caller opened, so the instance's method can write child
        // content; no attributes can be added after this.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0( ctx );
            
    }

    
}
