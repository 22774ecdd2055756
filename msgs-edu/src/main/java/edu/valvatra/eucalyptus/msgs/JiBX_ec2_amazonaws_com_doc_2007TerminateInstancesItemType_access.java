/*
 * Reads and writes the content of a TerminateInstancesItemType without its own wrapping element,
 * so another mapping supplies the tags and the instance. isPresent returns true unconditionally.
 * unmarshal fails unless an object is given, then advances the parser and lets the item read
 * itself. marshal closes the open start tag before the item writes its fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/** 
 * JiBX binding class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007TerminateInstancesItemType_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Constructor.
   */
  public JiBX_ec2_amazonaws_com_doc_2007TerminateInstancesItemType_access() {
    super();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Presence is not checked here, so the answer is always true and the enclosing mapping decides
    // when this content applies.
    return true;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    // A null obj cannot be filled because this mapping creates nothing, so it is rejected with a
    // JiBXException.
    if (obj == null) {
      throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType");
    } else {
      TerminateInstancesItemType msg = (TerminateInstancesItemType)obj;
      ((org.jibx.runtime.impl.UnmarshallingContext)ctx).next();
      // The parser is advanced once before the item's unmarshal helper runs, and the helper's
      // result is returned as is.
      return msg.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
    }
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    TerminateInstancesItemType msg = (TerminateInstancesItemType)obj;
    ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
    // Runs after closeStartContent, so the fields are written inside the start tag the caller
    // opened rather than as part of it.
    msg.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((org.jibx.runtime.impl.MarshallingContext)ctx);
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(int)
   */
  public final boolean isExtension(int index) {
    // Recognises index 3 alone: 3-3 == 0 gives true, and any other value, including 0, gives
    // false.
    return index-3 == 0;
  }
}
