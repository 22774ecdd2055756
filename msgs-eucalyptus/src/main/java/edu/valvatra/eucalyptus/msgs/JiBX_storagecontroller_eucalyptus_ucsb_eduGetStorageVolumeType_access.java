/*
 * Reads and writes a GetStorageVolumeType as a GetStorageVolume element in the storage controller
 * namespace. isPresent tests the current start tag. unmarshal consumes the whole element, with the
 * type's own method parsing the content between the start and end tags. marshal writes in the same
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

public class JiBX_storagecontroller_eucalyptus_ucsb_eduGetStorageVolumeType_access implements
    IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://storagecontroller.eucalyptus.valvatra.edu", "GetStorageVolume");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        GetStorageVolumeType inst;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // With no object supplied, a fresh instance comes from the type's factory method;
        // otherwise the caller's object is filled in place.
        if (obj == null) {
            inst =
                GetStorageVolumeType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ictx);
        } else {
            inst = (GetStorageVolumeType)obj;
        }
        ictx.parsePastStartTag("http://storagecontroller.eucalyptus.valvatra.edu", "GetStorageVolume");
        // The object returned by the type's method is what goes back to the caller, not
        // necessarily inst.
        Object newobj = inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_4_0(ictx);
        ictx.parsePastCurrentEndTag("http://storagecontroller.eucalyptus.valvatra.edu", "GetStorageVolume");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        GetStorageVolumeType inst = (GetStorageVolumeType)obj;
        // The namespace at index 3 is declared with the empty prefix, making it the default
        // namespace for this element; endTag below uses the same index.
        mctx.startTagNamespaces(3, "GetStorageVolume", new int[] { 3 },
                                new String[] { "" }).closeStartContent();
        inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_4_0(mctx);
        mctx.endTag(3, "GetStorageVolume");
    }
    
    // true for the binding indexes of the abstract mappings this one extends
    public final boolean isExtension(int i) {
        // StorageRequestType's baseMarshal only forwards objects whose marshaller returns true for
        // 371, so this one qualifies.
        return i-295==0||i-371==0;
    }
    
    
}
