package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduTerminateInstancesType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://eucalyptus.valvatra.edu/", "TerminateInstances");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext uctx) throws JiBXException {
        if (target == null) {
            // A null target gets a new instance from the type's static factory; otherwise the
            // given object is filled.
            target = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)uctx);
        }

        UnmarshallingContext context = ((UnmarshallingContext)uctx);
        TerminateInstancesType object = ((TerminateInstancesType)target);
        context.parsePastStartTag("http://eucalyptus.valvatra.edu/", "TerminateInstances");
        // The start tag has already been consumed, so the content reader begins at the element's
        // first child event.
        object = object.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)uctx);
        context.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "TerminateInstances");
        return object;
    }

    public final void marshal(Object source, IMarshallingContext octx) throws JiBXException {
        MarshallingContext mctx = ((MarshallingContext)octx);
        TerminateInstancesType object = ((TerminateInstancesType)source);

        String[] namespaces = new String[] {""};
        int bstack[] = new int[] { 3 } ;
        // closeStartContent ends the start tag so the following content is nested inside
        // TerminateInstances.
        mctx.startTagNamespaces(3,  "TerminateInstances", bstack, namespaces).closeStartContent();
        object.JiBX_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)octx);

        ((MarshallingContext)octx).endTag(3, "TerminateInstances");
    }

    public final boolean isExtension(int vid) {
        // Returns true only for vid 10 or 0.
        return vid - 10 == 0 ? true : vid - 0 == 0;
    }

}
