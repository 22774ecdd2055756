/*
 * Handles the ResetImageAttributeResponse element of the 2007-03-01 EC2 namespace as a
 * ResetImageAttributeResponseType, in both directions. unmarshal and marshal each wrap a call to
 * the type between a start-tag step and an end-tag step. isPresent lets a caller check for the
 * element without reading it.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007ResetImageAttributeResponseType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/","ResetImageAttributeResponse");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        // Only the runtime's concrete UnmarshallingContext works here, because the cast fails for
        // any other implementation.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj != null) {
            ResetImageAttributeResponseType objt = (ResetImageAttributeResponseType)obj;
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","ResetImageAttributeResponse");
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            // The end tag is consumed only after the type's method has read the body, which leaves
            // the parser just past this element, ready for the next one.
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","ResetImageAttributeResponse");
            return objt;
        } else {
            ResetImageAttributeResponseType objtc = ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
            ResetImageAttributeResponseType objt = objtc;
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","ResetImageAttributeResponse");
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","ResetImageAttributeResponse");
            return objt;
        }
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        // Marshalling likewise needs the concrete MarshallingContext, which supplies the
        // startTagNamespaces and endTag calls used below.
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ResetImageAttributeResponseType objt = (ResetImageAttributeResponseType)obj;
        ctx.startTagNamespaces(3,"ResetImageAttributeResponse",new int[] {
            3
        },new String[] {
            ""
        }).closeStartContent();
        objt.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3,"ResetImageAttributeResponse");
    }

    public final boolean isExtension(int mapping) {
        // Accepts mapping index 29 or 0 and rejects every other value.
        if (mapping == 29 || mapping == 0) return true;
        return false;
    }
}
