/*
 * Converts RevokeSecurityGroupIngressResponseType objects to and from the
 * RevokeSecurityGroupIngressResponse XML element for the JiBX runtime. Unmarshalling consumes the
 * start tag, lets the message class parse the contents and then consumes the matching end tag.
 * Marshalling mirrors this by writing the start tag, the contents and the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04RevokeSecurityGroupIngressResponseType_access implements IUnmarshaller, IMarshaller {
    /**
     * Tests the parser position against the RevokeSecurityGroupIngressResponse start tag in this
     * namespace without advancing.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "RevokeSecurityGroupIngressResponse");
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        // An object passed in is reused as the target, and null makes the static factory on the
        // message class supply a new one.
        if(object == null) {
            object = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)context);
        }

        RevokeSecurityGroupIngressResponseType message = (RevokeSecurityGroupIngressResponseType)object;
        ((UnmarshallingContext)context).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "RevokeSecurityGroupIngressResponse");
        // Reading has to happen between the two tag calls: the body reader expects the parser just
        // inside the element and leaves it at the end tag.
        RevokeSecurityGroupIngressResponseType result = message.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "RevokeSecurityGroupIngressResponse");
        return result;
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        RevokeSecurityGroupIngressResponseType message = (RevokeSecurityGroupIngressResponseType)object;
        ((MarshallingContext)context).startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", new int[]{3}, new String[]{""}).closeStartContent();
        message.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "RevokeSecurityGroupIngressResponse");
    }

    public final boolean isExtension(int index) {
        // Returns true when index is 51 or 0; any other index returns false.
        return index - 51 == 0 || index - 0 == 0;
    }
}
