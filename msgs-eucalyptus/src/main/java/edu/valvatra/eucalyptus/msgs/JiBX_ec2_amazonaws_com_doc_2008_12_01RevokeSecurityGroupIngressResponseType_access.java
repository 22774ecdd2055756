/*
 * Reads and writes a RevokeSecurityGroupIngressResponseType object as the
 * RevokeSecurityGroupIngressResponse element in the 2008-12-01 EC2 namespace, using the JiBX
 * runtime's marshaller and unmarshaller contracts. Unmarshal handles only the enclosing element
 * itself and delegates everything between its tags to the type's own unmarshal method. Marshal
 * handles the output the same way. Both directions must agree on the element name and namespace.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01RevokeSecurityGroupIngressResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_12_01RevokeSecurityGroupIngressResponseType_access() {
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        
        // This check only looks at the current start tag and does not advance the parser, so it is
        // safe to call before deciding whether to unmarshal.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "RevokeSecurityGroupIngressResponse");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        RevokeSecurityGroupIngressResponseType instance;
        if (obj == null) {
            instance = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            instance = (RevokeSecurityGroupIngressResponseType)obj;
        }
        
        
        // This throws JiBXException if the parser is not positioned at this element. Call
        // unmarshal only where isPresent would return true.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RevokeSecurityGroupIngressResponse");
        instance = instance.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(ctx);
        // The end tag of this same element must come right after the body that the instance
        // parsed. Any leftover content between them makes this call fail.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RevokeSecurityGroupIngressResponse");
        
        return instance;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        RevokeSecurityGroupIngressResponseType instance = (RevokeSecurityGroupIngressResponseType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        // Namespace index 3 is used both for the element and in the declaration array, so the
        // namespace is declared on this element itself. endTag must use the same index and name.
        ctx.startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", new int[] { 3 }, EL_DECL);
        ctx.closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "RevokeSecurityGroupIngressResponse");
        
    }
    
    public final boolean isExtension(int index) {
        return index == 51 || index == 0;
    }
    
    private static final String[] EL_DECL = new String[] { "" };
}
