/*
 * Converts RevokeSecurityGroupIngressResponseType objects to and from the
 * RevokeSecurityGroupIngressResponse element in the 2007-01-19 EC2 document namespace. isPresent
 * lets a caller check the parser position first. unmarshal consumes the start tag, passes the body
 * to the type's own unmarshal method and then consumes the matching end tag. marshal wraps the
 * type's own marshal method in the same tags. The class has no fields, so one instance can serve
 * any number of calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19RevokeSecurityGroupIngressResponseType_access implements
        IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_19RevokeSecurityGroupIngressResponseType_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/",
                "RevokeSecurityGroupIngressResponse");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        RevokeSecurityGroupIngressResponseType obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A non-null old is filled in place instead of a new object being built through the type's
        // factory; if old is of another class, the cast throws ClassCastException.
        if (old == null) {
            obj = RevokeSecurityGroupIngressResponseType
                    .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            obj = (RevokeSecurityGroupIngressResponseType) old;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/",
                "RevokeSecurityGroupIngressResponse");
        // The value returned here, which need not be the object it was called on, is what
        // unmarshal returns.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "RevokeSecurityGroupIngressResponse");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        RevokeSecurityGroupIngressResponseType mai = (RevokeSecurityGroupIngressResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "RevokeSecurityGroupIngressResponse",
                new int[] { 3 }, new String[] { "" }).closeStartContent();
        mai.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "RevokeSecurityGroupIngressResponse");
    }

    /**
     * isExtension(51) and isExtension(0) give true; every other index gives false.
     */
    public final boolean isExtension(int index) {
        return index == 51 || index == 0;
    }
}
