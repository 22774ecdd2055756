/*
 * Converts the DeregisterImageResponse element of the msgs.eucalyptus.valvatra.edu namespace to
 * and from a DeregisterImageResponseType with the JiBX runtime. Unmarshalling creates the object
 * when none is given, consumes the start tag, lets the object read its content, then consumes the
 * end tag; marshal mirrors this on output.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeregisterImageResponseType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu",
                "DeregisterImageResponse");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // New instances come from the type's factory prefixed with
        // ec2_amazonaws_com_doc_2006_06_26, while content is read by the msgs_eucalyptus_ucsb_edu
        // method below.
        if (obj == null)
            obj = DeregisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        DeregisterImageResponseType target = (DeregisterImageResponseType) obj;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
                "DeregisterImageResponse");
        DeregisterImageResponseType ret = target
                .JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
                "DeregisterImageResponse");
        return ret;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        DeregisterImageResponseType target = (DeregisterImageResponseType) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Namespace index 3 is declared with prefix "euca", and endTag must use the same index and
        // name to close the element.
        ctx.startTagNamespaces(
                3,
                "DeregisterImageResponse", new int[] { 3 },
                new String[] { "euca" })
                .closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3,
                "DeregisterImageResponse");
    }

    public final boolean isExtension(int index) {
        // Mapping indexes 17, 293 and 0 are reported as ones this mapping extends.
        return index == 17 || index == 293 || index == 0;
    }
}
