/*
 * Reads and writes DeleteKeyPairResponseType objects as the DeleteKeyPairResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace for the JiBX runtime. Unmarshalling creates an instance
 * when needed, passes the start tag, lets the instance read its content and passes the end tag.
 * Marshalling writes that element with namespace index 3 under the euca prefix around the
 * instance's own output.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteKeyPairResponseType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    //
    // Constructor
    //
    public JiBX_msgs_eucalyptus_ucsb_eduDeleteKeyPairResponseType_access() {
        super();
    }

    //
    // Unmarshalling methods
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        // Matches only DeleteKeyPairResponse in this exact namespace.
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteKeyPairResponse");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        // Null obj gets a new instance from the type's static factory, whose name differs from the
        // unmarshal and marshal methods used below. A given object is filled in place.
        if (obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.DeleteKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        edu.valvatra.eucalyptus.msgs.DeleteKeyPairResponseType inst = (edu.valvatra.eucalyptus.msgs.DeleteKeyPairResponseType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteKeyPairResponse");
        // The object returned by the instance's read becomes this method's result.
        obj = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteKeyPairResponse");
        return obj;
    }

    //
    // Marshalling methods
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // Any object that is not a DeleteKeyPairResponseType fails this cast with
        // ClassCastException.
        edu.valvatra.eucalyptus.msgs.DeleteKeyPairResponseType inst = (edu.valvatra.eucalyptus.msgs.DeleteKeyPairResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "DeleteKeyPairResponse",
            new int[] {
                3}, new String[] {
                "euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "DeleteKeyPairResponse");
    }

    public final boolean isExtension(int index) {
        // True only for indexes 35, 318 and 0. For example, isExtension(318) is true and
        // isExtension(319) is false.
        return index - 35 == 0 || index - 318 == 0 || index - 0 == 0;
    }
}
