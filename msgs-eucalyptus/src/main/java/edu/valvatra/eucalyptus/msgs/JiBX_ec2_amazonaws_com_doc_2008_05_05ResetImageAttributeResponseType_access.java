package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Handles the ResetImageAttributeResponse element in the 2008-05-05 EC2 namespace, both parsing it
 * into and writing it from ResetImageAttributeResponseType.
 */
public class JiBX_ec2_amazonaws_com_doc_2008_05_05ResetImageAttributeResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05ResetImageAttributeResponseType_access() {
        super();
    }
    
    /**
     * Gives true only for 0 and 29, and false for anything else.
     */
    public final boolean isExtension(final int depth) {
        switch (depth) {
            case 0:
            case 29: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "ResetImageAttributeResponse");
    }
    
    public final Object unmarshal(final Object inst, final IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object target = inst;
        // When no target is passed, a new ResetImageAttributeResponseType is made. A given target
        // is filled instead.
        if (target == null) {
            target = ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        ResetImageAttributeResponseType item = (ResetImageAttributeResponseType)target;
        // Throws JiBXException if the current tag is not this element, so isPresent is the guard
        // to call first.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ResetImageAttributeResponse");
        
        ResetImageAttributeResponseType result = item.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        // After this the context sits past the element's end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ResetImageAttributeResponse");
        return result;
    }
    
    public final void marshal(final Object inst, final IMarshallingContext ictx)
        throws JiBXException {
        ResetImageAttributeResponseType item = (ResetImageAttributeResponseType)inst;
        MarshallingContext cctx = (MarshallingContext)ictx;
        
        // The start tag must be closed before the item emits child elements. The index used must
        // match endTag below.
        cctx.startTagNamespaces(3, 
                                "ResetImageAttributeResponse",
                                new int[] { 3 },
                                new String[] { "" }).closeStartContent();
        
        item.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(cctx);
        
        cctx.endTag(3, "ResetImageAttributeResponse");
    }
    
}
