/*
 * Reads and writes the inner content of a TerminateInstancesItemType for JiBX, which calls these
 * methods through the IUnmarshaller and IMarshaller interfaces. The mapping has no element of its
 * own. Unmarshal requires the caller to supply the instance it fills, and marshal writes inside a
 * start tag the caller opened, so the surrounding element is always handled elsewhere.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01TerminateInstancesItemType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only when mapping equals 3; for example, 0 or 4 both return false.
     */
    public final boolean isExtension( int mapping ) {
    if( mapping - 3 == 0 ) return true;
    else return false;
        
    }
    
    
    /**
     * Always reports presence, since no element name is checked for this content-only mapping.
     */
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        
        return true;
            
    }
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType inst;
        // With a null argument this throws a JiBXException instead of creating an instance, so the
        // caller owns creation of the object.
        if( obj == null ) throw new org.jibx.runtime.JiBXException( "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType" );
        else inst = (edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType)obj;
        // Steps the parser forward one event so the instance's read method begins after the
        // current position.
        ctx.next();
        return inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0( ctx );
            
    }
    
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType inst = (edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType)obj;
        // Closes the caller's start tag before content is written; after this call no further
        // attributes can go on that element.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0( ctx );
            
    }

    
}
