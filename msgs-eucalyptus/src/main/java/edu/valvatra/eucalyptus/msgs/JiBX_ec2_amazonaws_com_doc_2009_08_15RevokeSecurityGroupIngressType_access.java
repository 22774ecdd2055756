/*
 * Handles the RevokeSecurityGroupIngress request element of the 2009-08-15 EC2 namespace as a
 * RevokeSecurityGroupIngressType object under the JiBX runtime. A caller may use isPresent to test
 * the current start tag. unmarshal then consumes that tag, lets the object read the body and
 * consumes the end tag, returning the resulting object. marshal emits the start tag, the object's
 * body and the end tag in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15RevokeSecurityGroupIngressType_access
 implements IUnmarshaller, IMarshaller {
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches on both the namespace URI and the local name; a tag with the right name in
        // another namespace gives false.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "RevokeSecurityGroupIngress");
    }
    
    public final Object unmarshal
     (Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        
        RevokeSecurityGroupIngressType inst;
        // When obj is null a new instance is made through the static factory; otherwise the given
        // object is reused.
        if (obj == null) {
            inst = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (RevokeSecurityGroupIngressType)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        
        // start tag for mapping object RevokeSecurityGroupIngressType
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RevokeSecurityGroupIngress");
        
        // deliver unmarshalling event for complete object
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        
        // end tag for mapping object RevokeSecurityGroupIngressType
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RevokeSecurityGroupIngress");
        
        return inst;
        
    }
    
    public final void marshal
     (Object obj, IMarshallingContext ictx) throws JiBXException {
        
        
        // The context is downcast to the implementation class, and the object to the bound type
        // before its marshal method is called.
        MarshallingContext ctx = (MarshallingContext)ictx;
        RevokeSecurityGroupIngressType iobj = (RevokeSecurityGroupIngressType)obj;
        
        // start tag for mapping object RevokeSecurityGroupIngressType
        ctx.startTagNamespaces(3, "RevokeSecurityGroupIngress", new int[] {3}, new String[] {""}).closeStartContent();
        
        // deliver marshalling event for complete object
        iobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        
        // end tag for mapping object RevokeSecurityGroupIngressType
        ctx.endTag(3, "RevokeSecurityGroupIngress");
        
    }
    
    public final boolean isExtension(int ext) {
        // Returns true for 52 or 0, false for anything else.
        return ext == 52 || ext == 0;
    }
    
}
