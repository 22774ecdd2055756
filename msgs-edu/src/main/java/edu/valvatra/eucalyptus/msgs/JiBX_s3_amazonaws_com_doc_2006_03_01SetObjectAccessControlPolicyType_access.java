/*
 * Translates between SetObjectAccessControlPolicyType objects and SetObjectAccessControlPolicy
 * elements in the S3 2006-03-01 namespace using JiBX. Reading checks and consumes the opening tag,
 * hands the reader to the object to fill its fields, and then consumes the closing tag. Writing
 * produces the opening tag with its namespace declarations, lets the object write its children,
 * and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetObjectAccessControlPolicyType_access  implements org.jibx.runtime.IUnmarshaller,
                              org.jibx.runtime.IMarshaller
{
    
    // true for the mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        int type = 0;
        
        switch(index) {
                // Indexes 232 and 178 share one branch, so both return true. Index 178 is accepted
                // by the four request marshallers for the Set…Type request classes.
                case 232:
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
            "SetObjectAccessControlPolicy");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        // The object to fill comes from the caller when given, or from the class's static factory
        // when the argument is null.
        if (obj == null) obj = edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyType inst =
            (edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyType)obj;
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetObjectAccessControlPolicy");
        
        // The delegate reads all child content and returns the instance to use. Reassigning inst
        // ensures the returned reference is the one passed back to the runtime.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/",
            "SetObjectAccessControlPolicy");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyType inst =
            (edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyType)obj;
        ctx.startTagNamespaces(3, "SetObjectAccessControlPolicy",
            new int[] { 3, 2 },
            new String[] { "", "xsi", });
        // Content may only be written after closeStartContent. Calling the delegate first would
        // place its output inside an unfinished start tag.
        ctx.closeStartContent();
        
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
        ctx.endTag(3, "SetObjectAccessControlPolicy");
    }
    
}
