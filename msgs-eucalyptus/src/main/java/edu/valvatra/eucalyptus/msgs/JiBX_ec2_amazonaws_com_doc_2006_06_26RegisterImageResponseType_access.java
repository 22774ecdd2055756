package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps RegisterImageResponseType to the RegisterImageResponse element in the 2006-06-26 EC2
 * namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_06_26RegisterImageResponseType_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only for indices 15 and 0; any other index gives false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 15:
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
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "RegisterImageResponse");
    }
    
    //
    // Nested structure unmarshaller method
    //
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RegisterImageResponseType inst;
        if (obj == null) {
            inst = RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (RegisterImageResponseType)obj;
        }
        // Throws JiBXException unless the parser is at a RegisterImageResponse start tag.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RegisterImageResponse");
        // The body call's return value replaces inst, and that is the object this method returns.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RegisterImageResponse");
        return inst;
    }
    
    //
    // Nested structure marshaller method
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RegisterImageResponseType inst = (RegisterImageResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "RegisterImageResponse", new int[] {3}, new String[] {""});
        // The start tag is closed with no attributes before the body writes child content.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "RegisterImageResponse");
    }
}
