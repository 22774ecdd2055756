package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the RevokeSecurityGroupIngressResponse element in the 2008-05-05 EC2 namespace,
 * with RevokeSecurityGroupIngressResponseType holding its content.
 */
public class JiBX_ec2_amazonaws_com_doc_2008_05_05RevokeSecurityGroupIngressResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05RevokeSecurityGroupIngressResponseType_access() {
        super();
    }
    
    /**
     * Returns true only for 0 and 51. Any other value gives false.
     */
    public final boolean isExtension(final int depth) {
        switch (depth) {
            case 0:
            case 51: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "RevokeSecurityGroupIngressResponse");
    }
    
    public final Object unmarshal(final Object inst, final IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object target = inst;
        // A null argument leads to a new instance. Otherwise the caller's instance is filled and
        // handed back.
        if (target == null) {
            target = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        RevokeSecurityGroupIngressResponseType item = (RevokeSecurityGroupIngressResponseType)target;
        // Fails with JiBXException if the parser is positioned anywhere but this start tag.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "RevokeSecurityGroupIngressResponse");
        
        RevokeSecurityGroupIngressResponseType result = item.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        // Moves the parser past the matching end tag so sibling elements can be read next.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "RevokeSecurityGroupIngressResponse");
        return result;
    }
    
    public final void marshal(final Object inst, final IMarshallingContext ictx)
        throws JiBXException {
        // Passing anything other than RevokeSecurityGroupIngressResponseType throws
        // ClassCastException before output starts.
        RevokeSecurityGroupIngressResponseType item = (RevokeSecurityGroupIngressResponseType)inst;
        MarshallingContext cctx = (MarshallingContext)ictx;
        
        // Close the start tag before writing children, and keep this index identical to the one in
        // endTag.
        cctx.startTagNamespaces(3, 
                                "RevokeSecurityGroupIngressResponse",
                                new int[] { 3 },
                                new String[] { "" }).closeStartContent();
        
        item.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(cctx);
        
        cctx.endTag(3, "RevokeSecurityGroupIngressResponse");
    }
    
}
