package edu.valvatra.eucalyptus.msgs;

/**
 * Access methods for generated extension binding.
 */

public class JiBX_s3_amazonaws_com_doc_2006_03_01WalrusDataRequestType_access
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
        // Never reads the input; only the extending mapping can tell whether its element is
        // present.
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
        edu.valvatra.eucalyptus.msgs.WalrusDataRequestType targ = (edu.valvatra.eucalyptus.msgs.WalrusDataRequestType)obj;
        // Null is rejected here because no instance is created; an object of the wrong class
        // throws ClassCastException at the cast instead.
        if(targ == null) {
            throw new org.jibx.runtime.JiBXException(
                "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.WalrusDataRequestType");
        }
        
        // skip tag, then call field unmarshaller
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.next();
        // Callers must take the returned object rather than rely on obj having been filled.
        return targ.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_1(ctx);
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // close the start tag, then marshal the fields
        edu.valvatra.eucalyptus.msgs.WalrusDataRequestType targ = (edu.valvatra.eucalyptus.msgs.WalrusDataRequestType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The start tag, opened by the extending mapping, must be closed before field content or
        // the output is malformed.
        ctx.closeStartContent();
        targ.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_1(ctx);
    }

    public final boolean isExtension(int index) {
        switch (index) {
        case 415:
            return true;
        default:
            return false;
        }
    }


}
