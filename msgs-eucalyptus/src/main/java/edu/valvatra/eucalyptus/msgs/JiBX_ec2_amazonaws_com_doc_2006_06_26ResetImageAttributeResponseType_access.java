package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps ResetImageAttributeResponseType to the ResetImageAttributeResponse element in the
 * 2006-06-26 EC2 namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_06_26ResetImageAttributeResponseType_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only for indices 29 and 0; all others return false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 29:
                return true;
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    //
    // Checks whether the parser is at the start of the element
    //
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "ResetImageAttributeResponse");
    }
    
    //
    // Nested structure unmarshaller method
    //
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ResetImageAttributeResponseType inst;
        // A caller-supplied object is reused, so its fields are set in place rather than on a new
        // instance.
        if (obj == null) {
            inst = ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (ResetImageAttributeResponseType)obj;
        }
        // Order matters: the start tag is consumed before the body, and the end tag after it.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ResetImageAttributeResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ResetImageAttributeResponse");
        return inst;
    }
    
    //
    // Nested structure marshaller method
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ResetImageAttributeResponseType inst = (ResetImageAttributeResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "ResetImageAttributeResponse", new int[] {3}, new String[] {""});
        // Closes the start tag with no attributes; child content can only follow this call.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        // Must match the index and name given to startTagNamespaces above.
        ctx.endTag(3, "ResetImageAttributeResponse");
    }
}
