package edu.valvatra.eucalyptus.msgs;

/**
 * Access methods for generated extension binding.
 */

public class JiBX_s3_amazonaws_com_doc_2006_03_01VersionEntry_access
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
        // Always true without reading input; presence of the enclosing element is decided by the
        // extending mapping.
        return true;
    }

    /**
     * Unmarshal the wrapped Version element into the supplied instance.
     *
     * @param obj instance to fill, required
     * @param ictx unmarshalling context
     * @exception org.jibx.runtime.JiBXException on error in input data or if no instance is supplied
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        edu.valvatra.eucalyptus.msgs.VersionEntry targ = (edu.valvatra.eucalyptus.msgs.VersionEntry)obj;
        // The cast lets null through to this check; a non-VersionEntry object throws
        // ClassCastException first.
        if(targ == null) {
            throw new org.jibx.runtime.JiBXException(
                "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.VersionEntry");
        }
        
        // skip tag, then call field unmarshaller
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Steps off the enclosing element, already matched by the extending mapping, so the parser
        // can reach the nested Version.
        ctx.next();
        // The fields live inside a Version child, so input without it throws instead of leaving
        // the instance empty.
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "Version");
        VersionEntry rtrn = targ.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "Version");
        return rtrn;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // close the start tag, then marshal the wrapped Version element
        edu.valvatra.eucalyptus.msgs.VersionEntry targ = (edu.valvatra.eucalyptus.msgs.VersionEntry)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Closes the enclosing start tag left open by the extending mapping; the nested Version
        // cannot be started until that is done.
        ctx.closeStartContent();
        ctx.startTagNamespaces(3, "Version", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        targ.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
        // The name must match the one passed to startTagNamespaces, or the output is unbalanced.
        ctx.endTag(3, "Version");
    }

    public final boolean isExtension(int index) {
        switch (index) {
        case 397:
            return true;
        default:
            return false;
        }
    }


}
