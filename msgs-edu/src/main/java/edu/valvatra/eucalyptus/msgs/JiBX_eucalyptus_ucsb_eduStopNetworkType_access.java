package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduStopNetworkType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://eucalyptus.valvatra.edu/", "StopNetwork");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext uctx) throws JiBXException {
        if (target == null) {
            target = StopNetworkType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext)uctx);
        }

        UnmarshallingContext context = ((UnmarshallingContext)uctx);
        StopNetworkType object = ((StopNetworkType)target);
        // parsePastStartTag throws a JiBXException unless the parser sits on a StopNetwork start
        // tag in this namespace. When the element may be absent, callers check isPresent first.
        context.parsePastStartTag("http://eucalyptus.valvatra.edu/", "StopNetwork");
        object = object.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0((UnmarshallingContext)uctx);
        context.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "StopNetwork");
        return object;
    }

    public final void marshal(Object source, IMarshallingContext octx) throws JiBXException {
        MarshallingContext mctx = ((MarshallingContext)octx);
        StopNetworkType object = ((StopNetworkType)source);

        String[] namespaces = new String[] {""};
        int bstack[] = new int[] { 3 } ;
        mctx.startTagNamespaces(3,  "StopNetwork", bstack, namespaces).closeStartContent();
        // The content writer runs after the start tag has been closed, so anything it writes lands
        // inside StopNetwork.
        object.JiBX_eucalyptus_ucsb_edu_marshal_2_0((MarshallingContext)octx);

        ((MarshallingContext)octx).endTag(3, "StopNetwork");
    }

    public final boolean isExtension(int vid) {
        // Returns true only when vid is 105 or 0.
        return vid - 105 == 0 ? true : vid - 0 == 0;
    }

}
