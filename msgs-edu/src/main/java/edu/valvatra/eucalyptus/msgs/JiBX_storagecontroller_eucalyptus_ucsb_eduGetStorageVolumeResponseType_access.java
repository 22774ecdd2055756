/*
 * Converts a GetStorageVolumeResponseType object to and from a GetStorageVolumeResponse XML
 * element. The write path emits the start tag, the object's own children and the end tag. The read
 * path makes an instance if none was passed, then consumes the start tag, the children through the
 * object's read method, and the end tag. The tag name is shared by both paths and must stay the
 * same.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduGetStorageVolumeResponseType_access
  implements IUnmarshaller, IMarshaller
{
  
  
  public JiBX_storagecontroller_eucalyptus_ucsb_eduGetStorageVolumeResponseType_access() {
  }
  
  /**
   * Returns true only for 242 and 253. 253 satisfies the StorageResponseType base marshaller
   * check, and 242 is the second unmarshaller tried in StorageResponseType dispatch.
   */
  public final boolean isExtension(int dnum) {
    switch (dnum) {
      default: return false;
      case 242:
      case 253: return true;
    }
  }
  
  // @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    GetStorageVolumeResponseType object = (GetStorageVolumeResponseType)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    
    // Binds namespace index 3 to the empty prefix on this element, then closes the start tag so
    // content can follow.
    ctx.startTagNamespaces(3, "GetStorageVolumeResponse", new int[] {3}, new String[] {""})
      .closeStartContent();
    object.JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_3_0(ctx);
    ctx.endTag(3, "GetStorageVolumeResponse");
  }
  
  // @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  return ictx.isAt("http://storagecontroller.eucalyptus.valvatra.edu", "GetStorageVolumeResponse");
  }
  
  // @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    GetStorageVolumeResponseType object = null;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    // create a new instance when none is supplied
    if (obj == null) {
      obj = GetStorageVolumeResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
    }
    
    object = (GetStorageVolumeResponseType)obj;
    // Throws JiBXException if the parser is not at a GetStorageVolumeResponse start tag in this
    // namespace.
    ctx.parsePastStartTag("http://storagecontroller.eucalyptus.valvatra.edu", "GetStorageVolumeResponse");
    object = object.JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://storagecontroller.eucalyptus.valvatra.edu", "GetStorageVolumeResponse");
    
    return object;
  }
  
}
