/*
 * Reads the RegisterImage element of the 2007-03-01 EC2 namespace into a RegisterImageType, and
 * writes such an object back out as that element. The class only frames the element with its start
 * and end tags; the type's own methods read and write what lies between them.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007RegisterImageType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Both the namespace URI and the local name must match, so the same element name in
        // another namespace gives false.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/","RegisterImage");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj != null) {
            RegisterImageType objt = (RegisterImageType)obj;
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","RegisterImage");
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","RegisterImage");
            return objt;
        } else {
            // No object was passed, so the static factory supplies one, taking the context as its
            // argument.
            RegisterImageType objtc = RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
            RegisterImageType objt = objtc;
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","RegisterImage");
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","RegisterImage");
            return objt;
        }
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        RegisterImageType objt = (RegisterImageType)obj;
        // Opens RegisterImage with namespace index 3, the same index endTag uses, and closes the
        // start tag at once because no attributes are written.
        ctx.startTagNamespaces(3,"RegisterImage",new int[] {
            3
        },new String[] {
            ""
        }).closeStartContent();
        objt.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3,"RegisterImage");
    }

    public final boolean isExtension(int mapping) {
        // Gives true for index 16 or 0, and false otherwise.
        if (mapping == 16 || mapping == 0) return true;
        return false;
    }
}
