/*
 * Reads and writes the content of a SecurityGroupItemType without an element of its own, so the
 * enclosing mapping provides the surrounding tags and the object to fill. isPresent always
 * succeeds. unmarshal requires a supplied instance, steps the parser and delegates to the item.
 * marshal closes the caller's start tag and delegates to the item.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/** 
 * JiBX binding class edu.valvatra.eucalyptus.msgs.SecurityGroupItemType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007SecurityGroupItemType_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Constructor.
   */
  public JiBX_ec2_amazonaws_com_doc_2007SecurityGroupItemType_access() {
    super();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // No element is tested, so this returns true whatever the parser position is.
    return true;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    // Instances are never created here; passing null ends unmarshalling with a JiBXException.
    if (obj == null) {
      throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.SecurityGroupItemType");
    } else {
      SecurityGroupItemType msg = (SecurityGroupItemType)obj;
      ((org.jibx.runtime.impl.UnmarshallingContext)ctx).next();
      // The parser is stepped once before the helper reads the fields, and whatever the helper
      // returns is passed straight back.
      return msg.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
    }
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    SecurityGroupItemType msg = (SecurityGroupItemType)obj;
    ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
    // Must follow closeStartContent so that the item's output forms child content of the element
    // the caller opened.
    msg.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((org.jibx.runtime.impl.MarshallingContext)ctx);
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(int)
   */
  public final boolean isExtension(int index) {
    // Only index 47 gives true (47-47 == 0); index 0 is not included, unlike the mappings that own
    // an element.
    return index-47 == 0;
  }
}
