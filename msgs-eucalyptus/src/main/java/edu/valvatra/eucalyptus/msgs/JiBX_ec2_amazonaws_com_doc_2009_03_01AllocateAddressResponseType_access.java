/*
 * Converts an AllocateAddressResponseType object to and from the AllocateAddressResponse element
 * in the 2009-03-01 EC2 namespace for JiBX. Unmarshalling checks and consumes the enclosing tags
 * itself and passes the body to the object's 2009-03-01 unmarshal method. Marshalling writes the
 * enclosing tags and passes the body to the object's marshal method. The runtime can call
 * isPresent first to decide whether this element comes next.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01AllocateAddressResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01AllocateAddressResponseType_access() {
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "AllocateAddressResponse");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        AllocateAddressResponseType instance;
        // With no object supplied, the factory method creates one. Otherwise the supplied object
        // is filled and must be an AllocateAddressResponseType.
        if (obj == null) {
            instance = AllocateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        } else {
            instance = (AllocateAddressResponseType)obj;
        }
        
        
        // The tag must match this namespace URI exactly. The same element name in another
        // namespace does not match and throws JiBXException.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "AllocateAddressResponse");
        // The object that the instance's unmarshal method returns is the one kept and returned.
        instance = instance.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "AllocateAddressResponse");
        
        return instance;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        AllocateAddressResponseType instance = (AllocateAddressResponseType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        // Namespace index 3 both names the element and is declared on it through the index array,
        // with one prefix taken from EL_DECL.
        ctx.startTagNamespaces(3, "AllocateAddressResponse", new int[] { 3 }, EL_DECL);
        // The start tag must be closed before the instance writes its content.
        ctx.closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "AllocateAddressResponse");
        
    }
    
    public final boolean isExtension(int index) {
        return index == 60 || index == 0;
    }
    
    private static final String[] EL_DECL = new String[] { "" };
}
