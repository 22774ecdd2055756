/*
 * Converts between the AuthorizeSecurityGroupIngress element of the 2009-04-04 EC2 namespace and
 * an AuthorizeSecurityGroupIngressType object. unmarshal consumes the element's tags and delegates
 * the content between them to the object, and marshal does the reverse on output. isPresent tells
 * the runtime whether that element is next.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04AuthorizeSecurityGroupIngressType_access implements
  IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/",
                        "AuthorizeSecurityGroupIngress");
  }

    /**
     * A null obj leads to a new instance from the static factory, and a supplied obj is filled in
     * place. parsePastStartTag throws JiBXException if the current element has another name or
     * namespace.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        AuthorizeSecurityGroupIngressType inst;
        if (obj == null) {
            inst = AuthorizeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        } else inst = (AuthorizeSecurityGroupIngressType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/",
                                                      "AuthorizeSecurityGroupIngress");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ctx);

        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/",
                                                      "AuthorizeSecurityGroupIngress");
        return inst;
    }

    /**
     * If obj is null, the cast passes but the call after the start tag throws
     * NullPointerException. The same index and name are passed to startTagNamespaces and endTag so
     * the two tags match.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        AuthorizeSecurityGroupIngressType inst = (AuthorizeSecurityGroupIngressType)obj;

        ((MarshallingContext)ctx).startTagNamespaces(3,
            "AuthorizeSecurityGroupIngress", new int[] { 3 }, new String[] { "" }
        ).closeStartContent();
        // The start tag is already closed, so this writes the element's children.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "AuthorizeSecurityGroupIngress");
    }

    public final boolean isExtension(int mapping) {
        // Returns true for mapping index 50 or 0 and false otherwise.
        return mapping == 50 || mapping == 0;
    }
}
