/*
 * Fills and writes the content of a SecurityGroupItemType under an abstract mapping; the
 * surrounding element's start and end tags are handled by the mapping that embeds it. unmarshal
 * refuses to run without a caller-supplied instance, advances the parser by one event and hands
 * the rest to the object's own read method. marshal finishes the caller's open start tag and lets
 * the object write its content. Presence is never tested here: isPresent always reports true.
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
 * JiBX compiled unmarshalling access class for {@link edu.valvatra.eucalyptus.msgs.SecurityGroupItemType}.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_03_01SecurityGroupItemType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01SecurityGroupItemType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // No instance is ever created here; a null old fails with a JiBXException naming the
        // class.
        if(old == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.SecurityGroupItemType");
        SecurityGroupItemType obj = (SecurityGroupItemType)old;
        // One parse event is skipped before the object reads, so the caller must leave the parser
        // one event before the content.
        ctx.next();
        // Whatever instance the object's method returns is handed back to the caller.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        SecurityGroupItemType objx = (SecurityGroupItemType)obj;
        // Completes the start tag opened by the caller, so the object writes only element content;
        // the matching end tag is left to the caller.
        ctx.closeStartContent();
        objx.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }
    
    /**
     * True only for index 47, false for any other.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 47:
                return true;
            default:
                return false;
        }
    }    
}
