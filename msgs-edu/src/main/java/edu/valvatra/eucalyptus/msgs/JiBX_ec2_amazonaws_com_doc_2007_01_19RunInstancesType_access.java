/*
 * Handles the RunInstances element of the 2007-01-19 EC2 document namespace for RunInstancesType.
 * unmarshal consumes the start tag, body and end tag in that order, reading the body through the
 * type's own unmarshal method. marshal writes the same three parts, writing the body through the
 * type's own marshal method.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19RunInstancesType_access
        implements IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_19RunInstancesType_access() {
        super();
    }

    /**
     * A true result is what unmarshal needs, since it expects this start tag next.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/",
                "RunInstances");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        RunInstancesType obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // When no object is supplied, one is made by the type's factory from the context.
        if (old == null) {
            obj = RunInstancesType
                    .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            obj = (RunInstancesType) old;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/",
                "RunInstances");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/", "RunInstances");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        RunInstancesType mai = (RunInstancesType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "RunInstances", new int[] { 3 },
                new String[] { "" }).closeStartContent();
        // Runs after the start tag is closed, so everything the type writes becomes child content
        // of RunInstances.
        mai.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "RunInstances");
    }

    public final boolean isExtension(int index) {
        // True for 6 and 0 only.
        return index == 6 || index == 0;
    }
}
