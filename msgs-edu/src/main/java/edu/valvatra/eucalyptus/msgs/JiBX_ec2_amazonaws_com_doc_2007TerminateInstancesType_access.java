/*
 * Converts a TerminateInstancesType to and from a TerminateInstances element in one fixed
 * namespace. isPresent tests for that element. unmarshal wraps the message's own content reader
 * between consuming the start tag and the end tag. marshal writes the start tag, the message
 * content and the end tag in that order. The class has no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/** 
 * JiBX binding class edu.valvatra.eucalyptus.msgs.TerminateInstancesType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007TerminateInstancesType_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Constructor.
   */
  public JiBX_ec2_amazonaws_com_doc_2007TerminateInstancesType_access() {
    super();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Compares namespace and element name together, so only the exact TerminateInstances element
    // is recognised.
    return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "TerminateInstances");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    // A caller-supplied object is reused and filled in place; only a null obj leads to a new
    // instance from the type's static factory.
    TerminateInstancesType msg = obj == null ? TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx) : (TerminateInstancesType)obj;
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "TerminateInstances");
    // The helper runs after the start tag is consumed, and its return value becomes the object
    // handed back after the end tag is consumed.
    msg = msg.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "TerminateInstances");
    return msg;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    TerminateInstancesType msg = (TerminateInstancesType)obj;
    ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "TerminateInstances", new int[] {3}, new String[] {""}).closeStartContent();
    // Must run between opening and closing the element so that all content lands inside
    // TerminateInstances; a null obj throws NullPointerException here.
    msg.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "TerminateInstances");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(int)
   */
  public final boolean isExtension(int index) {
    // True for index 10 or 0 only; for example 10-10 == 0 matches, while 9 gives false.
    return index-10 == 0 || index-0 == 0;
  }
}
