/*
 * Reads and writes the inner content of a Snapshot for JiBX, which calls these methods through the
 * IUnmarshaller and IMarshaller interfaces. It owns no element name. Unmarshal needs an existing
 * instance to fill, and marshal writes inside a start tag that the caller has already opened.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01Snapshot_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true only for mapping 82; any other value, including 0, gives false.
     */
    public final boolean isExtension( int mapping ) {
    if( mapping - 82 == 0 ) return true;
    else return false;
        
    }
    
    
    /**
     * Always true, since there is no element of its own to test for at the current position.
     */
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        
        return true;
            
    }
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.Snapshot inst;
        // Null is refused instead of building a new object, so callers must hand in the Snapshot
        // that receives the parsed fields.
        if( obj == null ) throw new org.jibx.runtime.JiBXException( "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Snapshot" );
        else inst = (edu.valvatra.eucalyptus.msgs.Snapshot)obj;
        // Advances the parser by one event before delegating, so the instance's read method starts
        // past the current position.
        ctx.next();
        return inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0( ctx );
            
    }
    
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.Snapshot inst = (edu.valvatra.eucalyptus.msgs.Snapshot)obj;
        // Ends the caller's open start tag first, because the instance's write method emits
        // content and not attributes.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0( ctx );
            
    }

    
}
