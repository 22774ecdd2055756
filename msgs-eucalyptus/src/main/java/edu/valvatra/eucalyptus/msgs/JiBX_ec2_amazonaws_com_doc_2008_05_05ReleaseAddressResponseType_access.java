package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds the ReleaseAddressResponse element in the 2008-05-05 EC2 namespace to
 * ReleaseAddressResponseType, for both reading and writing.
 */
public class JiBX_ec2_amazonaws_com_doc_2008_05_05ReleaseAddressResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05ReleaseAddressResponseType_access() {
        super();
    }
    
    /**
     * Answers true only for 0 and 62, and false otherwise.
     */
    public final boolean isExtension(final int depth) {
        switch (depth) {
            case 0:
            case 62: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "ReleaseAddressResponse");
    }
    
    public final Object unmarshal(final Object inst, final IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object target = inst;
        // Null input means a fresh object is created. Otherwise the given object receives the
        // parsed values.
        if (target == null) {
            target = ReleaseAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        }
        ReleaseAddressResponseType item = (ReleaseAddressResponseType)target;
        // The start tag is consumed before any child content is read. A different element here
        // raises JiBXException.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ReleaseAddressResponse");
        
        ReleaseAddressResponseType result = item.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        // Leaves the parser positioned just past this element's end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "ReleaseAddressResponse");
        return result;
    }
    
    public final void marshal(final Object inst, final IMarshallingContext ictx)
        throws JiBXException {
        // A non-ReleaseAddressResponseType argument fails with ClassCastException before anything
        // is written.
        ReleaseAddressResponseType item = (ReleaseAddressResponseType)inst;
        MarshallingContext cctx = (MarshallingContext)ictx;
        
        // The namespace index here and in endTag must stay identical so the tags pair up.
        cctx.startTagNamespaces(3, 
                                "ReleaseAddressResponse",
                                new int[] { 3 },
                                new String[] { "" }).closeStartContent();
        
        item.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(cctx);
        
        cctx.endTag(3, "ReleaseAddressResponse");
    }
    
}
