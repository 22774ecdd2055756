package edu.valvatra.eucalyptus.msgs;

/**
 * Access methods for generated extension binding.
 */

public class JiBX_s3_amazonaws_com_doc_2006_03_01WalrusDataResponseType_access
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
        // Returns true without reading input; the extending mapping does the real presence test.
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
        edu.valvatra.eucalyptus.msgs.WalrusDataResponseType targ = (edu.valvatra.eucalyptus.msgs.WalrusDataResponseType)obj;
        // The cast passes null through to this check; any non-WalrusDataResponseType object fails
        // at the cast with ClassCastException.
        if(targ == null) {
            throw new org.jibx.runtime.JiBXException(
                "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.WalrusDataResponseType");
        }
        
        // skip tag, then call field unmarshaller
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.next();
        // Use the returned object; it is not guaranteed to be obj.
        return targ.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_1(ctx);
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // close the start tag, then marshal the fields
        edu.valvatra.eucalyptus.msgs.WalrusDataResponseType targ = (edu.valvatra.eucalyptus.msgs.WalrusDataResponseType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Attributes may still be pending on the start tag opened by the extending mapping, so it
        // is closed before the fields are written.
        ctx.closeStartContent();
        targ.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_1(ctx);
    }

    public final boolean isExtension(int index) {
        switch (index) {
        case 416:
            return true;
        default:
            return false;
        }
    }


}
