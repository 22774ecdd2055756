/*
 * Converts DeleteCustomerGatewayType objects to and from the DeleteCustomerGateway element in the
 * msgs.eucalyptus.valvatra.edu namespace through the JiBX runtime. Reading makes or reuses an
 * instance, consumes the start tag, delegates the children to the instance and consumes the end
 * tag. Writing opens the element under the euca prefix, has the instance write its content, then
 * closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteCustomerGatewayType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    //
    // Constructor
    //
    public JiBX_msgs_eucalyptus_ucsb_eduDeleteCustomerGatewayType_access() {
        super();
    }

    //
    // Unmarshalling methods
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        // Present only when the cursor sits on DeleteCustomerGateway in this namespace.
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteCustomerGateway");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        // Only a null obj leads to a new instance. A supplied object keeps its identity and is
        // filled in place.
        if (obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.DeleteCustomerGatewayType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        edu.valvatra.eucalyptus.msgs.DeleteCustomerGatewayType inst = (edu.valvatra.eucalyptus.msgs.DeleteCustomerGatewayType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteCustomerGateway");
        // This step must run between consuming the start tag and the end tag, because the instance
        // reads the element's inner content.
        obj = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteCustomerGateway");
        return obj;
    }

    //
    // Marshalling methods
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // Any object that is not a DeleteCustomerGatewayType throws ClassCastException here.
        edu.valvatra.eucalyptus.msgs.DeleteCustomerGatewayType inst =
            (edu.valvatra.eucalyptus.msgs.DeleteCustomerGatewayType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "DeleteCustomerGateway",
            new int[] {
                3}, new String[] {
                "euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "DeleteCustomerGateway");
    }

    public final boolean isExtension(int index) {
        // True only for indexes 134, 192 and 0. For example, isExtension(134) is true and
        // isExtension(135) is false.
        return index - 134 == 0 || index - 192 == 0 || index - 0 == 0;
    }
}
