package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the ReleaseAddress request element in the 2008-05-05 EC2 namespace as a
 * ReleaseAddressType.
 */
public class JiBX_ec2_amazonaws_com_doc_2008_05_05ReleaseAddressType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05ReleaseAddressType_access() {
        super();
    }
    
    /**
     * True only for 0 and 61. All other values give false.
     */
    public final boolean isExtension(final int depth) {
        switch (depth) {
            case 0:
            case 61: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "ReleaseAddress");
    }
    
    public final Object unmarshal(final Object inst, final IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object target = inst;
        // Reuse the caller's object when present, and build one only when it is null.
        if (target == null) {
            target = ReleaseAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        }
        ReleaseAddressType item = (ReleaseAddressType)target;
        // Requires the parser to be at the ReleaseAddress start tag. Otherwise JiBXException is
        // thrown.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ReleaseAddress");
        
        ReleaseAddressType result = item.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        // Consuming the closing tag keeps the following siblings readable by the caller.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ReleaseAddress");
        return result;
    }
    
    public final void marshal(final Object inst, final IMarshallingContext ictx)
        throws JiBXException {
        ReleaseAddressType item = (ReleaseAddressType)inst;
        MarshallingContext cctx = (MarshallingContext)ictx;
        
        // The start tag is closed before children are written. endTag must repeat the same index
        // and name.
        cctx.startTagNamespaces(3, 
                                "ReleaseAddress",
                                new int[] { 3 },
                                new String[] { "" }).closeStartContent();
        
        item.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(cctx);
        
        cctx.endTag(3, "ReleaseAddress");
    }
    
}
