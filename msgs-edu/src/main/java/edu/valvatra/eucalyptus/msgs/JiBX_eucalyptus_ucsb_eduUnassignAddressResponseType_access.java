package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduUnassignAddressResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://eucalyptus.valvatra.edu/", "UnassignAddressResponse");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext uctx) throws JiBXException {
        if (target == null) {
            // With no target, the type's static factory supplies a new instance; a given target is
            // populated in place.
            target = UnassignAddressResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext)uctx);
        }

        UnmarshallingContext context = ((UnmarshallingContext)uctx);
        UnassignAddressResponseType object = ((UnassignAddressResponseType)target);
        context.parsePastStartTag("http://eucalyptus.valvatra.edu/", "UnassignAddressResponse");
        object = object.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0((UnmarshallingContext)uctx);
        // Fails with a JiBXException unless the parser is at the matching UnassignAddressResponse
        // end tag after the content reader returns.
        context.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "UnassignAddressResponse");
        return object;
    }

    public final void marshal(Object source, IMarshallingContext octx) throws JiBXException {
        MarshallingContext mctx = ((MarshallingContext)octx);
        UnassignAddressResponseType object = ((UnassignAddressResponseType)source);

        String[] namespaces = new String[] {""};
        int bstack[] = new int[] { 3 } ;
        // Declares namespace index 3 with the prefix from namespaces and opens the element there.
        // Closing the start content lets the content writer emit children.
        mctx.startTagNamespaces(3,  "UnassignAddressResponse", bstack, namespaces).closeStartContent();
        object.JiBX_eucalyptus_ucsb_edu_marshal_2_0((MarshallingContext)octx);

        ((MarshallingContext)octx).endTag(3, "UnassignAddressResponse");
    }

    public final boolean isExtension(int vid) {
        // Returns true only when vid is 110 or 0.
        return vid - 110 == 0 ? true : vid - 0 == 0;
    }

}
