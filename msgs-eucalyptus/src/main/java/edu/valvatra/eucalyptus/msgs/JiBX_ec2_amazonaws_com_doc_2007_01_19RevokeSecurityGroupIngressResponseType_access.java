/*
 * Binds RevokeSecurityGroupIngressResponseType to the RevokeSecurityGroupIngressResponse element
 * in the 2007-01-19 EC2 namespace for JiBX. unmarshal consumes the start tag, delegates the body
 * to the object, then consumes the end tag; marshal writes the start tag, has the object write its
 * body, then closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19RevokeSecurityGroupIngressResponseType_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Accepts only 0 and 51; subtracting 0 leaves the index unchanged, so 51 matches case 51
     * directly.
     */
    public final boolean isExtension(int a_type) {
        switch (a_type - 0) {
            case 51:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "RevokeSecurityGroupIngressResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RevokeSecurityGroupIngressResponseType inst;
        // Without a supplied object, a new one comes from the type's static factory.
        if (obj == null) inst = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        else inst = (RevokeSecurityGroupIngressResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "RevokeSecurityGroupIngressResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "RevokeSecurityGroupIngressResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The cast throws ClassCastException for any other type, while a null obj passes the cast
        // and fails only at the content call, after the start tag has been written.
        RevokeSecurityGroupIngressResponseType inst = (RevokeSecurityGroupIngressResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", new int[]{3}, new String[]{""});
        ((MarshallingContext)ctx).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "RevokeSecurityGroupIngressResponse");
    }
    
}
