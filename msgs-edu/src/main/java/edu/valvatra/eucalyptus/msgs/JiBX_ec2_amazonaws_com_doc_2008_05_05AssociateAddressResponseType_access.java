/*
 * Maps an AssociateAddressResponseType object to and from the AssociateAddressResponse element in
 * the 2008-05-05 EC2 namespace. Before unmarshal is called, isPresent checks the parser position.
 * Unmarshal then consumes the start tag, passes the children to the object, and requires the end
 * tag. Marshal writes the tags around the object's own content output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05AssociateAddressResponseType_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2008_05_05AssociateAddressResponseType_access() {
        
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Returns true only when the parser is on an AssociateAddressResponse start tag in the
        // 2008-05-05 namespace.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "AssociateAddressResponse");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AssociateAddressResponseType inst;
        // With no object to fill, creates a new instance through the type's factory method.
        if (old == null) {
            inst = AssociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(ctx);
        } else {
            inst = (AssociateAddressResponseType)old;
        }
        // Throws a JiBXException if the current element is not this start tag.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AssociateAddressResponse");
        // The object reads its own children; its return value becomes the result.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AssociateAddressResponse");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        AssociateAddressResponseType inst = (AssociateAddressResponseType)obj;
        // Writes the start tag, declares namespace index 3 on it, and leaves it open for children.
        ctx.startTagNamespaces(3, "AssociateAddressResponse", new int[] {3}, new String[] {""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_3_0(ctx);
        ctx.endTag(3, "AssociateAddressResponse");
    }
    
    /**
     * Returns true only for index 66 or 0.
     */
    public final boolean isExtension(int index) {
        return index == 66 || index == 0;
    }
}
