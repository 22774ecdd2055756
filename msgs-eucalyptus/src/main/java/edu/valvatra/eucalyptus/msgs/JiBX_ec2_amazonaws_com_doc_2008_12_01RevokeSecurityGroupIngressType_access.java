/*
 * Binds a RevokeSecurityGroupIngressType object to the RevokeSecurityGroupIngress element in the
 * 2008-12-01 EC2 namespace for JiBX. On input, unmarshal fills a given object or a new one: it
 * steps past the start tag, lets the object read its own content, then steps past the end tag. On
 * output, marshal writes the start tag with its namespace declaration, lets the object write its
 * content, and writes the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01RevokeSecurityGroupIngressType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_12_01RevokeSecurityGroupIngressType_access() {
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "RevokeSecurityGroupIngress");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        RevokeSecurityGroupIngressType instance;
        if (obj == null) {
            // With no existing object to reuse, the type's own factory method supplies a new
            // instance, which gets its context from ctx.
            instance = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            instance = (RevokeSecurityGroupIngressType)obj;
        }
        
        
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RevokeSecurityGroupIngress");
        // The instance's unmarshal method returns the object to keep. Assigning it back makes sure
        // the caller gets that object rather than the original reference.
        instance = instance.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RevokeSecurityGroupIngress");
        
        return instance;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        RevokeSecurityGroupIngressType instance = (RevokeSecurityGroupIngressType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        ctx.startTagNamespaces(3, "RevokeSecurityGroupIngress", new int[] { 3 }, EL_DECL);
        // Once this call ends the start tag, no further attributes can be added. The element
        // content starts only after it.
        ctx.closeStartContent();
        // All content between the tags comes from the instance's own marshal method, so this class
        // controls only the enclosing element.
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "RevokeSecurityGroupIngress");
        
    }
    
    public final boolean isExtension(int index) {
        return index == 52 || index == 0;
    }
    
    private static final String[] EL_DECL = new String[] { "" };
}
