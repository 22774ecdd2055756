package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps the ResetImageAttribute request element in the 2008-05-05 EC2 namespace onto
 * ResetImageAttributeType.
 */
public class JiBX_ec2_amazonaws_com_doc_2008_05_05ResetImageAttributeType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05ResetImageAttributeType_access() {
        super();
    }
    
    /**
     * Only 0 and 30 return true. Every other value returns false.
     */
    public final boolean isExtension(final int depth) {
        switch (depth) {
            case 0:
            case 30: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "ResetImageAttribute");
    }
    
    public final Object unmarshal(final Object inst, final IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object target = inst;
        // The passed object is populated if present, and a new one is created only for null.
        if (target == null) {
            target = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        ResetImageAttributeType item = (ResetImageAttributeType)target;
        // JiBXException results when the parser is not at this element's start tag.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ResetImageAttribute");
        
        ResetImageAttributeType result = item.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        // Consuming the end tag here keeps the stream aligned for the caller's next read.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ResetImageAttribute");
        return result;
    }
    
    public final void marshal(final Object inst, final IMarshallingContext ictx)
        throws JiBXException {
        ResetImageAttributeType item = (ResetImageAttributeType)inst;
        MarshallingContext cctx = (MarshallingContext)ictx;
        
        // Children may only be written after closeStartContent. The namespace index must stay
        // equal to the one given to endTag.
        cctx.startTagNamespaces(3, 
                                "ResetImageAttribute",
                                new int[] { 3 },
                                new String[] { "" }).closeStartContent();
        
        item.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(cctx);
        
        cctx.endTag(3, "ResetImageAttribute");
    }
    
}
