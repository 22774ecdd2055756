/*
 * Carries AuthorizeSecurityGroupIngressResponseType through XML as the
 * AuthorizeSecurityGroupIngressResponse element of the 2008-12-01 EC2 namespace, for the JiBX
 * runtime. isPresent checks that the parser sits on that element. unmarshal wraps the type's
 * generated body reader between consuming the start tag and consuming the end tag. marshal wraps
 * the type's generated writer between writing those tags.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01AuthorizeSecurityGroupIngressResponseType_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{


    public final boolean isExtension(int type) {
        switch (type) {
            case (49):
            case (0):
                return true;
        }
        return false;
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "AuthorizeSecurityGroupIngressResponse");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A non-null argument of another class fails at this cast with ClassCastException before
        // any parsing happens; null passes the cast and is handled on the next line.
        AuthorizeSecurityGroupIngressResponseType typedObj = (AuthorizeSecurityGroupIngressResponseType)obj;
        // A fresh object is made only for null input; a caller-supplied object is reused and
        // filled.
        if (obj == null) typedObj = edu.valvatra.eucalyptus.msgs.AuthorizeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "AuthorizeSecurityGroupIngressResponse");
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "AuthorizeSecurityGroupIngressResponse");
        return typedObj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        AuthorizeSecurityGroupIngressResponseType typedObj = (AuthorizeSecurityGroupIngressResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3,"AuthorizeSecurityGroupIngressResponse",new int[]{3},new String[]{""}).closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) ctx);
        ((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3,"AuthorizeSecurityGroupIngressResponse");
    }

}
