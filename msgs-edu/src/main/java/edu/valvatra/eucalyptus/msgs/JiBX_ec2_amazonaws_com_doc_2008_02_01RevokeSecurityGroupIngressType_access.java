/*
 * Handles RevokeSecurityGroupIngressType as one named element, both when reading XML into an
 * object and when writing the object back out. Reading consumes the opening tag, lets the instance
 * parse its fields and requires the closing tag. Writing opens the tag with the namespace as
 * default, lets the instance emit its fields and closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01RevokeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller {
    public final boolean isExtension(int index) {
        // 52 or 0 give true, and every other index, for example 51, gives false.
        return index - 52 != 0 && index - 0 != 0?false:true;
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "RevokeSecurityGroupIngress");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // When the caller passes no object, the static factory on the type supplies one.
            obj = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }

        RevokeSecurityGroupIngressType inst = (RevokeSecurityGroupIngressType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RevokeSecurityGroupIngress");
        // The returned instance, which may differ from the one passed in, is kept and returned
        // after the end tag.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RevokeSecurityGroupIngress");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RevokeSecurityGroupIngressType inst = (RevokeSecurityGroupIngressType)obj;
        // Namespace index 3 is both the element's namespace and the one declared with an empty
        // prefix, so child elements need no prefix.
        ctx.startTagNamespaces(3, "RevokeSecurityGroupIngress", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "RevokeSecurityGroupIngress");
    }
}
