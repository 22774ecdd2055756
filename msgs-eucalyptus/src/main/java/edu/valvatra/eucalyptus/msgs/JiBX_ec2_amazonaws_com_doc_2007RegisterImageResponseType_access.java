/*
 * Binds RegisterImageResponseType to the RegisterImageResponse element in the 2007-03-01 EC2
 * namespace, for both reading and writing. The tag names and namespace are fixed here, and the
 * body is read and written by methods on the type. isPresent and unmarshal check for the same
 * namespace and name, so they must change together.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007RegisterImageResponseType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/","RegisterImageResponse");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A caller-supplied object is cast and filled in place. An object of another class raises
        // ClassCastException before any input is consumed.
        if (obj != null) {
            RegisterImageResponseType objt = (RegisterImageResponseType)obj;
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","RegisterImageResponse");
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            // Raises JiBXException unless the parser stands at the RegisterImageResponse end tag
            // after the body has been read.
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","RegisterImageResponse");
            return objt;
        } else {
            RegisterImageResponseType objtc = RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
            RegisterImageResponseType objt = objtc;
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","RegisterImageResponse");
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","RegisterImageResponse");
            return objt;
        }
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        RegisterImageResponseType objt = (RegisterImageResponseType)obj;
        ctx.startTagNamespaces(3,"RegisterImageResponse",new int[] {
            3
        },new String[] {
            ""
        }).closeStartContent();
        objt.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3,"RegisterImageResponse");
    }

    public final boolean isExtension(int mapping) {
        // Only mapping index 15 or 0 yields true.
        if (mapping == 15 || mapping == 0) return true;
        return false;
    }
}
