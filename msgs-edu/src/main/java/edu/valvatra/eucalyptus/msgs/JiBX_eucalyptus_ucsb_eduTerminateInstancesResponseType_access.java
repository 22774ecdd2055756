package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduTerminateInstancesResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://eucalyptus.valvatra.edu/", "TerminateInstancesResponse");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext uctx) throws JiBXException {
        if (target == null) {
            // A missing target is created by a static factory on TerminateInstancesResponseType. A
            // supplied target is reused and filled in place.
            target = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)uctx);
        }

        UnmarshallingContext context = ((UnmarshallingContext)uctx);
        TerminateInstancesResponseType object = ((TerminateInstancesResponseType)target);
        context.parsePastStartTag("http://eucalyptus.valvatra.edu/", "TerminateInstancesResponse");
        // Reassigning object means the returned instance is the one the content reader hands back.
        object = object.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)uctx);
        context.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "TerminateInstancesResponse");
        return object;
    }

    public final void marshal(Object source, IMarshallingContext octx) throws JiBXException {
        MarshallingContext mctx = ((MarshallingContext)octx);
        TerminateInstancesResponseType object = ((TerminateInstancesResponseType)source);

        String[] namespaces = new String[] {""};
        int bstack[] = new int[] { 3 } ;
        // Opens the element in namespace index 3, declares that index with the prefix in
        // namespaces, and closes the start tag ready for content.
        mctx.startTagNamespaces(3,  "TerminateInstancesResponse", bstack, namespaces).closeStartContent();
        object.JiBX_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)octx);

        ((MarshallingContext)octx).endTag(3, "TerminateInstancesResponse");
    }

    public final boolean isExtension(int vid) {
        // Returns true only when vid is 9 or 0.
        return vid - 9 == 0 ? true : vid - 0 == 0;
    }

}
