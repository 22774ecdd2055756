/*
 * Reads and writes the content of a Snapshot for an abstract mapping, leaving the element's own
 * tags to the mapping that embeds it. Reading works only on an instance passed in by the caller:
 * the parser is advanced one event and the Snapshot reads its own fields. Writing closes the
 * caller's open start tag and lets the Snapshot write its fields, with no end tag written here.
 * isPresent always returns true.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX compiled unmarshalling access class for {@link edu.valvatra.eucalyptus.msgs.Snapshot}.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_03_01Snapshot_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01Snapshot_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Without a supplied instance the read fails instead of building a new Snapshot.
        if(old == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Snapshot");
        Snapshot obj = (Snapshot)old;
        // Advances one parse event so the Snapshot's own read begins past the caller's position.
        ctx.next();
        // The instance returned by the Snapshot's method is the one passed back.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Snapshot objx = (Snapshot)obj;
        // Closes the start tag the caller opened; the caller must also write the end tag
        // afterwards.
        ctx.closeStartContent();
        objx.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0(ctx);
    }
    
    /**
     * Only index 82 yields true.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 82:
                return true;
            default:
                return false;
        }
    }    
}
