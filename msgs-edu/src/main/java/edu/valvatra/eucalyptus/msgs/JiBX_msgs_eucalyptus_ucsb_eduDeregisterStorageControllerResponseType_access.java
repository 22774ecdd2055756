/*
 * Reads and writes the DeregisterStorageControllerResponse element of the
 * msgs.eucalyptus.valvatra.edu namespace as a DeregisterStorageControllerResponseType through the
 * JiBX runtime. Unlike the component response class, it matches only its own element name and does
 * no delegation.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeregisterStorageControllerResponseType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu",
                "DeregisterStorageControllerResponse");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // Only a null obj gets a new instance; otherwise the given object is filled from this
        // element's content.
        if (obj == null)
            obj = DeregisterStorageControllerResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
        DeregisterStorageControllerResponseType target = (DeregisterStorageControllerResponseType) obj;
        // The start tag is consumed first so the object's unmarshal method begins at the children,
        // and the end tag is consumed after it returns.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
                "DeregisterStorageControllerResponse");
        DeregisterStorageControllerResponseType ret = target
                .JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
                "DeregisterStorageControllerResponse");
        return ret;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        DeregisterStorageControllerResponseType target = (DeregisterStorageControllerResponseType) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.startTagNamespaces(
                3,
                "DeregisterStorageControllerResponse",
                new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3,
                "DeregisterStorageControllerResponse");
    }

    public final boolean isExtension(int index) {
        // Lists 136, the index the component response class tries, and 286, the index its
        // baseMarshal requires. Keeping both is what lets this type stand in where a
        // DeregisterComponentResponseType is read or written.
        return index == 136 || index == 286 || index == 356 || index == 0;
    }
}
