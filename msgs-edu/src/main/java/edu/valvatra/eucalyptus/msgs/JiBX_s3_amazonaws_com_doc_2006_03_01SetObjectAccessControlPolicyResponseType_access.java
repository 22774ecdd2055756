/*
 * Handles the SetObjectAccessControlPolicyResponse element in the S3 2006-03-01 namespace for
 * SetObjectAccessControlPolicyResponseType objects, in both the unmarshalling and marshalling
 * directions of JiBX. isPresent lets the runtime test the reader's position before committing.
 * unmarshal wraps the object's own content reader between a start-tag check and an end-tag check.
 * marshal emits the start tag with namespace declarations, the object's content, and the closing
 * tag, in that order.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetObjectAccessControlPolicyResponseType_access  implements org.jibx.runtime.IUnmarshaller,
                              org.jibx.runtime.IMarshaller
{
    
    // true for the mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        int type = 0;
        
        switch(index) {
                // Index 149 is the only one accepted. isExtension(149) assigns 3 and returns true,
                // and every other index takes the default branch and returns false.
                case 149:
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
            "SetObjectAccessControlPolicyResponse");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        // A null argument is replaced by a new instance. A non-null one must already be a
        // SetObjectAccessControlPolicyResponseType or the cast on the next statement throws
        // ClassCastException.
        if (obj == null) obj = edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyResponseType inst =
            (edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyResponseType)obj;
        // The start tag is consumed here so that the object's content method starts at the first
        // child rather than at the wrapper element.
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetObjectAccessControlPolicyResponse");
        
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(ctx);
        
        // This check expects the reader to be at this element's end tag. It throws JiBXException
        // if the content method stopped anywhere else.
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetObjectAccessControlPolicyResponse");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyResponseType inst =
            (edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyResponseType)obj;
        // The arrays pair index 3 with prefix "" and index 2 with "xsi". The element itself uses
        // index 3, the same index passed to endTag below.
        ctx.startTagNamespaces(3, "SetObjectAccessControlPolicyResponse",
            new int[] { 3, 2 },
            new String[] { "", "xsi", });
        ctx.closeStartContent();
        
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
        ctx.endTag(3, "SetObjectAccessControlPolicyResponse");
    }
    
}
