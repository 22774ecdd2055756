/*
 * Converts a SetRESTObjectAccessControlPolicyResponseType object to and from a
 * SetRESTObjectAccessControlPolicyResponse element in the S3 2006-03-01 namespace. The runtime
 * uses isExtension to match mapping indexes and isPresent to test the current element. It then
 * uses unmarshal or marshal, each of which frames the object's own content methods between a start
 * tag and an end tag. The object supplies and receives the element's children, while this class
 * deals only with the element name, namespace and declarations.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTObjectAccessControlPolicyResponseType_access  implements org.jibx.runtime.IUnmarshaller,
                              org.jibx.runtime.IMarshaller
{
    
    // true for the mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        int type = 0;
        
        switch(index) {
                // Only 327 sets a nonzero type. isExtension(327) yields true, and
                // isExtension(326), which belongs to the SetBucketLoggingStatus marshaller, yields
                // false here.
                case 327:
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
            "SetRESTObjectAccessControlPolicyResponse");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        // The object is created on demand. A non-null argument is reused, which lets the runtime
        // fill an object it already holds.
        if (obj == null) obj = edu.valvatra.eucalyptus.msgs.SetRESTObjectAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        edu.valvatra.eucalyptus.msgs.SetRESTObjectAccessControlPolicyResponseType inst =
            (edu.valvatra.eucalyptus.msgs.SetRESTObjectAccessControlPolicyResponseType)obj;
        // The start tag is consumed before delegation because the instance method expects to begin
        // at the element's first child.
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetRESTObjectAccessControlPolicyResponse");
        
        // The instance returned by the content reader becomes the result of unmarshal. Once it
        // returns, the reader must stand at the closing tag checked next.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetRESTObjectAccessControlPolicyResponse");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.SetRESTObjectAccessControlPolicyResponseType inst =
            (edu.valvatra.eucalyptus.msgs.SetRESTObjectAccessControlPolicyResponseType)obj;
        // Namespace index 3 names the element. The paired arrays declare index 3 with prefix ""
        // and index 2 with "xsi" before any content is written.
        ctx.startTagNamespaces(3, "SetRESTObjectAccessControlPolicyResponse",
            new int[] { 3, 2 },
            new String[] { "", "xsi", });
        ctx.closeStartContent();
        
        // The delegate writes between the closed start tag and endTag, and endTag must repeat
        // index 3 and the element name used above.
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
        ctx.endTag(3, "SetRESTObjectAccessControlPolicyResponse");
    }
    
}
