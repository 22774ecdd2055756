package edu.valvatra.eucalyptus.msgs;

/**
 * Access methods for generated extension binding.
 */

public class JiBX_s3_amazonaws_com_doc_2006_03_01Status_access
    implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    /**
     * Always reports the element as present; the instance is supplied by an extending mapping.
     *
     * @param ictx unmarshalling context
     * @exception org.jibx.runtime.JiBXException on error in input data
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Never looks at the input, so this cannot tell whether the element is there. That test
        // has to come from the extending mapping.
        return true;
    }

    /**
     * Unmarshal the fields into the supplied instance.
     *
     * @param obj instance to fill, required
     * @param ictx unmarshalling context
     * @exception org.jibx.runtime.JiBXException on error in input data or if no instance is supplied
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        edu.valvatra.eucalyptus.msgs.Status targ = (edu.valvatra.eucalyptus.msgs.Status)obj;
        // A null obj passes the cast and is rejected here. An object of any other class fails
        // earlier with ClassCastException.
        if(targ == null) {
            throw new org.jibx.runtime.JiBXException(
                "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Status");
        }
        
        // skip tag, then call field unmarshaller
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.next();
        // Callers must use the returned object rather than assume obj was filled in place.
        return targ.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // close the start tag, then marshal the fields
        edu.valvatra.eucalyptus.msgs.Status targ = (edu.valvatra.eucalyptus.msgs.Status)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The extending mapping opened the start tag and may have added attributes, so the tag
        // must be closed before any field content is written.
        ctx.closeStartContent();
        targ.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
    }

    /**
     * Only this one index gives true; any other value, negatives included, gives false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 366:
            return true;
        default:
            return false;
        }
    }


}
