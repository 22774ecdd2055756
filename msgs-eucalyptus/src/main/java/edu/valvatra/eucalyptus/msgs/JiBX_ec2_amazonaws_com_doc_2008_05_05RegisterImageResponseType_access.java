package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the RegisterImageResponse element in the 2008-05-05 EC2 namespace. The
 * element's children are handled by RegisterImageResponseType itself.
 */
public class JiBX_ec2_amazonaws_com_doc_2008_05_05RegisterImageResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05RegisterImageResponseType_access() {
        super();
    }
    
    /**
     * Returns true only for 0 and 15. Any other value yields false.
     */
    public final boolean isExtension(final int depth) {
        switch (depth) {
            case 0:
            case 15: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "RegisterImageResponse");
    }
    
    public final Object unmarshal(final Object inst, final IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object target = inst;
        // A caller-supplied instance is filled in place. Only a null argument makes a new object.
        if (target == null) {
            target = RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        RegisterImageResponseType item = (RegisterImageResponseType)target;
        // Throws JiBXException unless the parser is on this start tag, so isPresent should be
        // checked first.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "RegisterImageResponse");
        
        RegisterImageResponseType result = item.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        // Consumes the end tag, leaving the context after this element for the next sibling.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "RegisterImageResponse");
        return result;
    }
    
    public final void marshal(final Object inst, final IMarshallingContext ictx)
        throws JiBXException {
        RegisterImageResponseType item = (RegisterImageResponseType)inst;
        MarshallingContext cctx = (MarshallingContext)ictx;
        
        // The start tag must be closed before children are written. The index passed here must
        // match the one given to endTag.
        cctx.startTagNamespaces(3, 
                                "RegisterImageResponse",
                                new int[] { 3 },
                                new String[] { "" }).closeStartContent();
        
        item.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(cctx);
        
        cctx.endTag(3, "RegisterImageResponse");
    }
    
}
