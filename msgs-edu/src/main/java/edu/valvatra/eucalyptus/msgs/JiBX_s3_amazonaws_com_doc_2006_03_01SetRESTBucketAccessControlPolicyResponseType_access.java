/*
 * Converts SetRESTBucketAccessControlPolicyResponseType objects to and from the
 * SetRESTBucketAccessControlPolicyResponse element in the S3 2006-03-01 namespace. Both directions
 * are symmetric: a start tag, the object's own content handled by its JiBX methods, then the end
 * tag. isPresent reports whether the reader is at this element, so a caller can decide whether to
 * call unmarshal at all. The class holds no state of its own, and everything passes through the
 * context argument.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTBucketAccessControlPolicyResponseType_access  implements org.jibx.runtime.IUnmarshaller,
                              org.jibx.runtime.IMarshaller
{
    
    // true for the mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        int type = 0;
        
        switch(index) {
                // The switch assigns a nonzero type only for 234. Thus isExtension(234) is true,
                // and any other index such as 178 is false for this response marshaller.
                case 234:
                    type = 3;
                    break;
            default:
                type = 0;
        }
        
        if (type == 0) return false;
        return true;
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetRESTBucketAccessControlPolicyResponse");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        // With a null argument a new instance is created. Otherwise the given object is reused and
        // its fields are overwritten by the content that is read.
        if (obj == null) obj = edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyResponseType inst =
            (edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyResponseType)obj;
        // Throws JiBXException when the current start tag has a different name or namespace,
        // leaving the object untouched.
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetRESTBucketAccessControlPolicyResponse");
        
        // The instance method reads from just after the start tag up to, but not past, the
        // matching end tag. Its result replaces inst.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetRESTBucketAccessControlPolicyResponse");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyResponseType inst =
            (edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyResponseType)obj;
        // The element uses namespace index 3. The arrays declare index 3 with prefix "" and index
        // 2 with "xsi" on this tag, where the content written below can rely on them.
        ctx.startTagNamespaces(3, "SetRESTBucketAccessControlPolicyResponse",
            new int[] { 3, 2 },
            new String[] { "", "xsi", });
        // The start tag is finished before any child output, and endTag below closes it with the
        // matching index and name.
        ctx.closeStartContent();
        
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
        ctx.endTag(3, "SetRESTBucketAccessControlPolicyResponse");
    }
    
}
