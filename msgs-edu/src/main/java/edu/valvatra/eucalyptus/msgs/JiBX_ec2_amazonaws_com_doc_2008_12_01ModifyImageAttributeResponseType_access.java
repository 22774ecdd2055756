/*
 * Converts a ModifyImageAttributeResponseType to and from a ModifyImageAttributeResponse element
 * in the namespace tested by isPresent. Unmarshalling checks for that element, makes an instance
 * if none is given, consumes the start tag, lets the instance read its children and then consumes
 * the end tag. Marshalling mirrors this by opening the element, having the instance write its
 * content and closing it with the same namespace index and name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01ModifyImageAttributeResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only a start tag with exactly this namespace and local name counts as present.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "ModifyImageAttributeResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // When no object is supplied, the type's static factory builds one, so new and reused
        // instances follow the same path below.
        if (obj == null) obj = ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)((UnmarshallingContext)(ictx)));
        ModifyImageAttributeResponseType inst = (ModifyImageAttributeResponseType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ModifyImageAttributeResponse");
        // The preceding parsePastStartTag throws a JiBXException if the parser is not at this
        // start tag; the instance then reads the children and may return a different object, which
        // replaces inst.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_3_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ModifyImageAttributeResponse");
        // Returned only after the matching end tag has been consumed, leaving the parser just past
        // this element.
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        ModifyImageAttributeResponseType inst = (ModifyImageAttributeResponseType)obj;
        ((MarshallingContext)(octx)).startTagNamespaces(3, "ModifyImageAttributeResponse", new int[]{3}, new String[]{""}).closeStartContent();
        // The element was opened at namespace index 3 with that index declared under an empty
        // prefix and its start tag closed, so this call's output nests inside it; endTag must
        // repeat index and name to balance it.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext)(octx));
        ((MarshallingContext)(octx)).endTag(3, "ModifyImageAttributeResponse");
    }

    public final boolean isExtension(int i) {
        // True for an index of 25 or 0, false for every other value.
        return i - 25 == 0 || i - 0 == 0;
    }
}
