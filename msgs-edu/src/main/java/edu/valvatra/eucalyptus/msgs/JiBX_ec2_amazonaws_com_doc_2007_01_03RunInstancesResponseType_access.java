/*
 * Maps RunInstancesResponseType to and from the RunInstancesResponse element in the 2007-01-03 EC2
 * namespace for JiBX marshalling. The marshal path opens the element, delegates the body to the
 * instance and closes the element. The unmarshal path consumes the opening tag, delegates the body
 * to the instance and then consumes the closing tag. The parse steps must run in that order,
 * because the instance expects the parser to be inside the element.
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
 * JiBX marshaller and unmarshaller for RunInstancesResponseType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007_01_03RunInstancesResponseType_access implements IUnmarshaller,
        IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_03RunInstancesResponseType_access() {
        super();
    }

    /**
     * Returns true for index 5 or 0 and false otherwise; for example, 4 gives false.
     */
    public final boolean isExtension(int index) {
        return index - 5 == 0 || index - 0 == 0;
    }

    /**
     * Presence means the parser is currently at a RunInstancesResponse start tag in the 2007-01-03
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "RunInstancesResponse");
    }

    /**
     * The namespace for index 3 is declared on this element's start tag, and that tag is closed
     * before any child content is written.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RunInstancesResponseType inst = (RunInstancesResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "RunInstancesResponse", new int[]{3}, new String[]{""})
                .closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "RunInstancesResponse");
    }

    /**
     * If the caller passes null, a new object comes from the type's factory; in both cases, the
     * returned object is whatever the instance's unmarshal method produces.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        RunInstancesResponseType inst = (RunInstancesResponseType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (inst == null) {
            inst = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "RunInstancesResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_3_0(ctx);
        // Runs only after the body has been read; it consumes the matching end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "RunInstancesResponse");
        return inst;
    }
}
