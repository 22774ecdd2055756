/*
 * Maps the TerminateInstancesResponse element of the 2009-10-31 EC2 namespace to and from
 * TerminateInstancesResponseType through JiBX. isPresent lets callers test for the element first.
 * unmarshal then wraps the object's field reading between consuming the start tag and the end tag.
 * marshal wraps the object's field writing between opening and closing the same tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31TerminateInstancesResponseType_access implements IUnmarshaller, IMarshaller {
    public JiBX_ec2_amazonaws_com_doc_2009_10_31TerminateInstancesResponseType_access() {
    }

    /**
     * True only for indexes 0 and 9.
     */
    public final boolean isExtension(int index) {
        switch(index) {
        case 0:
        case 9:
            return true;
        default:
            return false;
        }
    }

    /**
     * True only when the parser is at a TerminateInstancesResponse start tag in the 2009-10-31
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "TerminateInstancesResponse");
    }

    /**
     * Given null, it builds an instance with the type's factory. It then parses past the start
     * tag, delegates the children to the object, and parses past the end tag so the caller resumes
     * after the element.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)ctx);
        }

        TerminateInstancesResponseType type = (TerminateInstancesResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "TerminateInstancesResponse");
        TerminateInstancesResponseType result = type.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "TerminateInstancesResponse");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        TerminateInstancesResponseType type = (TerminateInstancesResponseType)obj;
        // Opens the element with namespace index 3. endTag below must use the same index and name.
        MarshallingContext context = ((MarshallingContext)ctx).startTagNamespaces(3, "TerminateInstancesResponse", new int[]{3}, new String[]{""});
        context.closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "TerminateInstancesResponse");
    }
}
