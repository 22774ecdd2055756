/*
 * Maps the DeregisterWalrusResponse element of the msgs.eucalyptus.valvatra.edu namespace to a
 * DeregisterWalrusResponseType and back with the JiBX runtime. Parsing consumes the start tag,
 * lets the object read its children, then consumes the end tag, and marshal writes the same
 * structure.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeregisterWalrusResponseType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu",
                "DeregisterWalrusResponse");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // The given obj is filled in place, and only a null one is replaced by a new instance.
        if (obj == null)
            obj = DeregisterWalrusResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
        DeregisterWalrusResponseType target = (DeregisterWalrusResponseType) obj;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
                "DeregisterWalrusResponse");
        DeregisterWalrusResponseType ret = target
                .JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
                "DeregisterWalrusResponse");
        return ret;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        DeregisterWalrusResponseType target = (DeregisterWalrusResponseType) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Namespace index 3 is bound to prefix "euca" on this start tag before the object's
        // content is written.
        ctx.startTagNamespaces(
                3,
                "DeregisterWalrusResponse", new int[] { 3 },
                new String[] { "euca" })
                .closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3,
                "DeregisterWalrusResponse");
    }

    public final boolean isExtension(int index) {
        // Index 364 is one the component response class tries when unmarshalling, and 286 is what
        // its baseMarshal checks for. Together they let this type pass as a
        // DeregisterComponentResponseType.
        return index == 364 || index == 286 || index == 356 || index == 0;
    }
}
