/*
 * Converts between the ResetImageAttribute element of the 2007-03-01 EC2 namespace and a
 * ResetImageAttributeType. Element framing is done here, and the body is handed to methods on the
 * type. Reading and writing stay symmetric: same element name, same namespace, and the same order
 * of start tag, body and end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007ResetImageAttributeType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/","ResetImageAttribute");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj != null) {
            // Reusing the supplied object lets a caller fill an existing instance, but the type's
            // method still decides which object is returned.
            ResetImageAttributeType objt = (ResetImageAttributeType)obj;
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","ResetImageAttribute");
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","ResetImageAttribute");
            return objt;
        } else {
            ResetImageAttributeType objtc = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
            ResetImageAttributeType objt = objtc;
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","ResetImageAttribute");
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","ResetImageAttribute");
            return objt;
        }
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // A null obj gets past this cast and then fails with NullPointerException on the method
        // call below.
        ResetImageAttributeType objt = (ResetImageAttributeType)obj;
        ctx.startTagNamespaces(3,"ResetImageAttribute",new int[] {
            3
        },new String[] {
            ""
        }).closeStartContent();
        // Writes the element body between the start tag closed above and the matching end tag
        // below.
        objt.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3,"ResetImageAttribute");
    }

    public final boolean isExtension(int mapping) {
        // True only for mapping 30 or 0.
        if (mapping == 30 || mapping == 0) return true;
        return false;
    }
}
