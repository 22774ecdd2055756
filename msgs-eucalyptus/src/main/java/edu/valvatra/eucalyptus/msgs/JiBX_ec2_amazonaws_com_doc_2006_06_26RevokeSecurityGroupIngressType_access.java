package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps RevokeSecurityGroupIngressType to the RevokeSecurityGroupIngress element in the 2006-06-26
 * EC2 namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_06_26RevokeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only for indices 52 and 0.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 52:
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
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "RevokeSecurityGroupIngress");
    }
    
    //
    // Nested structure unmarshaller method
    //
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RevokeSecurityGroupIngressType inst;
        // Null obj means a new instance; a non-null obj is reused and must be a
        // RevokeSecurityGroupIngressType.
        if (obj == null) {
            inst = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (RevokeSecurityGroupIngressType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RevokeSecurityGroupIngress");
        // The result of the body call becomes inst and is what this method returns.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RevokeSecurityGroupIngress");
        return inst;
    }
    
    //
    // Nested structure marshaller method
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RevokeSecurityGroupIngressType inst = (RevokeSecurityGroupIngressType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Makes namespace index 3 the default via an empty prefix; endTag must use the same index
        // and name.
        ctx.startTagNamespaces(3, "RevokeSecurityGroupIngress", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "RevokeSecurityGroupIngress");
    }
}
