/*
 * Reads and writes the content of a RunningInstancesItemType with no enclosing element of its own,
 * so the caller must supply both the element and the target object. isPresent always answers true.
 * unmarshal refuses to run without an existing object. marshal only closes the start tag the
 * caller left open, then lets the item write its fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/** 
 * JiBX binding class edu.valvatra.eucalyptus.msgs.RunningInstancesItemType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007RunningInstancesItemType_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Constructor.
   */
  public JiBX_ec2_amazonaws_com_doc_2007RunningInstancesItemType_access() {
    super();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Always true: no element is checked here, so detecting presence is left to whatever mapping
    // encloses this content.
    return true;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    // A null obj is rejected because this mapping never creates instances; the object to fill must
    // come from the caller.
    if (obj == null) {
      throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RunningInstancesItemType");
    } else {
      RunningInstancesItemType msg = (RunningInstancesItemType)obj;
      ((org.jibx.runtime.impl.UnmarshallingContext)ctx).next();
      // The parser is advanced one step before the item reads its content, and the helper's result
      // is returned directly as the unmarshalled object.
      return msg.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
    }
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    RunningInstancesItemType msg = (RunningInstancesItemType)obj;
    ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
    // Follows closeStartContent, which finishes the caller's open start tag so the item's fields
    // are written as its children.
    msg.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((org.jibx.runtime.impl.MarshallingContext)ctx);
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(int)
   */
  public final boolean isExtension(int index) {
    // True only for index 4; unlike the element mappings, index 0 is not accepted here.
    return index-4 == 0;
  }
}
