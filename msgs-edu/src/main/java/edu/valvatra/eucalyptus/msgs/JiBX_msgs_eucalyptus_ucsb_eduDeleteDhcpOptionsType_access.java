/*
 * Maps DeleteDhcpOptionsType objects to and from the DeleteDhcpOptions element in the
 * msgs.eucalyptus.valvatra.edu namespace for the JiBX runtime. unmarshal obtains an instance,
 * steps past the start tag, lets the instance consume its children, and steps past the end tag.
 * marshal writes the start tag with the euca prefix, the instance's content, and the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteDhcpOptionsType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    //
    // Constructor
    //
    public JiBX_msgs_eucalyptus_ucsb_eduDeleteDhcpOptionsType_access() {
        super();
    }

    //
    // Unmarshalling methods
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        // Presence means the cursor is on DeleteDhcpOptions in this namespace, nothing more.
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteDhcpOptions");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        // An existing object passed in is filled rather than replaced. A new one is built only
        // when obj is null.
        if (obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.DeleteDhcpOptionsType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        edu.valvatra.eucalyptus.msgs.DeleteDhcpOptionsType inst = (edu.valvatra.eucalyptus.msgs.DeleteDhcpOptionsType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteDhcpOptions");
        // Reading children after the start tag and before the end tag keeps the parse position
        // consistent for the end-tag step.
        obj = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteDhcpOptions");
        return obj;
    }

    //
    // Marshalling methods
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // An argument that is not a DeleteDhcpOptionsType throws ClassCastException here.
        edu.valvatra.eucalyptus.msgs.DeleteDhcpOptionsType inst =
            (edu.valvatra.eucalyptus.msgs.DeleteDhcpOptionsType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "DeleteDhcpOptions",
            new int[] {
                3}, new String[] {
                "euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "DeleteDhcpOptions");
    }

    public final boolean isExtension(int index) {
        // True only for indexes 301, 192 and 0. For example, isExtension(301) is true and
        // isExtension(302) is false.
        return index - 301 == 0 || index - 192 == 0 || index - 0 == 0;
    }
}
