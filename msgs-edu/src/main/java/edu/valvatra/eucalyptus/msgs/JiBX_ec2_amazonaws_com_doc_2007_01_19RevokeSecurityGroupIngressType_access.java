/*
 * Reads and writes RevokeSecurityGroupIngressType as the RevokeSecurityGroupIngress element of the
 * 2007-01-19 EC2 document namespace. The element's tags are handled here and its content is
 * delegated to methods on the type itself, in the order start tag, body, end tag for both
 * directions.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19RevokeSecurityGroupIngressType_access implements
        IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_19RevokeSecurityGroupIngressType_access() {
        super();
    }

    /**
     * Lets the binding test the current parser position for this element before it chooses to call
     * unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/",
                "RevokeSecurityGroupIngress");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        RevokeSecurityGroupIngressType obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (old == null) {
            obj = RevokeSecurityGroupIngressType
                    .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            obj = (RevokeSecurityGroupIngressType) old;
        }
        // Throws JiBXException when the parser is not at this element's start tag.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/",
                "RevokeSecurityGroupIngress");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_3_0(ctx);
        // Requires the end tag of this same element next, so the type's unmarshal method must
        // consume the whole body.
        ctx.parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "RevokeSecurityGroupIngress");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        RevokeSecurityGroupIngressType mai = (RevokeSecurityGroupIngressType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Namespace table entry 3 is declared with an empty prefix, making it the default
        // namespace for this element; closeStartContent then lets the body go in as child content.
        ctx.startTagNamespaces(3, "RevokeSecurityGroupIngress",
                new int[] { 3 }, new String[] { "" }).closeStartContent();
        mai.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "RevokeSecurityGroupIngress");
    }

    public final boolean isExtension(int index) {
        // True only for 52 and 0.
        return index == 52 || index == 0;
    }
}
