/*
 * Converts a ModifyImageAttributeResponseType to and from the ModifyImageAttributeResponse element
 * in the 2007-03-01 EC2 namespace. isPresent lets a caller test for the element before unmarshal
 * consumes it. unmarshal reads the start tag, hands the element body to the type's own unmarshal
 * method, then reads the end tag. marshal writes the same three parts in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007ModifyImageAttributeResponseType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/","ModifyImageAttributeResponse");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A non-null obj is filled in place and no new instance is made. On either path the value
        // returned by the type's unmarshal method is what comes back, so callers should use the
        // return value.
        if (obj != null) {
            ModifyImageAttributeResponseType objt = (ModifyImageAttributeResponseType)obj;
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","ModifyImageAttributeResponse");
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","ModifyImageAttributeResponse");
            return objt;
        } else {
            ModifyImageAttributeResponseType objtc = ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
            ModifyImageAttributeResponseType objt = objtc;
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","ModifyImageAttributeResponse");
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","ModifyImageAttributeResponse");
            return objt;
        }
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ModifyImageAttributeResponseType objt = (ModifyImageAttributeResponseType)obj;
        // Namespace index 3 is declared on this start tag, and the same index is passed to endTag
        // below, so the opening and closing tags match.
        ctx.startTagNamespaces(3,"ModifyImageAttributeResponse",new int[] {
            3
        },new String[] {
            ""
        }).closeStartContent();
        objt.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3,"ModifyImageAttributeResponse");
    }

    public final boolean isExtension(int mapping) {
        // Only mapping indexes 25 and 0 are accepted; any other index gives false.
        if (mapping == 25 || mapping == 0) return true;
        return false;
    }
}
