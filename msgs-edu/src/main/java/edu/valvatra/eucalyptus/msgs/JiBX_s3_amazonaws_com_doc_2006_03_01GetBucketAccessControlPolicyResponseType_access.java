/*
 * Maps GetBucketAccessControlPolicyResponseType to and from a GetBucketAccessControlPolicyResponse
 * element in the S3 2006-03-01 namespace. Only the outer tags are handled here. Everything between
 * them is read and written by the bean's _3_0 unmarshal and marshal methods. Those methods run
 * while the context sits just inside the element, so the tag calls around them must keep their
 * order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketAccessControlPolicyResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketAccessControlPolicyResponseType_access() {
        super();
    }
    
    public final boolean isExtension(int a_type) {
        switch(a_type) {
            // Only index 187 returns true.
            case 187 :
                return true;
            default :
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketAccessControlPolicyResponse");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        GetBucketAccessControlPolicyResponseType ibean;
        // A null old means a new bean from the static factory; otherwise old is filled in place.
        // The context must be the UnmarshallingContext implementation class, or the cast throws
        // ClassCastException.
        if(old == null) {
            ibean = GetBucketAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ictx);
        } else {
            ibean = (GetBucketAccessControlPolicyResponseType)old;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketAccessControlPolicyResponse");
        ibean = ibean.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetBucketAccessControlPolicyResponse");
        return ibean;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        GetBucketAccessControlPolicyResponseType ibean = (GetBucketAccessControlPolicyResponseType)obj;
        ((MarshallingContext)ictx)
            .startTagNamespaces(3, "GetBucketAccessControlPolicyResponse", new int[] {3, 2
            }, new String[] {"", "xsi"
            })
            .closeStartContent();
        // Content goes between closeStartContent and endTag; moving this call outside that pair
        // would write the children outside the element.
        ibean.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "GetBucketAccessControlPolicyResponse");
    }
}
