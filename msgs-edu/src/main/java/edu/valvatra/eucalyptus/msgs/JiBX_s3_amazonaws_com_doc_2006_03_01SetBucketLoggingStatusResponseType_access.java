/*
 * Converts a SetBucketLoggingStatusResponseType object to and from an empty
 * SetBucketLoggingStatusResponse element in the S3 2006-03-01 namespace. Neither direction reads
 * or writes any of the object's fields. unmarshal obtains an instance and skips the element.
 * marshal writes a single self-closed tag that carries the namespace declarations.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketLoggingStatusResponseType_access  implements org.jibx.runtime.IUnmarshaller,
                              org.jibx.runtime.IMarshaller
{
    
    // true for the mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        int type = 0;
        
        switch(index) {
                // Only index 289 is claimed. isExtension(289) sets type to 3 and returns true, and
                // any other value, including 0 or a negative number, returns false.
                case 289:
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
            "SetBucketLoggingStatusResponse");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        // Even though nothing is read into it, a null argument still produces an instance from the
        // factory. A non-null argument is returned as passed.
        if (obj == null) obj = edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusResponseType inst =
            (edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusResponseType)obj;
        // the element has no content, so it is skipped as a whole
        ctx.parsePastElement("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetBucketLoggingStatusResponse");
        
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusResponseType inst =
            (edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusResponseType)obj;
        // The namespace declarations are written even on an element that has no content: index 3
        // with prefix "" and index 2 with "xsi".
        ctx.startTagNamespaces(3, "SetBucketLoggingStatusResponse",
            new int[] { 3, 2 },
            new String[] { "", "xsi", });
        // closeStartEmpty ends the element inside its start tag, so no endTag call follows.
        // Writing children would require closeStartContent and endTag instead.
        ctx.closeStartEmpty();
    }
    
}
