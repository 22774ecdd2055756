/*
 * Reads and writes the inner content of a UserIdGroupPairType for JiBX, which calls these methods
 * through the IUnmarshaller and IMarshaller interfaces. No element name belongs to this mapping.
 * Unmarshal only fills an instance the caller provides, and marshal writes inside a start tag the
 * caller has already opened.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01UserIdGroupPairType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true only when mapping is 46; 0 and all other values return false.
     */
    public final boolean isExtension( int mapping ) {
    if( mapping - 46 == 0 ) return true;
    else return false;
        
    }
    
    
    /**
     * Always true, because this mapping never inspects the stream for an element of its own.
     */
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        
        return true;
            
    }
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.UserIdGroupPairType inst;
        // A missing instance ends unmarshalling with a JiBXException; no object is ever built
        // here.
        if( obj == null ) throw new org.jibx.runtime.JiBXException( "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.UserIdGroupPairType" );
        else inst = (edu.valvatra.eucalyptus.msgs.UserIdGroupPairType)obj;
        // Advances one parse event so the instance's read method starts after the current
        // position.
        ctx.next();
        return inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0( ctx );
            
    }
    
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.UserIdGroupPairType inst = (edu.valvatra.eucalyptus.msgs.UserIdGroupPairType)obj;
        // Closes the open start tag before the content write, which means attributes can no longer
        // be added to it.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0( ctx );
            
    }

    
}
