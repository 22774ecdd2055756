/*
 * Reads and writes a RegisterImageResponseType as a RegisterImageResponse element in the
 * 2009-08-15 EC2 namespace. isPresent checks that the parser is on that element. unmarshal creates
 * a target if none is passed, steps past the start tag, lets the type's method read the content,
 * then steps past the end tag. marshal opens the element with the namespace declared as default,
 * delegates the content to the type, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15RegisterImageResponseType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Both namespace and local name must match, the same pair that unmarshal's
        // parsePastStartTag expects.
        return context.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "RegisterImageResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        if (obj == null) {
            // A null target is allowed, because the static factory builds one from the context.
            obj = RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)context);
        }
        RegisterImageResponseType type = (RegisterImageResponseType)obj;
        ((UnmarshallingContext)context).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RegisterImageResponse");
        // The end tag is consumed only after this returns, so the type's reader must stop at that
        // closing tag.
        RegisterImageResponseType result = type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_3_0((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RegisterImageResponse");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        RegisterImageResponseType type = (RegisterImageResponseType)obj;
        ((MarshallingContext)context).startTagNamespaces(3, "RegisterImageResponse", new int[]{3}, new String[]{""}).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "RegisterImageResponse");
    }

    public final boolean isExtension(int index) {
        // Index 15 gives true through case 0. Index 0 gives true through the default check 0 - 0
        // == 0. Others, for example 16, give false.
        switch(index - 15) {
            case 0:
                return true;
            default:
                return index - 0 == 0;
        }
    }
}
