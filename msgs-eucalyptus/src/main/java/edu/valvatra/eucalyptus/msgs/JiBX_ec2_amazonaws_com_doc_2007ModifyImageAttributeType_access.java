/*
 * Reads and writes the ModifyImageAttribute element of the 2007-03-01 EC2 namespace as a
 * ModifyImageAttributeType. The start and end tags are handled here, and everything between them
 * is left to methods on the type itself, so the format of the element body lives in that class.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007ModifyImageAttributeType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/","ModifyImageAttribute");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        // The cast means only the runtime's own UnmarshallingContext is accepted; any other
        // implementation fails with ClassCastException.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj != null) {
            ModifyImageAttributeType objt = (ModifyImageAttributeType)obj;
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","ModifyImageAttribute");
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","ModifyImageAttribute");
            return objt;
        } else {
            // The instance is created before the start tag is consumed, then filled exactly as in
            // the branch above.
            ModifyImageAttributeType objtc = ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
            ModifyImageAttributeType objt = objtc;
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","ModifyImageAttribute");
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","ModifyImageAttribute");
            return objt;
        }
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Passing null gets past this cast and then throws NullPointerException on the method call
        // below; an object of another class fails here with ClassCastException.
        ModifyImageAttributeType objt = (ModifyImageAttributeType)obj;
        ctx.startTagNamespaces(3,"ModifyImageAttribute",new int[] {
            3
        },new String[] {
            ""
        }).closeStartContent();
        objt.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3,"ModifyImageAttribute");
    }

    public final boolean isExtension(int mapping) {
        // True only for index 26 or 0.
        if (mapping == 26 || mapping == 0) return true;
        return false;
    }
}
