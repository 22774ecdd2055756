/*
 * Converts the TerminateInstances element of the 2009-10-31 EC2 namespace to and from
 * TerminateInstancesType using the JiBX runtime. Reading checks for the element, creates an object
 * if none is given, and consumes the start tag, the children and the end tag in order. Writing
 * emits the start tag, the object's children and the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31TerminateInstancesType_access implements IUnmarshaller, IMarshaller {
    public JiBX_ec2_amazonaws_com_doc_2009_10_31TerminateInstancesType_access() {
    }

    /**
     * True only for indexes 0 and 10.
     */
    public final boolean isExtension(int index) {
        switch(index) {
        case 0:
        case 10:
            return true;
        default:
            return false;
        }
    }

    /**
     * Matches only a TerminateInstances start tag in the 2009-10-31 namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "TerminateInstances");
    }

    /**
     * Accepts null, in which case the type's factory supplies the instance. The end tag is
     * consumed only after the object has read all of its children.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)ctx);
        }

        TerminateInstancesType type = (TerminateInstancesType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "TerminateInstances");
        TerminateInstancesType result = type.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "TerminateInstances");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        TerminateInstancesType type = (TerminateInstancesType)obj;
        // The namespace index and the name here and in endTag must agree, or the output element
        // will not close properly.
        MarshallingContext context = ((MarshallingContext)ctx).startTagNamespaces(3, "TerminateInstances", new int[]{3}, new String[]{""});
        context.closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "TerminateInstances");
    }
}
