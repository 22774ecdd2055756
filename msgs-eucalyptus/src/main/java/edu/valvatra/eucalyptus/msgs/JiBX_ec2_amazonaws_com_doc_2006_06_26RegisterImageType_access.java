package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps RegisterImageType to the RegisterImage element in the 2006-06-26 EC2 namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_06_26RegisterImageType_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only for indices 16 and 0.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 16:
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
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "RegisterImage");
    }
    
    //
    // Nested structure unmarshaller method
    //
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RegisterImageType inst;
        // Null means build a fresh instance; a non-null obj must be a RegisterImageType or the
        // cast throws.
        if (obj == null) {
            inst = RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (RegisterImageType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RegisterImage");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
        // The body must stop at the RegisterImage end tag, which is consumed here; any other tag
        // throws.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RegisterImage");
        return inst;
    }
    
    //
    // Nested structure marshaller method
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RegisterImageType inst = (RegisterImageType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace index 3 with the empty prefix as the default, so the element name
        // carries no prefix.
        ctx.startTagNamespaces(3, "RegisterImage", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "RegisterImage");
    }
}
