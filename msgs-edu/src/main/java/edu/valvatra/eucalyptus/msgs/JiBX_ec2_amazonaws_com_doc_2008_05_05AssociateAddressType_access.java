/*
 * Reads and writes the AssociateAddress element in the 2008-05-05 EC2 namespace as an
 * AssociateAddressType object. Unmarshal needs the parser on the element's start tag and ends
 * after its end tag. Marshal produces the same element, with the object's content placed between
 * the tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05AssociateAddressType_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2008_05_05AssociateAddressType_access() {
        
    }
    
    /**
     * Returns true only when the parser is on an AssociateAddress start tag in the 2008-05-05
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "AssociateAddress");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AssociateAddressType inst;
        if (old == null) {
            // Builds a fresh object only when the caller supplies none to reuse.
            inst = AssociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(ctx);
        } else {
            inst = (AssociateAddressType)old;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AssociateAddress");
        // The object reads its child elements; its return value is what the caller receives.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_3_0(ctx);
        // The parser must end on the closing AssociateAddress tag, or a JiBXException is thrown.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AssociateAddress");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        AssociateAddressType inst = (AssociateAddressType)obj;
        ctx.startTagNamespaces(3, "AssociateAddress", new int[] {3}, new String[] {""}).closeStartContent();
        // The object's content is written between this start tag and the end tag below.
        inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_3_0(ctx);
        ctx.endTag(3, "AssociateAddress");
    }
    
    /**
     * Returns true only for index 65 or 0.
     */
    public final boolean isExtension(int index) {
        return index == 65 || index == 0;
    }
}
