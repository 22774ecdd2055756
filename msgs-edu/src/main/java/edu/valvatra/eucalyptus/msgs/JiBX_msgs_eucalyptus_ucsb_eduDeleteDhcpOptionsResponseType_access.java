/*
 * Handles the DeleteDhcpOptionsResponse element in the msgs.eucalyptus.valvatra.edu namespace for
 * DeleteDhcpOptionsResponseType objects under the JiBX runtime. To read, it supplies an instance,
 * consumes the start tag, lets the instance read the children and consumes the end tag. To write,
 * it emits the start tag with namespace index 3 and prefix euca, the instance content, and the
 * matching end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteDhcpOptionsResponseType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    //
    // Constructor
    //
    public JiBX_msgs_eucalyptus_ucsb_eduDeleteDhcpOptionsResponseType_access() {
        super();
    }

    //
    // Unmarshalling methods
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        // Only this exact namespace and local name are accepted. No extending mappings are
        // checked.
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteDhcpOptionsResponse");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        // A non-null obj is reused. Null makes the type's static factory create the object to
        // fill.
        if (obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.DeleteDhcpOptionsResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        edu.valvatra.eucalyptus.msgs.DeleteDhcpOptionsResponseType inst = (edu.valvatra.eucalyptus.msgs.DeleteDhcpOptionsResponseType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteDhcpOptionsResponse");
        // The tag calls around this line keep the context balanced, so after return the cursor is
        // just past this element.
        obj = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteDhcpOptionsResponse");
        return obj;
    }

    //
    // Marshalling methods
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // A wrong argument type fails this cast with ClassCastException before any output.
        edu.valvatra.eucalyptus.msgs.DeleteDhcpOptionsResponseType inst =
            (edu.valvatra.eucalyptus.msgs.DeleteDhcpOptionsResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "DeleteDhcpOptionsResponse",
            new int[] {
                3}, new String[] {
                "euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "DeleteDhcpOptionsResponse");
    }

    public final boolean isExtension(int index) {
        // True only for 255, 192 and 0. For example, isExtension(255) is true and isExtension(256)
        // is false.
        return index - 255 == 0 || index - 192 == 0 || index - 0 == 0;
    }
}
