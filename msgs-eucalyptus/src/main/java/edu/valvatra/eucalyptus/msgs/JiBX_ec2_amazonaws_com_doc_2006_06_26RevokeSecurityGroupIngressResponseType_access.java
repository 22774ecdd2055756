package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps RevokeSecurityGroupIngressResponseType to the RevokeSecurityGroupIngressResponse element in
 * the 2006-06-26 EC2 namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_06_26RevokeSecurityGroupIngressResponseType_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only for indices 51 and 0; every other index gives false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 51:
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
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "RevokeSecurityGroupIngressResponse");
    }
    
    //
    // Nested structure unmarshaller method
    //
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RevokeSecurityGroupIngressResponseType inst;
        // Without a target object a new instance is created; otherwise the given object is filled
        // in.
        if (obj == null) {
            inst = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (RevokeSecurityGroupIngressResponseType)obj;
        }
        // Fails with JiBXException unless the parser is positioned at this element's start tag.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RevokeSecurityGroupIngressResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
        // Consumes the matching end tag; the body must have read everything up to it.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RevokeSecurityGroupIngressResponse");
        return inst;
    }
    
    //
    // Nested structure marshaller method
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RevokeSecurityGroupIngressResponseType inst = (RevokeSecurityGroupIngressResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", new int[] {3}, new String[] {""});
        // No attributes are written, so the start tag is closed before the body adds children.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "RevokeSecurityGroupIngressResponse");
    }
}
