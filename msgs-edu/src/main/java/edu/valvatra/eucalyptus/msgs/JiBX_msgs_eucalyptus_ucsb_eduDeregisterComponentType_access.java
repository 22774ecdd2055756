/*
 * Maps the DeregisterComponent element of the msgs.eucalyptus.valvatra.edu namespace to a
 * DeregisterComponentType and back with the JiBX runtime, and serves as the abstract mapping that
 * extending request types are checked against. Recognition tries the element name and then
 * unmarshallers 275, 298 and 354, in that order. On output, marshal writes this element directly,
 * while baseMarshal defers to the marshaller registered for the object's own mapping index.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeregisterComponentType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller,
        org.jibx.runtime.IAbstractMarshaller {
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Unmarshaller 275 is the index DeregisterStorageControllerType's class lists in
        // isExtension, and 298 is the one DeregisterWalrusType's class lists.
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu",
                        "DeregisterComponent")
                || ictx.getUnmarshaller(275)
                        .isPresent(ictx)
                || ictx.getUnmarshaller(298)
                        .isPresent(ictx)
                || ictx.getUnmarshaller(354)
                        .isPresent(ictx);
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // A supplied obj skips the search below and is filled from this element; only a null obj
        // on a foreign element is delegated.
        if (obj == null)
            if (!ctx.isAt("http://msgs.eucalyptus.valvatra.edu",
                    "DeregisterComponent")) {
                org.jibx.runtime.IUnmarshaller ext = null;
                if ((ext = ctx
                        .getUnmarshaller(275))
                        .isPresent(ctx))
                    obj = ext.unmarshal(null, ctx);
                else if ((ext = ctx
                        .getUnmarshaller(298))
                        .isPresent(ctx))
                    obj = ext.unmarshal(null, ctx);
                else if ((ext = ctx
                        .getUnmarshaller(354))
                        .isPresent(ctx))
                    obj = ext.unmarshal(null, ctx);
                else
                    throw new org.jibx.runtime.JiBXException(
                            "Element "
                                    + ctx.currentNameString()
                                    + " has no mapping that extends edu.valvatra.eucalyptus.msgs.DeregisterComponentType");
                // The delegate has produced the complete object, so this method must not parse the
                // DeregisterComponent start and end tags around it.
                return obj;
            } else
                obj = DeregisterComponentType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        DeregisterComponentType target = (DeregisterComponentType) obj;
        // Start tag is consumed before the object reads its children and the end tag after, so
        // content parsing sees only the element body.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
                "DeregisterComponent");
        DeregisterComponentType ret = target
                .JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
                "DeregisterComponent");
        return ret;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        DeregisterComponentType target = (DeregisterComponentType) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.startTagNamespaces(
                3,
                "DeregisterComponent", new int[] { 3 },
                new String[] { "euca" })
                .closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3,
                "DeregisterComponent");
    }

    public final boolean isExtension(int index) {
        return index == 195 || index == 356 || index == 0;
    }

    public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The object reports its mapping index, and the context looks up the marshaller for that
        // index and class name.
        int index = ((org.jibx.runtime.IMarshallable) obj).JiBX_getIndex();
        org.jibx.runtime.IMarshaller mrsh = ctx.getMarshaller(index, obj
                .getClass().getName());
        // Accepts only marshallers whose isExtension includes 195, as the storage-controller and
        // Walrus request classes here do; otherwise it throws.
        if (mrsh.isExtension(195))
            mrsh.marshal(obj, ctx);
        else
            throw new org.jibx.runtime.JiBXException(
                    "Mapping for type "
                            + obj.getClass().getName()
                            + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.DeregisterComponentType");
    }
}
