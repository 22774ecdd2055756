/*
 * Translates TerminateInstancesResponseType to and from the TerminateInstancesResponse element of
 * the 2007-01-03 EC2 namespace through the JiBX runtime. On output, the element's tags bracket the
 * content that the instance writes itself. On input, the start tag is consumed, the instance reads
 * its body and the end tag is consumed, and that order cannot change because each step expects the
 * parser where the previous one left it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for TerminateInstancesResponseType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007_01_03TerminateInstancesResponseType_access implements IUnmarshaller,
        IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_03TerminateInstancesResponseType_access() {
        super();
    }

    /**
     * True for index 9 or 0; for example, 10 is rejected.
     */
    public final boolean isExtension(int index) {
        return index - 9 == 0 || index - 0 == 0;
    }

    /**
     * Checks for a TerminateInstancesResponse start tag at the parser's current position and
     * leaves the position unchanged.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "TerminateInstancesResponse");
    }

    /**
     * Declares the namespace for index 3 on the start tag and closes that tag before the instance
     * writes the body; endTag must use the same index and name.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        TerminateInstancesResponseType inst = (TerminateInstancesResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "TerminateInstancesResponse", new int[]{3}, new String[]{""})
                .closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "TerminateInstancesResponse");
    }

    /**
     * Fills a given object or, when null, one made by the type's static factory; the returned
     * object comes from the instance's unmarshal call.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        TerminateInstancesResponseType inst = (TerminateInstancesResponseType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (inst == null) {
            inst = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }
        // Fails with a JiBXException when the parser is not at this start tag.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "TerminateInstancesResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "TerminateInstancesResponse");
        return inst;
    }
}
