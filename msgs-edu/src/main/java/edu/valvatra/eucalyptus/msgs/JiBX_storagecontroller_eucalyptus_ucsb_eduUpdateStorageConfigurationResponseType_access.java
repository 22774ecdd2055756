/*
 * Converts an UpdateStorageConfigurationResponseType object to and from an empty
 * UpdateStorageConfigurationResponse XML element. Writing emits only a self-closed tag and no
 * object content. Reading creates the object if none is given, then consumes the whole element in
 * one call, so the object's fields are not filled from the XML.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduUpdateStorageConfigurationResponseType_access
  implements IUnmarshaller, IMarshaller
{
  
  
  public JiBX_storagecontroller_eucalyptus_ucsb_eduUpdateStorageConfigurationResponseType_access() {
  }
  
  /**
   * Returns true only for 190 and 253. 253 passes the StorageResponseType base marshaller check,
   * and 190 is the sixth unmarshaller tried in StorageResponseType dispatch.
   */
  public final boolean isExtension(int dnum) {
    switch (dnum) {
      default: return false;
      case 190:
      case 253: return true;
    }
  }
  
  // @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    UpdateStorageConfigurationResponseType object = (UpdateStorageConfigurationResponseType)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    
    // closeStartEmpty self-closes the element, so no separate endTag call follows and no object
    // data is written.
    ctx.startTagNamespaces(3, "UpdateStorageConfigurationResponse", new int[] {3}, new String[] {""})
      .closeStartEmpty();
  }
  
  // @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
  // The StorageResponseType dispatch calls this without consuming input to decide whether this
  // mapping should read the element.
  return ictx.isAt("http://storagecontroller.eucalyptus.valvatra.edu", "UpdateStorageConfigurationResponse");
  }
  
  // @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UpdateStorageConfigurationResponseType object = null;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    // create a new instance when none is supplied
    if (obj == null) {
      obj = UpdateStorageConfigurationResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
    }
    
    object = (UpdateStorageConfigurationResponseType)obj;
    // A single call passes both the start tag and the end tag, and no read method of the object is
    // invoked.
    ctx.parsePastElement("http://storagecontroller.eucalyptus.valvatra.edu", "UpdateStorageConfigurationResponse");
    return object;
  }
  
}
