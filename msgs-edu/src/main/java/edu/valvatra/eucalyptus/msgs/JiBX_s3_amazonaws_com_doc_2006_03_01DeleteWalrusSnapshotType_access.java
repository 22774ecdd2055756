/*
 * Reads and writes DeleteWalrusSnapshotType as a DeleteWalrusSnapshot element in the S3 2006-03-01
 * namespace. This class handles only the wrapping element. Unmarshal checks and passes the start
 * tag, hands the children to the bean's own JiBX unmarshal method, then requires the matching end
 * tag. Marshal mirrors that order by writing the start tag, then the bean's content, then the end
 * tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01DeleteWalrusSnapshotType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_s3_amazonaws_com_doc_2006_03_01DeleteWalrusSnapshotType_access() {
        super();
    }
    
    public final boolean isExtension(int a_type) {
        switch(a_type) {
            // Indices 164 and 178 return true; any other index returns false.
            case 164 :
            case 178 :
                return true;
            default :
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "DeleteWalrusSnapshot");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        DeleteWalrusSnapshotType ibean;
        if(old == null) {
            ibean = DeleteWalrusSnapshotType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ictx);
        } else {
            ibean = (DeleteWalrusSnapshotType)old;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "DeleteWalrusSnapshot");
        // The content method's return value replaces ibean, so the caller gets whatever object
        // that method yields, not necessarily the one created or passed in above.
        ibean = ibean.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "DeleteWalrusSnapshot");
        return ibean;
    }
    
    /**
     * startTagNamespaces declares namespace index 3 with the empty prefix, making it the default,
     * and index 2 under the prefix xsi. closeStartContent leaves the element open for children, so
     * endTag must come after the content call.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DeleteWalrusSnapshotType ibean = (DeleteWalrusSnapshotType)obj;
        ((MarshallingContext)ictx)
            .startTagNamespaces(3, "DeleteWalrusSnapshot", new int[] {3, 2}, new String[] {""
            , "xsi"})
            .closeStartContent();
        ibean.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DeleteWalrusSnapshot");
    }
}
