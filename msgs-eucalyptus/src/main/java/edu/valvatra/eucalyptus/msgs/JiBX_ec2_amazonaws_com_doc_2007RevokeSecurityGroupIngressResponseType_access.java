/*
 * Translates a RevokeSecurityGroupIngressResponseType to and from the
 * RevokeSecurityGroupIngressResponse element in the 2007-03-01 EC2 namespace. Reading reuses a
 * passed-in object or builds one with the type's factory, then steps over the start tag, lets the
 * type read the body and steps over the end tag. Writing emits the start tag, the body and the end
 * tag in that order.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007RevokeSecurityGroupIngressResponseType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Does not advance the parser, so a false result leaves it in place for other checks.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/","RevokeSecurityGroupIngressResponse");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj != null) {
            RevokeSecurityGroupIngressResponseType objt = (RevokeSecurityGroupIngressResponseType)obj;
            // Throws JiBXException if the parser is not at this element's start tag, before the
            // type reads anything.
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","RevokeSecurityGroupIngressResponse");
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","RevokeSecurityGroupIngressResponse");
            return objt;
        } else {
            RevokeSecurityGroupIngressResponseType objtc = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
            RevokeSecurityGroupIngressResponseType objt = objtc;
            ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/","RevokeSecurityGroupIngressResponse");
            objt = objt.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/","RevokeSecurityGroupIngressResponse");
            return objt;
        }
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
     throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        RevokeSecurityGroupIngressResponseType objt = (RevokeSecurityGroupIngressResponseType)obj;
        ctx.startTagNamespaces(3,"RevokeSecurityGroupIngressResponse",new int[] {
            3
        },new String[] {
            ""
        }).closeStartContent();
        objt.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        // Closes with namespace index 3 and the same name used to open the element, so the written
        // tags pair up.
        ctx.endTag(3,"RevokeSecurityGroupIngressResponse");
    }

    public final boolean isExtension(int mapping) {
        // Only index 51 or 0 returns true; all others return false.
        if (mapping == 51 || mapping == 0) return true;
        return false;
    }
}
