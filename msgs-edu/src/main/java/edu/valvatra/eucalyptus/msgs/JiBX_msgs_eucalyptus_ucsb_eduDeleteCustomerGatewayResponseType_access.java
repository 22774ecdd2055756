/*
 * Reads and writes DeleteCustomerGatewayResponseType objects as the DeleteCustomerGatewayResponse
 * element in the msgs.eucalyptus.valvatra.edu namespace for the JiBX runtime. Unmarshalling
 * obtains an instance, moves past the start tag, lets the instance parse its content and moves
 * past the end tag. Marshalling writes the same element with namespace index 3 bound to the euca
 * prefix around the instance's own output.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteCustomerGatewayResponseType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    //
    // Constructor
    //
    public JiBX_msgs_eucalyptus_ucsb_eduDeleteCustomerGatewayResponseType_access() {
        super();
    }

    //
    // Unmarshalling methods
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        // Matches only DeleteCustomerGatewayResponse in this exact namespace. An element with the
        // same local name in another namespace is not present.
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteCustomerGatewayResponse");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        // Null obj means a fresh instance from the type's static factory. Otherwise the given
        // object is filled.
        if (obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.DeleteCustomerGatewayResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        edu.valvatra.eucalyptus.msgs.DeleteCustomerGatewayResponseType inst = (edu.valvatra.eucalyptus.msgs.DeleteCustomerGatewayResponseType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteCustomerGatewayResponse");
        // The instance's unmarshal method returns the object that this method hands back to the
        // caller.
        obj = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteCustomerGatewayResponse");
        return obj;
    }

    //
    // Marshalling methods
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // Passing anything other than a DeleteCustomerGatewayResponseType fails here with
        // ClassCastException.
        edu.valvatra.eucalyptus.msgs.DeleteCustomerGatewayResponseType inst =
            (edu.valvatra.eucalyptus.msgs.DeleteCustomerGatewayResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "DeleteCustomerGatewayResponse",
            new int[] {
                3}, new String[] {
                "euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "DeleteCustomerGatewayResponse");
    }

    public final boolean isExtension(int index) {
        // True only for 166, 192 and 0. For example, isExtension(192) is true and isExtension(193)
        // is false.
        return index - 166 == 0 || index - 192 == 0 || index - 0 == 0;
    }
}
