/*
 * Reads and writes the AllocateAddress element in the 2008-05-05 EC2 namespace as an
 * AllocateAddressType object that carries no content. On read, the whole element is skipped and no
 * field of the object is set. On write, a single empty element is produced.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05AllocateAddressType_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2008_05_05AllocateAddressType_access() {
        
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "AllocateAddress");
    }
    
    /**
     * Returns the existing object unchanged when old is given; otherwise it creates a new one
     * through the factory method.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AllocateAddressType inst;
        if (old == null) {
            inst = AllocateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(ctx);
        } else {
            inst = (AllocateAddressType)old;
        }
        // Skips the whole element, including anything inside it, so no data reaches the object.
        ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-05-05/", "AllocateAddress");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        AllocateAddressType inst = (AllocateAddressType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // closeStartEmpty writes a self-closed element, so no end tag and no content are written.
        ctx.startTagNamespaces(3, "AllocateAddress", new int[] {3}, new String[] {""}).closeStartEmpty();
    }
    
    /**
     * Returns true only for index 59 or 0.
     */
    public final boolean isExtension(int index) {
        return index == 59 || index == 0;
    }
}
