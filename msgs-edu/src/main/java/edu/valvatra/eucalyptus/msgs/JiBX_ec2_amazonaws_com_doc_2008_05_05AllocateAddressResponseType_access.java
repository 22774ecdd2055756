/*
 * Maps an AllocateAddressResponseType object to and from the AllocateAddressResponse element in
 * the 2008-05-05 EC2 namespace. Unmarshal checks the element's start tag, lets the object fill
 * itself from the children, and then checks the end tag. Marshal writes the same start tag, the
 * object's content and the end tag, in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05AllocateAddressResponseType_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2008_05_05AllocateAddressResponseType_access() {
        
    }
    
    /**
     * Returns true only when the next start tag is AllocateAddressResponse in the 2008-05-05
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "AllocateAddressResponse");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AllocateAddressResponseType inst;
        if (old == null) {
            // Creates the object through the type's factory method, because no existing instance
            // was passed in.
            inst = AllocateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(ctx);
        } else {
            inst = (AllocateAddressResponseType)old;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AllocateAddressResponse");
        // The content method reads the children and returns the object, which replaces inst.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_3_0(ctx);
        // Fails with a JiBXException unless the parser is now on the closing
        // AllocateAddressResponse tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AllocateAddressResponse");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        AllocateAddressResponseType inst = (AllocateAddressResponseType)obj;
        // Declares namespace index 3 on the start tag and closes the tag for content.
        ctx.startTagNamespaces(3, "AllocateAddressResponse", new int[] {3}, new String[] {""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_3_0(ctx);
        ctx.endTag(3, "AllocateAddressResponse");
    }
    
    /**
     * Returns true only for index 60 or 0.
     */
    public final boolean isExtension(int index) {
        return index == 60 || index == 0;
    }
}
