/*
 * Converts a TerminateInstancesResponseType to and from a TerminateInstancesResponse element in
 * one fixed namespace. isPresent recognises the element at the current parser position. unmarshal
 * consumes the start tag, has the message read its children, and consumes the end tag. marshal
 * writes the start tag, lets the message write its children, and writes the end tag. No state is
 * shared between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/** 
 * JiBX binding class edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007TerminateInstancesResponseType_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Constructor.
   */
  public JiBX_ec2_amazonaws_com_doc_2007TerminateInstancesResponseType_access() {
    super();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // True only when both the namespace and the local name of the current element match.
    return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "TerminateInstancesResponse");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    // Only a null obj triggers the static factory; otherwise the caller's object is filled in
    // place, and a wrong type fails the cast.
    TerminateInstancesResponseType msg = obj == null ? TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx) : (TerminateInstancesResponseType)obj;
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "TerminateInstancesResponse");
    // Placed between consuming the start tag and the end tag, so the helper reads just the
    // children; msg then takes the helper's return value.
    msg = msg.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "TerminateInstancesResponse");
    return msg;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    TerminateInstancesResponseType msg = (TerminateInstancesResponseType)obj;
    ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "TerminateInstancesResponse", new int[] {3}, new String[] {""}).closeStartContent();
    // Content is written between the start tag and endTag; a null obj passes the cast above and
    // throws NullPointerException here, after the start tag is out.
    msg.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "TerminateInstancesResponse");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(int)
   */
  public final boolean isExtension(int index) {
    // Accepts index 9 or 0 only: 9-9 == 0 and 0-0 == 0, while index 10 fails both tests.
    return index-9 == 0 || index-0 == 0;
  }
}
