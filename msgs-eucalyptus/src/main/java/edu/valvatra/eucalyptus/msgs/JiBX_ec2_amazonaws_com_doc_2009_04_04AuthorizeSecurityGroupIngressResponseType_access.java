/*
 * Binds the AuthorizeSecurityGroupIngressResponse element of the 2009-04-04 EC2 namespace to
 * AuthorizeSecurityGroupIngressResponseType. When reading, isPresent tests for the element.
 * unmarshal then consumes its start tag, lets the object parse the content, and consumes the end
 * tag. When writing, marshal emits the start tag, has the object write the body, and emits the end
 * tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04AuthorizeSecurityGroupIngressResponseType_access
  implements IUnmarshaller, IMarshaller
{
    /**
     * isAt only inspects the current position and consumes nothing, so a false result leaves the
     * parser where it was.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/",
                        "AuthorizeSecurityGroupIngressResponse");
  }

    /**
     * If obj is null, a new instance is built by the type's static factory. Otherwise obj is cast,
     * throwing ClassCastException if it is another type, and then populated.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        AuthorizeSecurityGroupIngressResponseType inst;
        if (obj == null) {
            inst = AuthorizeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        } else inst = (AuthorizeSecurityGroupIngressResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/",
                                                      "AuthorizeSecurityGroupIngressResponse");
        // The content method returns the instance to keep, and that is what unmarshal hands back
        // after the end tag is passed.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ctx);

        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/",
                                                      "AuthorizeSecurityGroupIngressResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        AuthorizeSecurityGroupIngressResponseType inst =
            (AuthorizeSecurityGroupIngressResponseType)obj;

        ((MarshallingContext)ctx).startTagNamespaces(3,
            "AuthorizeSecurityGroupIngressResponse", new int[] { 3 }, new String[] { "" }
        ).closeStartContent();
        // The body is written between closeStartContent and endTag. Calling this before the start
        // tag is closed, or after endTag, would put the content outside the element.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "AuthorizeSecurityGroupIngressResponse");
    }

    public final boolean isExtension(int mapping) {
        // Only mapping values 49 and 0 give true.
        return mapping == 49 || mapping == 0;
    }
}
