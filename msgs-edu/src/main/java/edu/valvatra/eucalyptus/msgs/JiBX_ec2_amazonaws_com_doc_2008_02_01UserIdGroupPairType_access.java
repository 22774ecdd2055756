/*
 * Handles UserIdGroupPairType content inside an element whose tags are handled by the caller. It
 * cannot create instances itself, so every unmarshal call needs an existing object. Marshal writes
 * only the content and expects the caller to have opened the start tag and to close the element
 * afterwards.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01UserIdGroupPairType_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2008_02_01UserIdGroupPairType_access() {
        
    }
    
    /**
     * Always returns true, because this class never checks which element the parser is on.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UserIdGroupPairType inst;
        // A null old value always ends in a JiBXException, because no factory is called here.
        if (old == null) {
            
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.UserIdGroupPairType");
        } else {
            inst = (UserIdGroupPairType)old;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Moves the parser forward one event before the instance reads its content.
        ctx.next();
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(ctx);
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        UserIdGroupPairType inst = (UserIdGroupPairType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Closes the start tag the caller has already opened, so the content method can write
        // children after it; no end tag is written here.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }
    
    /**
     * Returns true only for index 46.
     */
    public final boolean isExtension(int index) {
        return index == 46;
    }
}
