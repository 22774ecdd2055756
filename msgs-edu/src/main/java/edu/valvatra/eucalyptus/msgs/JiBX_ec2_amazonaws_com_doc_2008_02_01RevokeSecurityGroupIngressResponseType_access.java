/*
 * Converts RevokeSecurityGroupIngressResponseType to and from one named element in a fixed
 * namespace. A caller can probe with isPresent, which looks at the current parser position.
 * unmarshal then wraps the instance's own content reader between consuming the start and end tags.
 * marshal wraps the instance's content writer between a start tag carrying a default-namespace
 * declaration and the matching end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01RevokeSecurityGroupIngressResponseType_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isExtension(int index) {
        // Matches 51 or 0 only: isExtension(51) and isExtension(0) are true, and isExtension(52)
        // is false.
        return index - 51 != 0 && index - 0 != 0?false:true;
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Compares the current position against the namespace and element name without moving the
        // parser, so it can be called before unmarshal.
        return context.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "RevokeSecurityGroupIngressResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target is replaced by a new instance from the type's static factory.
        if (obj == null) {
            obj = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }

        RevokeSecurityGroupIngressResponseType inst = (RevokeSecurityGroupIngressResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RevokeSecurityGroupIngressResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RevokeSecurityGroupIngressResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RevokeSecurityGroupIngressResponseType inst = (RevokeSecurityGroupIngressResponseType)obj;
        ctx.startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", new int[]{3}, new String[]{""});
        // Attributes can no longer be added after this; the instance's output goes into the
        // element body.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        // The index and name repeat those of the opening call so the tags pair up.
        ctx.endTag(3, "RevokeSecurityGroupIngressResponse");
    }
}
