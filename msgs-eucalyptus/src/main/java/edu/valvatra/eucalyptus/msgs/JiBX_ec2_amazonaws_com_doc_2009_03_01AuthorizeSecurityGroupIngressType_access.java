/*
 * Handles the AuthorizeSecurityGroupIngress element of the 2009-03-01 namespace for
 * AuthorizeSecurityGroupIngressType. unmarshal and marshal each wrap one helper of the type with
 * the element's start and end tags. isPresent lets the runtime decide whether this element comes
 * next.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01AuthorizeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "AuthorizeSecurityGroupIngress");
    }


    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // Only a null obj triggers the factory. A non-null obj must already be an
        // AuthorizeSecurityGroupIngressType, or the cast below throws ClassCastException.
        if (obj == null) {
            obj = AuthorizeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx);
        }
        final AuthorizeSecurityGroupIngressType msg = (AuthorizeSecurityGroupIngressType) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "AuthorizeSecurityGroupIngress");
        final AuthorizeSecurityGroupIngressType parsed = msg.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "AuthorizeSecurityGroupIngress");
        return parsed;
    }


    /**
     * Output is an element named AuthorizeSecurityGroupIngress under namespace index 3, and the
     * type's helper writes everything between its tags.
     */
    public final void marshal(final Object value, final IMarshallingContext ctx) throws JiBXException {
        final AuthorizeSecurityGroupIngressType msg = (AuthorizeSecurityGroupIngressType) value;
        ((MarshallingContext) ctx).startTagNamespaces(3, "AuthorizeSecurityGroupIngress", new int[] {3}, new String[] {""}).closeStartContent();
        msg.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "AuthorizeSecurityGroupIngress");
    }


    @Override
    @SuppressWarnings("fallthrough")
    public final boolean isExtension(final int mapping) {
        // Gives true for mapping 50 and mapping 0, and false otherwise. The bodyless case 50
        // relies on falling through to case 0.
        switch (mapping) {
            case 50:
            case 0: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

}
