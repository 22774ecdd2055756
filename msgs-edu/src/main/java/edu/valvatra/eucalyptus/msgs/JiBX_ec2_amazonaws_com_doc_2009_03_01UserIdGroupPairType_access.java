/*
 * Handles the content of a UserIdGroupPairType under an abstract mapping, so it reads and writes
 * fields but never the element's own tags, which the embedding mapping owns. Reading only fills an
 * instance the caller provides, after stepping the parser one event forward. Writing ends the
 * caller's open start tag and has the object emit its fields, without writing an end tag.
 * isPresent always returns true, so presence is left to the caller.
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
 * JiBX compiled unmarshalling access class for {@link edu.valvatra.eucalyptus.msgs.UserIdGroupPairType}.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_03_01UserIdGroupPairType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01UserIdGroupPairType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null old throws here; this class never constructs the object itself.
        if(old == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.UserIdGroupPairType");
        UserIdGroupPairType obj = (UserIdGroupPairType)old;
        // Skips one parse event, so the object's read starts just after the caller's position.
        ctx.next();
        // The caller receives the instance returned by the object's own read method.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        UserIdGroupPairType objx = (UserIdGroupPairType)obj;
        // Closes the start tag opened by the caller; the caller must write the closing tag after
        // this returns.
        ctx.closeStartContent();
        objx.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }
    
    /**
     * Only index 46 gives true.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 46:
                return true;
            default:
                return false;
        }
    }    
}
