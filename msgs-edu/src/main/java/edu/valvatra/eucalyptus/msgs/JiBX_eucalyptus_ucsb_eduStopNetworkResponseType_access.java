package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduStopNetworkResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://eucalyptus.valvatra.edu/", "StopNetworkResponse");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext uctx) throws JiBXException {
        if (target == null) {
            target = StopNetworkResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext)uctx);
        }

        UnmarshallingContext context = ((UnmarshallingContext)uctx);
        StopNetworkResponseType object = ((StopNetworkResponseType)target);
        context.parsePastStartTag("http://eucalyptus.valvatra.edu/", "StopNetworkResponse");
        // The result of the content reader is reassigned to object, so the caller receives
        // whatever instance that method returns rather than necessarily the original target.
        object = object.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0((UnmarshallingContext)uctx);
        context.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "StopNetworkResponse");
        return object;
    }

    public final void marshal(Object source, IMarshallingContext octx) throws JiBXException {
        MarshallingContext mctx = ((MarshallingContext)octx);
        StopNetworkResponseType object = ((StopNetworkResponseType)source);

        String[] namespaces = new String[] {""};
        int bstack[] = new int[] { 3 } ;
        // Writes the start tag in namespace index 3 and declares index 3 with the prefix held in
        // namespaces. closeStartContent then finishes the tag so the content writer's output falls
        // inside the element, before the matching endTag.
        mctx.startTagNamespaces(3,  "StopNetworkResponse", bstack, namespaces).closeStartContent();
        object.JiBX_eucalyptus_ucsb_edu_marshal_2_0((MarshallingContext)octx);

        ((MarshallingContext)octx).endTag(3, "StopNetworkResponse");
    }

    public final boolean isExtension(int vid) {
        // Returns true only for vid 106 or 0.
        return vid - 106 == 0 ? true : vid - 0 == 0;
    }

}
