/*
 * Binds RunInstancesType to the RunInstances element in the 2007-01-03 EC2 namespace, in both
 * directions, for the JiBX runtime. Writing surrounds the instance's own content output with the
 * element's tags. Reading creates the object when none is given, steps past the start tag, lets
 * the object parse its body and steps past the end tag. No state is held, so each call depends
 * only on its arguments.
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
 * JiBX marshaller and unmarshaller for RunInstancesType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007_01_03RunInstancesType_access implements IUnmarshaller,
        IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_03RunInstancesType_access() {
        super();
    }

    /**
     * Answers true only for index 6 or index 0.
     */
    public final boolean isExtension(int index) {
        return index - 6 == 0 || index - 0 == 0;
    }

    /**
     * Tests the parser's current position for a RunInstances start tag without moving it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "RunInstances");
    }

    /**
     * The sequence is fixed: open the tag with the namespace for index 3, close the start tag,
     * write the children, then end the same tag.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RunInstancesType inst = (RunInstancesType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "RunInstances", new int[]{3}, new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "RunInstances");
    }

    /**
     * A null target is replaced by a factory-made instance; the parse itself throws a
     * JiBXException if the start tag does not match.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        RunInstancesType inst = (RunInstancesType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (inst == null) {
            inst = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "RunInstances");
        // The value returned by this call, not the original reference, is the result.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "RunInstances");
        return inst;
    }
}
