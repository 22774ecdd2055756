/*
 * Marshals and unmarshals RunInstances' counterpart for termination, TerminateInstancesType, as
 * the TerminateInstances element of the 2007-01-03 EC2 namespace. Writing opens the element, has
 * the instance emit its children and closes the element. Reading makes or reuses an object, passes
 * the start tag, lets the object parse its contents and passes the end tag. The class keeps no
 * fields between calls.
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
 * JiBX marshaller and unmarshaller for TerminateInstancesType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007_01_03TerminateInstancesType_access implements IUnmarshaller,
        IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_03TerminateInstancesType_access() {
        super();
    }

    /**
     * Accepts only index 10 or index 0.
     */
    public final boolean isExtension(int index) {
        return index - 10 == 0 || index - 0 == 0;
    }

    /**
     * Reports whether the parser is at a TerminateInstances start tag, without advancing it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "TerminateInstances");
    }

    /**
     * Children written by the instance fall inside this element only because the start tag is
     * closed first and the end tag is written afterwards.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        TerminateInstancesType inst = (TerminateInstancesType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "TerminateInstances", new int[]{3}, new String[]{""})
                .closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "TerminateInstances");
    }

    /**
     * Null input produces a factory-made instance, and any other input is filled in place.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        TerminateInstancesType inst = (TerminateInstancesType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (inst == null) {
            inst = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "TerminateInstances");
        // The reassigned result is what the caller receives, even if it differs from the object
        // passed in.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "TerminateInstances");
        return inst;
    }
}
