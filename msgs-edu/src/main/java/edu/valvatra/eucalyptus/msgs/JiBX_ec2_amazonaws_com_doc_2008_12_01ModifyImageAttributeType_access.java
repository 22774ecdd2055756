/*
 * Maps a ModifyImageAttributeType to and from a ModifyImageAttribute element. Reading requires the
 * parser to sit on that element's start tag, creates the object when the caller gives none, hands
 * the children to the instance and finally consumes the end tag. Writing opens the element with
 * its namespace declared, lets the instance emit its content, then closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01ModifyImageAttributeType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // False unless the current start tag matches both the namespace and the local name.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "ModifyImageAttribute");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A missing target is created through the type's static factory instead of causing an
        // error.
        if (obj == null) obj = ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)((UnmarshallingContext)(ictx)));
        ModifyImageAttributeType inst = (ModifyImageAttributeType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ModifyImageAttribute");
        // The start tag has already been consumed, which throws if the element is something else;
        // the child content is read next, and the returned object is kept since it may differ from
        // the one passed in.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_3_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ModifyImageAttribute");
        // By this point the end tag is consumed, so the caller's parser sits right after the
        // element.
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        ModifyImageAttributeType inst = (ModifyImageAttributeType)obj;
        ((MarshallingContext)(octx)).startTagNamespaces(3, "ModifyImageAttribute", new int[]{3}, new String[]{""}).closeStartContent();
        // The element opens at namespace index 3 with that namespace declared under an empty
        // prefix and its start tag closed, so the content written here ends up inside it.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext)(octx));
        ((MarshallingContext)(octx)).endTag(3, "ModifyImageAttribute");
    }

    public final boolean isExtension(int i) {
        // Accepts only 26 and 0.
        return i - 26 == 0 || i - 0 == 0;
    }
}
