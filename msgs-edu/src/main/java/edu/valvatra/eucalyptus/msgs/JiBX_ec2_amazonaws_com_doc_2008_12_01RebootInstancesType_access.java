/*
 * Parses and writes the RebootInstances element for RebootInstancesType. The read path checks the
 * element name, supplies an instance if needed, steps past the start tag, delegates the children
 * to the instance and steps past the end tag, in that order. The write path opens the element with
 * its namespace declared, lets the instance emit the body and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01RebootInstancesType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on a RebootInstances start tag in this namespace.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "RebootInstances");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // If null is passed, the type's static factory creates the object to be filled.
        if (obj == null) obj = RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)((UnmarshallingContext)(ictx)));
        RebootInstancesType inst = (RebootInstancesType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RebootInstances");
        // The prior call throws when the current start tag is not RebootInstances; afterwards the
        // instance reads children and its return value is kept.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_3_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RebootInstances");
        // Returned after the end tag has been consumed, so the parser is positioned past the
        // element.
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        RebootInstancesType inst = (RebootInstancesType)obj;
        ((MarshallingContext)(octx)).startTagNamespaces(3, "RebootInstances", new int[]{3}, new String[]{""}).closeStartContent();
        // Content written here goes inside the start tag just opened at namespace index 3, with
        // that namespace declared under an empty prefix; the matching end tag follows.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext)(octx));
        ((MarshallingContext)(octx)).endTag(3, "RebootInstances");
    }

    public final boolean isExtension(int i) {
        // Only 12 or 0 make this true.
        return i - 12 == 0 || i - 0 == 0;
    }
}
