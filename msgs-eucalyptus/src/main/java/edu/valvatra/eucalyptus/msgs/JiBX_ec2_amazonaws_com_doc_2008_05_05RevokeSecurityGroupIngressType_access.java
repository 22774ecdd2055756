package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds the RevokeSecurityGroupIngress request element in the 2008-05-05 EC2 namespace to
 * RevokeSecurityGroupIngressType, in both directions.
 */
public class JiBX_ec2_amazonaws_com_doc_2008_05_05RevokeSecurityGroupIngressType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05RevokeSecurityGroupIngressType_access() {
        super();
    }
    
    /**
     * True only for 0 and 52, false for all other values.
     */
    public final boolean isExtension(final int depth) {
        switch (depth) {
            case 0:
            case 52: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "RevokeSecurityGroupIngress");
    }
    
    public final Object unmarshal(final Object inst, final IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object target = inst;
        // Reuses a supplied object, and constructs a new one only when the argument is null.
        if (target == null) {
            target = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        RevokeSecurityGroupIngressType item = (RevokeSecurityGroupIngressType)target;
        // Requires the parser to sit on the RevokeSecurityGroupIngress start tag, or JiBXException
        // is thrown.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "RevokeSecurityGroupIngress");
        
        RevokeSecurityGroupIngressType result = item.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        // Consuming the end tag leaves the parser ready for whatever follows this element.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "RevokeSecurityGroupIngress");
        return result;
    }
    
    public final void marshal(final Object inst, final IMarshallingContext ictx)
        throws JiBXException {
        RevokeSecurityGroupIngressType item = (RevokeSecurityGroupIngressType)inst;
        MarshallingContext cctx = (MarshallingContext)ictx;
        
        // closeStartContent must come before the children are written. The index and name must
        // agree with endTag.
        cctx.startTagNamespaces(3, 
                                "RevokeSecurityGroupIngress",
                                new int[] { 3 },
                                new String[] { "" }).closeStartContent();
        
        item.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(cctx);
        
        cctx.endTag(3, "RevokeSecurityGroupIngress");
    }
    
}
