/*
 * Serves the AuthorizeSecurityGroupIngressResponse element of the 2009-03-01 namespace for
 * AuthorizeSecurityGroupIngressResponseType objects. Presence testing, reading and writing each
 * spell out the element name, so renaming it means changing every call. The field work itself is
 * left to helper methods on the type.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01AuthorizeSecurityGroupIngressResponseType_access implements IUnmarshaller, IMarshaller {
    /**
     * Returns false without error when the parser sits on any other element.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "AuthorizeSecurityGroupIngressResponse");
    }


    /**
     * The order is fixed as start tag, body, end tag. The helper expects the parser inside the
     * element, and the end-tag check expects the body to be fully read.
     */
    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = AuthorizeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx);
        }
        final AuthorizeSecurityGroupIngressResponseType msg = (AuthorizeSecurityGroupIngressResponseType) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "AuthorizeSecurityGroupIngressResponse");
        final AuthorizeSecurityGroupIngressResponseType parsed = msg.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "AuthorizeSecurityGroupIngressResponse");
        return parsed;
    }


    public final void marshal(final Object value, final IMarshallingContext ctx) throws JiBXException {
        final AuthorizeSecurityGroupIngressResponseType msg = (AuthorizeSecurityGroupIngressResponseType) value;
        ((MarshallingContext) ctx).startTagNamespaces(3, "AuthorizeSecurityGroupIngressResponse", new int[] {3}, new String[] {""}).closeStartContent();
        // Writes the body after closeStartContent has ended the start tag, so the helper begins
        // inside the element.
        msg.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "AuthorizeSecurityGroupIngressResponse");
    }


    @Override
    @SuppressWarnings("fallthrough")
    public final boolean isExtension(final int mapping) {
        switch (mapping) {
            case 49:
            case 0: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

}
