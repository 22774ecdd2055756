/*
 * Reads and writes a ModifyImageAttributeType as a ModifyImageAttribute element in the 2009-08-15
 * EC2 namespace. isPresent tests for that element at the parser's position. unmarshal creates a
 * target if none is passed, steps past the start tag, delegates the content to the type and steps
 * past the end tag. marshal opens the element with a default-namespace declaration, has the type
 * write its content, and ends the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15ModifyImageAttributeType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Matches only this exact namespace and name, the same pair that unmarshal's
        // parsePastStartTag expects.
        return context.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "ModifyImageAttribute");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        if (obj == null) {
            // A missing target is created by the static factory, so callers may pass null.
            obj = ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)context);
        }
        ModifyImageAttributeType type = (ModifyImageAttributeType)obj;
        ((UnmarshallingContext)context).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ModifyImageAttribute");
        // Reads the child content and returns the populated object; the end tag is consumed only
        // after this call returns.
        ModifyImageAttributeType result = type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_3_0((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ModifyImageAttribute");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        ModifyImageAttributeType type = (ModifyImageAttributeType)obj;
        ((MarshallingContext)context).startTagNamespaces(3, "ModifyImageAttribute", new int[]{3}, new String[]{""}).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "ModifyImageAttribute");
    }

    public final boolean isExtension(int index) {
        // Returns true for 26, through case 0, and for 0, because the default branch tests 0 - 0
        // == 0. For example, 27 gives false.
        switch(index - 26) {
            case 0:
                return true;
            default:
                return index - 0 == 0;
        }
    }
}
