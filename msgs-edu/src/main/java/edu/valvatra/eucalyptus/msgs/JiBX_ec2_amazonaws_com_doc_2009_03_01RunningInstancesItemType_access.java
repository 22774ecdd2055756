/*
 * Reads and writes the content of a RunningInstancesItemType under an abstract mapping and never
 * touches the element's own tags, which belong to whichever mapping embeds it. Reading needs an
 * instance supplied by the caller; the parser is stepped one event forward and the object then
 * reads its own fields. Writing closes the start tag the caller opened and lets the object write
 * its fields. isPresent always answers true, so deciding whether the content is there is left to
 * the calling mapping.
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
 * JiBX compiled unmarshalling access class for {@link edu.valvatra.eucalyptus.msgs.RunningInstancesItemType}.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_03_01RunningInstancesItemType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01RunningInstancesItemType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null old is rejected rather than creating an object, so callers must construct the
        // instance before asking for it to be filled.
        if(old == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RunningInstancesItemType");
        RunningInstancesItemType obj = (RunningInstancesItemType)old;
        // Moves one parse event forward, so the object's read starts just past where the caller
        // left the parser.
        ctx.next();
        // The value returned by the object's own method becomes the result.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        RunningInstancesItemType objx = (RunningInstancesItemType)obj;
        // Ends the start tag the caller wrote; no end tag is written here, so the caller must
        // write it.
        ctx.closeStartContent();
        objx.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }
    
    /**
     * Answers true only for index 4.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 4:
                return true;
            default:
                return false;
        }
    }    
}
