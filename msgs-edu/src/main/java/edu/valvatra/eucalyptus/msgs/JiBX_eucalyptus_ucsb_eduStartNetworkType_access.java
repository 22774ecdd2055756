package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduStartNetworkType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://eucalyptus.valvatra.edu/", "StartNetwork");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext uctx) throws JiBXException {
        if (target == null) {
            // With no target supplied, a fresh instance comes from the type's static factory. A
            // target the caller supplies is filled in place instead.
            target = StartNetworkType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext)uctx);
        }

        UnmarshallingContext context = ((UnmarshallingContext)uctx);
        StartNetworkType object = ((StartNetworkType)target);
        context.parsePastStartTag("http://eucalyptus.valvatra.edu/", "StartNetwork");
        object = object.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0((UnmarshallingContext)uctx);
        // parsePastCurrentEndTag requires the parser to be at the matching StartNetwork end tag
        // once the content reader returns, so any unread content makes it fail.
        context.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "StartNetwork");
        return object;
    }

    public final void marshal(Object source, IMarshallingContext octx) throws JiBXException {
        MarshallingContext mctx = ((MarshallingContext)octx);
        StartNetworkType object = ((StartNetworkType)source);

        String[] namespaces = new String[] {""};
        int bstack[] = new int[] { 3 } ;
        mctx.startTagNamespaces(3,  "StartNetwork", bstack, namespaces).closeStartContent();
        object.JiBX_eucalyptus_ucsb_edu_marshal_2_0((MarshallingContext)octx);

        ((MarshallingContext)octx).endTag(3, "StartNetwork");
    }

    public final boolean isExtension(int vid) {
        // Returns true only when vid is 103 or 0, and false for any other value.
        return vid - 103 == 0 ? true : vid - 0 == 0;
    }

}
