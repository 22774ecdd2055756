/*
 * Converts a SetBucketAccessControlPolicyResponseType object to and from a
 * SetBucketAccessControlPolicyResponse element in the S3 2006-03-01 namespace, through JiBX's
 * unmarshaller and marshaller interfaces. The runtime can call isPresent to check where the reader
 * is. Then unmarshal consumes the start tag, lets the object read its own content, and consumes
 * the matching end tag. marshal writes the same three parts in the same order. This class handles
 * only the element's tags, and the object's own methods handle everything between them.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketAccessControlPolicyResponseType_access  implements org.jibx.runtime.IUnmarshaller,
                              org.jibx.runtime.IMarshaller
{
    
    // true for the mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        int type = 0;
        
        // Only index 141 reaches a nonzero type. For example, isExtension(141) sets type to 3 and
        // returns true, while isExtension(140) falls to default and returns false.
        switch(index) {
                case 141:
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
            "SetBucketAccessControlPolicyResponse");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        // A caller-supplied object is filled in place, and only a null argument gets a new
        // instance from the factory. An object of any other class fails at the cast below.
        if (obj == null) obj = edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyResponseType inst =
            (edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyResponseType)obj;
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetBucketAccessControlPolicyResponse");
        
        // The object's method must leave the reader at this element's end tag. Its return value
        // replaces inst, so the caller receives whatever that method returns.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetBucketAccessControlPolicyResponse");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyResponseType inst =
            (edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyResponseType)obj;
        // The element is written in namespace index 3. The two arrays are paired by position, so
        // index 3 is declared with the prefix "" and index 2 with "xsi".
        ctx.startTagNamespaces(3, "SetBucketAccessControlPolicyResponse",
            new int[] { 3, 2 },
            new String[] { "", "xsi", });
        // The start tag has to be closed before the object writes its children. The endTag call
        // then repeats the same index and name as the start tag.
        ctx.closeStartContent();
        
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
        ctx.endTag(3, "SetBucketAccessControlPolicyResponse");
    }
    
}
