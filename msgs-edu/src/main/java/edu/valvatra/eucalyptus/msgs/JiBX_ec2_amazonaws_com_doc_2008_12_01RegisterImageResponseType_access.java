/*
 * Converts between a RegisterImageResponseType and its RegisterImageResponse element. Unmarshal
 * verifies the start tag, makes an instance when the caller supplies null, and reads the children
 * between consuming the start and end tags. Marshal opens the element with its namespace declared,
 * has the instance write the body and closes the element with the same index and name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01RegisterImageResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks only the namespace and local name of the current start tag.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "RegisterImageResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Absent a caller-supplied object, the type's static factory provides one.
        if (obj == null) obj = RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)((UnmarshallingContext)(ictx)));
        RegisterImageResponseType inst = (RegisterImageResponseType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RegisterImageResponse");
        // The start tag, consumed just before, must be RegisterImageResponse or a JiBXException is
        // thrown; the instance's result then replaces inst.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_3_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RegisterImageResponse");
        // The end tag is already consumed, so the parser rests after this element.
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        RegisterImageResponseType inst = (RegisterImageResponseType)obj;
        ((MarshallingContext)(octx)).startTagNamespaces(3, "RegisterImageResponse", new int[]{3}, new String[]{""}).closeStartContent();
        // The body goes inside the element just opened at namespace index 3, whose namespace is
        // declared under an empty prefix; endTag then closes it.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext)(octx));
        ((MarshallingContext)(octx)).endTag(3, "RegisterImageResponse");
    }

    public final boolean isExtension(int i) {
        // True for 15 or 0, false for anything else.
        return i - 15 == 0 || i - 0 == 0;
    }
}
