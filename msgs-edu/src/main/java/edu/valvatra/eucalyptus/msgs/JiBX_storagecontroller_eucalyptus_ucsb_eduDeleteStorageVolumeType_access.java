/*
 * Converts a DeleteStorageVolumeType object to and from a DeleteStorageVolume XML element. marshal
 * writes the start tag, has the object write its own children, then writes the end tag. unmarshal
 * mirrors those steps on input: it creates the object if needed, moves past the start tag, has the
 * object read its children, then moves past the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduDeleteStorageVolumeType_access
  implements IUnmarshaller, IMarshaller
{
  
  
  public JiBX_storagecontroller_eucalyptus_ucsb_eduDeleteStorageVolumeType_access() {
  }
  
  /**
   * Returns true only for 128 and 185. The StorageRequestType base marshaller requires 128, so
   * objects mapped here pass that check.
   */
  public final boolean isExtension(int dnum) {
    switch (dnum) {
      default: return false;
      case 128:
      case 185: return true;
    }
  }
  
  // @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    DeleteStorageVolumeType object = (DeleteStorageVolumeType)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    
    // Declares namespace index 3 with an empty prefix, which makes it the default namespace for
    // this element, and closes the start tag open so child content can follow.
    ctx.startTagNamespaces(3, "DeleteStorageVolume", new int[] {3}, new String[] {""})
      .closeStartContent();
    object.JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_3_0(ctx);
    ctx.endTag(3, "DeleteStorageVolume");
  }
  
  // @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  return ictx.isAt("http://storagecontroller.eucalyptus.valvatra.edu", "DeleteStorageVolume");
  }
  
  // @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    DeleteStorageVolumeType object = null;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    // create a new instance when none is supplied
    if (obj == null) {
      obj = DeleteStorageVolumeType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
    }
    
    object = (DeleteStorageVolumeType)obj;
    // Throws JiBXException unless the parser is at a DeleteStorageVolume start tag in this
    // namespace.
    ctx.parsePastStartTag("http://storagecontroller.eucalyptus.valvatra.edu", "DeleteStorageVolume");
    // The instance returned by the object's read method is the one kept and returned.
    object = object.JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://storagecontroller.eucalyptus.valvatra.edu", "DeleteStorageVolume");
    
    return object;
  }
  
}
