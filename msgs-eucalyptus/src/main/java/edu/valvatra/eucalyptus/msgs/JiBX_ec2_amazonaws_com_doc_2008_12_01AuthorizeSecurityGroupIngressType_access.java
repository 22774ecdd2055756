/*
 * Maps AuthorizeSecurityGroupIngressType to the AuthorizeSecurityGroupIngress element in the
 * 2008-12-01 EC2 namespace via JiBX. The runtime may first ask isPresent whether the parser is at
 * that element. unmarshal then consumes the start tag, fills the object through the type's
 * generated reader and consumes the end tag. marshal emits the start tag, the type's content and
 * the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01AuthorizeSecurityGroupIngressType_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{


    public final boolean isExtension(int type) {
        switch (type) {
            // Codes 50 and 0 are accepted; anything else returns false.
            case (50):
            case (0):
                return true;
        }
        return false;
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "AuthorizeSecurityGroupIngress");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        AuthorizeSecurityGroupIngressType typedObj = (AuthorizeSecurityGroupIngressType)obj;
        if (obj == null) typedObj = edu.valvatra.eucalyptus.msgs.AuthorizeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "AuthorizeSecurityGroupIngress");
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "AuthorizeSecurityGroupIngress");
        return typedObj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        AuthorizeSecurityGroupIngressType typedObj = (AuthorizeSecurityGroupIngressType)obj;
        ((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3,"AuthorizeSecurityGroupIngress",new int[]{3},new String[]{""}).closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) ctx);
        ((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3,"AuthorizeSecurityGroupIngress");
    }

}
