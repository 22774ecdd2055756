/*
 * Serves as the JiBX unmarshaller and marshaller for RevokeSecurityGroupIngressType, bound to the
 * RevokeSecurityGroupIngress element of the 2007-01-19 EC2 namespace. This class owns only the
 * outer tags; reading and writing the element's body is left to methods the type provides.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19RevokeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Returns true for 0 and 52 and false for all other indexes.
     */
    public final boolean isExtension(int a_type) {
        switch (a_type - 0) {
            case 52:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "RevokeSecurityGroupIngress");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RevokeSecurityGroupIngressType inst;
        if (obj == null) inst = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        else inst = (RevokeSecurityGroupIngressType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "RevokeSecurityGroupIngress");
        // Assigning the result back matters: the body reader returns an instance, and that
        // returned instance is what unmarshal hands to its caller.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "RevokeSecurityGroupIngress");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        RevokeSecurityGroupIngressType inst = (RevokeSecurityGroupIngressType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "RevokeSecurityGroupIngress", new int[]{3}, new String[]{""});
        ((MarshallingContext)ctx).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "RevokeSecurityGroupIngress");
    }
    
}
