/*
 * Converts DeleteWalrusSnapshotResponseType objects to and from an empty
 * DeleteWalrusSnapshotResponse element in the S3 2006-03-01 namespace through the JiBX runtime. A
 * caller can test for the element with isPresent before unmarshal consumes it. Unmarshal reads no
 * content and marshal writes none, so only the bare element crosses the wire.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01DeleteWalrusSnapshotResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_s3_amazonaws_com_doc_2006_03_01DeleteWalrusSnapshotResponseType_access() {
        super();
    }
    
    /**
     * True only for type index 204; every other index returns false.
     */
    public final boolean isExtension(int a_type) {
        switch(a_type) {
            case 204 :
                return true;
            default :
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "DeleteWalrusSnapshotResponse");
    }
    
    /**
     * Reuses old when one is given, and an object of another class fails the cast; otherwise a
     * fresh bean comes from the static factory. parsePastElement then skips the whole element,
     * child content included, so no field of the bean is set from the XML.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        DeleteWalrusSnapshotResponseType ibean;
        if(old == null) {
            ibean = DeleteWalrusSnapshotResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ictx);
        } else {
            ibean = (DeleteWalrusSnapshotResponseType)old;
        }
        ((UnmarshallingContext)ictx).parsePastElement("http://s3.amazonaws.com/doc/2006-03-01/", "DeleteWalrusSnapshotResponse");
        return ibean;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DeleteWalrusSnapshotResponseType ibean = (DeleteWalrusSnapshotResponseType)obj;
        ((MarshallingContext)ictx)
            .startTagNamespaces(3, "DeleteWalrusSnapshotResponse", new int[] {3, 2}, new String[] {""
            , "xsi"})
            .closeStartEmpty();
    }
}
