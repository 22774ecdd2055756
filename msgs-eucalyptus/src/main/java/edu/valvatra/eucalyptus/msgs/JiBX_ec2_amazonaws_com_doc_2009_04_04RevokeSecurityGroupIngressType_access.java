/*
 * Carries a RevokeSecurityGroupIngressType request between Java and the RevokeSecurityGroupIngress
 * XML element through JiBX. isPresent lets the runtime choose this mapping from the current tag.
 * unmarshal and marshal frame the element and delegate its contents to the message class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04RevokeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller {
    /**
     * Checks both the element name and its namespace, so an element of the same name in another
     * namespace does not match.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "RevokeSecurityGroupIngress");
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        // Null means no target object was given, so one is created through the message class's
        // static factory before the tags are parsed.
        if(object == null) {
            object = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)context);
        }

        RevokeSecurityGroupIngressType message = (RevokeSecurityGroupIngressType)object;
        ((UnmarshallingContext)context).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "RevokeSecurityGroupIngress");
        // The start tag is consumed first and the end tag afterwards. Skipping either step would
        // leave the body reader or the next reader at the wrong position.
        RevokeSecurityGroupIngressType result = message.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "RevokeSecurityGroupIngress");
        return result;
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        RevokeSecurityGroupIngressType message = (RevokeSecurityGroupIngressType)object;
        ((MarshallingContext)context).startTagNamespaces(3, "RevokeSecurityGroupIngress", new int[]{3}, new String[]{""}).closeStartContent();
        message.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "RevokeSecurityGroupIngress");
    }

    public final boolean isExtension(int index) {
        // Only index 52 or index 0 gives true.
        return index - 52 == 0 || index - 0 == 0;
    }
}
