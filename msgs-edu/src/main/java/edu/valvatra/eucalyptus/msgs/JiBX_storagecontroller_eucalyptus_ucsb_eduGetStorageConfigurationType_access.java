/*
 * Converts a GetStorageConfigurationType object to and from a GetStorageConfiguration XML element.
 * marshal brackets the object's own child output between a start tag and an end tag. unmarshal
 * reuses a supplied instance or creates one, checks and passes the start tag, lets the object fill
 * itself from the children, then passes the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduGetStorageConfigurationType_access
  implements IUnmarshaller, IMarshaller
{
  
  
  public JiBX_storagecontroller_eucalyptus_ucsb_eduGetStorageConfigurationType_access() {
  }
  
  /**
   * Returns true only for 128 and 238. Because of 128, the StorageRequestType base marshaller
   * accepts this mapping, and 238 is the last unmarshaller the StorageRequestType dispatch tries.
   */
  public final boolean isExtension(int dnum) {
    switch (dnum) {
      default: return false;
      case 128:
      case 238: return true;
    }
  }
  
  // @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    GetStorageConfigurationType object = (GetStorageConfigurationType)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    
    // Makes namespace index 3 the default namespace with an empty prefix and leaves the start tag
    // open for children.
    ctx.startTagNamespaces(3, "GetStorageConfiguration", new int[] {3}, new String[] {""})
      .closeStartContent();
    object.JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_3_0(ctx);
    ctx.endTag(3, "GetStorageConfiguration");
  }
  
  // @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  return ictx.isAt("http://storagecontroller.eucalyptus.valvatra.edu", "GetStorageConfiguration");
  }
  
  // @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    GetStorageConfigurationType object = null;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    // create a new instance when none is supplied
    if (obj == null) {
      obj = GetStorageConfigurationType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
    }
    
    object = (GetStorageConfigurationType)obj;
    // Throws JiBXException when the parser is not at a GetStorageConfiguration start tag in this
    // namespace.
    ctx.parsePastStartTag("http://storagecontroller.eucalyptus.valvatra.edu", "GetStorageConfiguration");
    // The result of the object's read method replaces the local reference, so that result is what
    // the caller receives.
    object = object.JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://storagecontroller.eucalyptus.valvatra.edu", "GetStorageConfiguration");
    
    return object;
  }
  
}
