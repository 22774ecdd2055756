/*
 * Reads and writes the content of a TerminateInstancesItemType under an abstract mapping: the
 * element's start and end tags are handled by the embedding mapping, not here. Reading requires
 * the caller to supply the instance; the parser is moved on by one event and the object fills
 * itself from what follows. Writing closes the start tag the caller began and lets the object
 * write its fields. isPresent always answers true, so the calling mapping decides whether the
 * content is there.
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
 * JiBX compiled unmarshalling access class for {@link edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType}.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_03_01TerminateInstancesItemType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01TerminateInstancesItemType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Rejects a null old with a JiBXException, so the caller must create the object before
        // filling it.
        if(old == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType");
        TerminateInstancesItemType obj = (TerminateInstancesItemType)old;
        // Steps the parser forward once before the object reads, so reading starts one event past
        // the caller's position.
        ctx.next();
        // The object's read method decides which instance is returned.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        TerminateInstancesItemType objx = (TerminateInstancesItemType)obj;
        // Finishes the start tag written by the caller so the object writes only content; the end
        // tag is the caller's job.
        ctx.closeStartContent();
        objx.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }
    
    /**
     * Answers true for index 3 alone.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 3:
                return true;
            default:
                return false;
        }
    }    
}
