/*
 * Maps between a SetBucketLoggingStatusType object and a SetBucketLoggingStatus element in the S3
 * 2006-03-01 namespace. The class implements both JiBX directions and deals only with the
 * element's tags, delegating the content to two methods on the object. Reading goes start tag,
 * then the object's unmarshal, then end tag. Writing goes start tag with namespaces, then the
 * object's marshal, then end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketLoggingStatusType_access  implements org.jibx.runtime.IUnmarshaller,
                              org.jibx.runtime.IMarshaller
{
    
    // true for the mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        int type = 0;
        
        switch(index) {
                // Index 326 and the shared index 178 both fall through to type 3. So
                // isExtension(326) and isExtension(178) are true, and isExtension(327) is false.
                case 326:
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
            "SetBucketLoggingStatus");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        // Passing an existing object makes unmarshal fill it rather than allocate. With null, the
        // static factory on the message class supplies a new one.
        if (obj == null) obj = edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusType inst =
            (edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusType)obj;
        // The reader must be positioned at this start tag, otherwise a JiBXException is thrown
        // before any field is set.
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetBucketLoggingStatus");
        
        // Whatever object the delegate returns is what unmarshal hands back, and it may differ
        // from the one passed in. The delegate must stop at this element's end tag for the next
        // call to succeed.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetBucketLoggingStatus");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusType inst =
            (edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusType)obj;
        ctx.startTagNamespaces(3, "SetBucketLoggingStatus",
            new int[] { 3, 2 },
            new String[] { "", "xsi", });
        // Closing the start tag before the delegate runs lets the children appear as element
        // content. The final endTag must use the same index and name.
        ctx.closeStartContent();
        
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
        ctx.endTag(3, "SetBucketLoggingStatus");
    }
    
}
