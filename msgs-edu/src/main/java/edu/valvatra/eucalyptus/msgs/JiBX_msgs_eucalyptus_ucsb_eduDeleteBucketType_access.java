/*
 * Maps DeleteBucketType objects to the DeleteBucket element in the msgs.eucalyptus.valvatra.edu
 * namespace and back for the JiBX runtime. Reading creates an instance if needed, steps past the
 * start tag, lets the instance consume its children, and steps past the end tag. Writing emits the
 * start tag with the euca prefix, the instance's content, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteBucketType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    //
    // Constructor
    //
    public JiBX_msgs_eucalyptus_ucsb_eduDeleteBucketType_access() {
        super();
    }

    //
    // Unmarshalling methods
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        // Presence depends solely on the cursor being at a DeleteBucket element in this namespace.
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteBucket");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        // When the caller passes an existing object it is populated rather than replaced. A new
        // one is made only for null.
        if (obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.DeleteBucketType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        edu.valvatra.eucalyptus.msgs.DeleteBucketType inst = (edu.valvatra.eucalyptus.msgs.DeleteBucketType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteBucket");
        // Child content must be read after the start tag is consumed and before the end tag.
        // Otherwise the end-tag check would fail on unread content.
        obj = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteBucket");
        return obj;
    }

    //
    // Marshalling methods
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // The cast throws ClassCastException for any object that is not a DeleteBucketType.
        edu.valvatra.eucalyptus.msgs.DeleteBucketType inst = (edu.valvatra.eucalyptus.msgs.DeleteBucketType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "DeleteBucket", new int[] {
            3}, new String[] {
            "euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "DeleteBucket");
    }

    public final boolean isExtension(int index) {
        // True only for indexes 288, 215, 178 and 0. For example, isExtension(215) is true and
        // isExtension(216) is false.
        return index - 288 == 0 || index - 215 == 0 || index - 178 == 0 || index - 0 == 0;
    }
}
