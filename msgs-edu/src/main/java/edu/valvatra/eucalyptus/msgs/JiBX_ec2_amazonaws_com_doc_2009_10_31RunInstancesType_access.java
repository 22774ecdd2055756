/*
 * Maps the RunInstances element of the 2009-10-31 EC2 namespace to and from RunInstancesType
 * through the JiBX runtime. Reading consumes the start tag, lets the object read its children, and
 * then consumes the end tag. Writing opens the tag, lets the object write its children, and then
 * closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31RunInstancesType_access implements IUnmarshaller, IMarshaller {
    public JiBX_ec2_amazonaws_com_doc_2009_10_31RunInstancesType_access() {
    }

    /**
     * True only for indexes 0 and 6.
     */
    public final boolean isExtension(int index) {
        switch(index) {
        case 0:
        case 6:
            return true;
        default:
            return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "RunInstances");
    }

    /**
     * A null obj is replaced by a new instance from the type's factory, so callers may pass null
     * or an object to fill; the result is whatever the type's unmarshal method returns.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)ctx);
        }

        RunInstancesType type = (RunInstancesType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RunInstances");
        RunInstancesType result = type.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RunInstances");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        RunInstancesType type = (RunInstancesType)obj;
        // Namespace index 3 and the name must match the endTag call below so that the element
        // closes correctly.
        MarshallingContext context = ((MarshallingContext)ctx).startTagNamespaces(3, "RunInstances", new int[]{3}, new String[]{""});
        context.closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "RunInstances");
    }
}
