/*
 * Reads and writes an AllocateAddressType object as the AllocateAddress element in the 2009-03-01
 * EC2 namespace through the JiBX runtime. isPresent checks for the element without consuming it.
 * unmarshal consumes the whole element into a new or supplied object. marshal emits the element,
 * and the object supplies the content between the tags.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01AllocateAddressType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01AllocateAddressType_access() {
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "AllocateAddress");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        AllocateAddressType instance;
        if (obj == null) {
            // A null argument leads to a new instance from the type's factory method. A non-null
            // argument is cast and reused as the target.
            instance = AllocateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        } else {
            instance = (AllocateAddressType)obj;
        }
        
        
        // The parser must be at the AllocateAddress start tag in this namespace, or this throws
        // JiBXException.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "AllocateAddress");
        instance = instance.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // After the instance reads the body, the next item must be this element's end tag, or
        // parsing fails.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "AllocateAddress");
        
        return instance;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        AllocateAddressType instance = (AllocateAddressType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        // The element name and namespace index given here must be repeated in endTag so the output
        // tags pair up.
        ctx.startTagNamespaces(3, "AllocateAddress", new int[] { 3 }, EL_DECL);
        // Closing the start tag here ends the attribute part, and body output can follow.
        ctx.closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "AllocateAddress");
        
    }
    
    public final boolean isExtension(int index) {
        return index == 59 || index == 0;
    }
    
    private static final String[] EL_DECL = new String[] { "" };
}
