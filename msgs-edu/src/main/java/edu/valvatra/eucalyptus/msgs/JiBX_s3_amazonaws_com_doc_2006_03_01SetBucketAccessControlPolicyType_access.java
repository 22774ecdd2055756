/*
 * Reads and writes a SetBucketAccessControlPolicy element in the S3 2006-03-01 namespace for a
 * SetBucketAccessControlPolicyType object. The work is split between this class, which handles the
 * element's own tags, and the object's JiBX methods, which handle its content. Unmarshalling
 * reuses a passed object or creates one, then walks start tag, content and end tag in that order.
 * Marshalling mirrors that sequence on output.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketAccessControlPolicyType_access  implements org.jibx.runtime.IUnmarshaller,
                              org.jibx.runtime.IMarshaller
{
    
    // true for the mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        int type = 0;
        
        switch(index) {
                // Both cases fall through to the same assignment, so isExtension(225) and
                // isExtension(178) return true and every other index returns false. Index 178 is
                // also accepted by the SetBucketLoggingStatus, SetObjectAccessControlPolicy and
                // SetRESTBucketAccessControlPolicy marshallers.
                case 225:
                case 178:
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
            "SetBucketAccessControlPolicy");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        if (obj == null) obj = edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyType inst =
            (edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyType)obj;
        // parsePastStartTag throws JiBXException if the reader is not at this start tag, which is
        // why isPresent exists for callers that treat the element as optional.
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetBucketAccessControlPolicy");
        
        // The content is read between the two tag calls. Reordering them would make the end-tag
        // check run before the children are consumed.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetBucketAccessControlPolicy");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyType inst =
            (edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyType)obj;
        // The declared namespaces are written on this start tag, so the content written by the
        // object can use the "xsi" prefix for index 2.
        ctx.startTagNamespaces(3, "SetBucketAccessControlPolicy",
            new int[] { 3, 2 },
            new String[] { "", "xsi", });
        ctx.closeStartContent();
        
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
        ctx.endTag(3, "SetBucketAccessControlPolicy");
    }
    
}
