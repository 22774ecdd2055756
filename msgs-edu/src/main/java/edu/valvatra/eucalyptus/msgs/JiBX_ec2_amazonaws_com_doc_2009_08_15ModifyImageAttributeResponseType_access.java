/*
 * Reads and writes a ModifyImageAttributeResponseType as a ModifyImageAttributeResponse element in
 * the 2009-08-15 EC2 namespace. isPresent checks that the parser is on that element. unmarshal
 * builds an instance if none is given, consumes the start tag, lets the type's method read the
 * content and then consumes the end tag. marshal opens the element with the namespace declared as
 * default, writes the content through the type, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15ModifyImageAttributeResponseType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Both namespace and local name must match. The same pair is passed to parsePastStartTag
        // in unmarshal, so unmarshal is only meaningful when this returns true.
        return context.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "ModifyImageAttributeResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        if (obj == null) {
            // Passing null is allowed, because the static factory creates the target from the
            // context.
            obj = ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)context);
        }
        ModifyImageAttributeResponseType type = (ModifyImageAttributeResponseType)obj;
        ((UnmarshallingContext)context).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ModifyImageAttributeResponse");
        // The content reader has to leave the parser at this element's end tag, because the next
        // step consumes exactly that tag.
        ModifyImageAttributeResponseType result = type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_3_0((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ModifyImageAttributeResponse");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        ModifyImageAttributeResponseType type = (ModifyImageAttributeResponseType)obj;
        ((MarshallingContext)context).startTagNamespaces(3, "ModifyImageAttributeResponse", new int[]{3}, new String[]{""}).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "ModifyImageAttributeResponse");
    }

    public final boolean isExtension(int index) {
        // Index 25 gives true through case 0. Index 0 also gives true, through the default check 0
        // - 0 == 0. Others, for example 26, give false.
        switch(index - 25) {
            case 0:
                return true;
            default:
                return index - 0 == 0;
        }
    }
}
