/*
 * Converts DeleteBucketResponseType objects to and from the DeleteBucketResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace for the JiBX runtime. unmarshal creates an instance when
 * none is supplied, consumes the start tag, lets the instance read its content, and consumes the
 * end tag. marshal mirrors this by writing the start tag with the euca prefix, then the instance
 * content, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteBucketResponseType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    //
    // Constructor
    //
    public JiBX_msgs_eucalyptus_ucsb_eduDeleteBucketResponseType_access() {
        super();
    }

    //
    // Unmarshalling methods
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        // Only an element with exactly this namespace and local name counts as present. No other
        // unmarshallers are consulted.
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteBucketResponse");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        // A caller-supplied instance is reused and filled in place. Only a null obj triggers the
        // type's static factory.
        if (obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.DeleteBucketResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        edu.valvatra.eucalyptus.msgs.DeleteBucketResponseType inst = (edu.valvatra.eucalyptus.msgs.DeleteBucketResponseType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteBucketResponse");
        // The instance reads its children between the two tag steps, and whatever it returns is
        // the result.
        obj = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteBucketResponse");
        return obj;
    }

    //
    // Marshalling methods
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // An argument that is not a DeleteBucketResponseType fails this cast with
        // ClassCastException before anything is written.
        edu.valvatra.eucalyptus.msgs.DeleteBucketResponseType inst =
            (edu.valvatra.eucalyptus.msgs.DeleteBucketResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "DeleteBucketResponse",
            new int[] {
                3}, new String[] {
                "euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "DeleteBucketResponse");
    }

    public final boolean isExtension(int index) {
        // True only for indexes 344, 170, 231 and 0. For example, isExtension(170) is true and
        // isExtension(171) is false. A baseMarshal check such as the one in the DNSResponse
        // mapping relies on this answer.
        return index - 344 == 0 || index - 170 == 0 || index - 231 == 0 || index - 0 == 0;
    }
}
