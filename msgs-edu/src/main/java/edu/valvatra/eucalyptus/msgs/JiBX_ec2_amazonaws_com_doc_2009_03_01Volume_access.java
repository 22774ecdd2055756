/*
 * Reads and writes the content of a Volume under an abstract mapping, leaving the element's tags
 * to the mapping that embeds it. Reading fills a Volume handed in by the caller, after the parser
 * is advanced one event. Writing closes the caller's start tag and lets the Volume write its
 * fields; no end tag is written. isPresent always reports true.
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
 * JiBX compiled unmarshalling access class for {@link edu.valvatra.eucalyptus.msgs.Volume}.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_03_01Volume_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01Volume_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A missing instance is an error; no Volume is constructed here.
        if(old == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Volume");
        Volume obj = (Volume)old;
        // Steps one parse event so the Volume's read begins past where the caller stopped.
        ctx.next();
        // The Volume's method chooses the instance returned.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Volume objx = (Volume)obj;
        // Finishes the caller's start tag; the end tag remains the caller's responsibility.
        ctx.closeStartContent();
        objx.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0(ctx);
    }
    
    /**
     * True only for index 70.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 70:
                return true;
            default:
                return false;
        }
    }    
}
