package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps ResetImageAttributeType to the ResetImageAttribute element in the 2006-06-26 EC2 namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_06_26ResetImageAttributeType_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only for indices 30 and 0.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 30:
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
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "ResetImageAttribute");
    }
    
    //
    // Nested structure unmarshaller method
    //
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ResetImageAttributeType inst;
        // A null obj yields a new instance; otherwise obj must be a ResetImageAttributeType or the
        // cast throws.
        if (obj == null) {
            inst = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (ResetImageAttributeType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ResetImageAttribute");
        // The returned object, not the original, is what gets passed back to the caller.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ResetImageAttribute");
        return inst;
    }
    
    //
    // Nested structure marshaller method
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ResetImageAttributeType inst = (ResetImageAttributeType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 is declared with an empty prefix so it is the default namespace; endTag repeats
        // index 3.
        ctx.startTagNamespaces(3, "ResetImageAttribute", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "ResetImageAttribute");
    }
}
