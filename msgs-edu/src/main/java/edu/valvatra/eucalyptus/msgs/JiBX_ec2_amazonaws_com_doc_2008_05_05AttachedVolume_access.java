/*
 * Handles AttachedVolume content inside an element whose tags belong to the caller. Unmarshal
 * cannot create instances, so it fails unless an existing AttachedVolume is passed in. Marshal
 * closes a start tag the caller has already opened, writes the content, and leaves the end tag to
 * the caller.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05AttachedVolume_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2008_05_05AttachedVolume_access() {
        
    }
    
    /**
     * Always returns true, without looking at the parser position.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        AttachedVolume inst;
        // A null old value always causes a JiBXException, because nothing here creates an
        // AttachedVolume.
        if (old == null) {
            
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.AttachedVolume");
        } else {
            inst = (AttachedVolume)old;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Advances the parser one event before the instance reads its content.
        ctx.next();
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        AttachedVolume inst = (AttachedVolume)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Finishes the start tag the caller has opened, so that child content can follow it.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0(ctx);
    }
    
    /**
     * Returns true only for index 71.
     */
    public final boolean isExtension(int index) {
        return index == 71;
    }
}
