package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduUnassignAddressType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://eucalyptus.valvatra.edu/", "UnassignAddress");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext uctx) throws JiBXException {
        if (target == null) {
            // A null target is replaced by a new instance from UnassignAddressType's static
            // factory.
            target = UnassignAddressType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext)uctx);
        }

        UnmarshallingContext context = ((UnmarshallingContext)uctx);
        UnassignAddressType object = ((UnassignAddressType)target);
        // parsePastStartTag throws a JiBXException if the current element is not UnassignAddress
        // in this namespace. isPresent gives the non-failing check.
        context.parsePastStartTag("http://eucalyptus.valvatra.edu/", "UnassignAddress");
        object = object.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0((UnmarshallingContext)uctx);
        context.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "UnassignAddress");
        return object;
    }

    public final void marshal(Object source, IMarshallingContext octx) throws JiBXException {
        MarshallingContext mctx = ((MarshallingContext)octx);
        UnassignAddressType object = ((UnassignAddressType)source);

        String[] namespaces = new String[] {""};
        int bstack[] = new int[] { 3 } ;
        mctx.startTagNamespaces(3,  "UnassignAddress", bstack, namespaces).closeStartContent();
        // The content writer runs only after the start tag is closed, so its output becomes the
        // element's children.
        object.JiBX_eucalyptus_ucsb_edu_marshal_2_0((MarshallingContext)octx);

        ((MarshallingContext)octx).endTag(3, "UnassignAddress");
    }

    public final boolean isExtension(int vid) {
        // Returns true only for vid 109 or 0.
        return vid - 109 == 0 ? true : vid - 0 == 0;
    }

}
