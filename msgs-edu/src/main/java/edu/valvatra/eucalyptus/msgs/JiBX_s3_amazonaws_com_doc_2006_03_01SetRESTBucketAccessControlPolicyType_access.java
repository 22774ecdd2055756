/*
 * Marshals and unmarshals the SetRESTBucketAccessControlPolicy element in the S3 2006-03-01
 * namespace for SetRESTBucketAccessControlPolicyType objects. The class only frames the element.
 * It checks or writes the start tag, defers the content to the object's JiBX methods, and then
 * checks or writes the end tag. The calls must follow this order in both directions, because each
 * step expects the context to be positioned where the previous step left it.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTBucketAccessControlPolicyType_access  implements org.jibx.runtime.IUnmarshaller,
                              org.jibx.runtime.IMarshaller
{
    
    // true for the mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        int type = 0;
        
        switch(index) {
                // Indexes 317 and 178 fall through to type 3, so both return true. Index 178 is
                // the same index accepted by the other Set…Type request marshallers.
                case 317:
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
            "SetRESTBucketAccessControlPolicy");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        // The caller may pass an object to populate. Only when it passes null is a new one built
        // by the static factory.
        if (obj == null) obj = edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyType inst =
            (edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyType)obj;
        // The reader has to be at this exact start tag, or JiBXException is thrown before the
        // content is parsed.
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetRESTBucketAccessControlPolicy");
        
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(ctx);
        
        // This succeeds only if the preceding content call consumed every child and stopped at
        // this element's closing tag.
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetRESTBucketAccessControlPolicy");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyType inst =
            (edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyType)obj;
        ctx.startTagNamespaces(3, "SetRESTBucketAccessControlPolicy",
            new int[] { 3, 2 },
            new String[] { "", "xsi", });
        // closeStartContent ends the start tag so that the delegate's children land inside the
        // element.
        ctx.closeStartContent();
        
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
        ctx.endTag(3, "SetRESTBucketAccessControlPolicy");
    }
    
}
