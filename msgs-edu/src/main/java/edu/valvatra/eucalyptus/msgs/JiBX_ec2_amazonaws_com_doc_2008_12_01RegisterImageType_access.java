/*
 * Reads and writes the RegisterImage element for RegisterImageType. Input must be positioned at
 * that start tag; an instance is created if the caller gives none, the children are read by the
 * instance, and the end tag is consumed last. Output opens the element with its namespace
 * declared, writes the instance's content and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01RegisterImageType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Present only when the current start tag is RegisterImage in this namespace.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "RegisterImage");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Null input leads to a new object from the type's static factory.
        if (obj == null) obj = RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)((UnmarshallingContext)(ictx)));
        RegisterImageType inst = (RegisterImageType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RegisterImage");
        // Children are read after the start tag is consumed, which throws for any other element;
        // the returned object becomes inst.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_3_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RegisterImage");
        // Returned once the matching end tag has been consumed.
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        RegisterImageType inst = (RegisterImageType)obj;
        ((MarshallingContext)(octx)).startTagNamespaces(3, "RegisterImage", new int[]{3}, new String[]{""}).closeStartContent();
        // Writes into the element just opened at namespace index 3 with an empty-prefix
        // declaration, before the matching end tag.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext)(octx));
        ((MarshallingContext)(octx)).endTag(3, "RegisterImage");
    }

    public final boolean isExtension(int i) {
        // Accepts 16 and 0 only.
        return i - 16 == 0 || i - 0 == 0;
    }
}
