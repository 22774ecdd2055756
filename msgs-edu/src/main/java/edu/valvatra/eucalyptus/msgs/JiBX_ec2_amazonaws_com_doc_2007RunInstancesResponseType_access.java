/*
 * Converts a RunInstancesResponseType to and from a RunInstancesResponse element in one fixed
 * namespace. isPresent checks for that element at the parser position. unmarshal obtains or reuses
 * the target object, steps past the start tag, has the object read its children, and steps past
 * the end tag. marshal opens the element, asks the object to write its children, and closes it. No
 * fields are held.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/** 
 * JiBX binding class edu.valvatra.eucalyptus.msgs.RunInstancesResponseType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007RunInstancesResponseType_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Constructor.
   */
  public JiBX_ec2_amazonaws_com_doc_2007RunInstancesResponseType_access() {
    super();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Returns true only when both the namespace and the local name match the current element.
    return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "RunInstancesResponse");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    // A new instance is made only when obj is null; a non-null obj of another type fails the cast
    // with ClassCastException.
    RunInstancesResponseType msg = obj == null ? RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx) : (RunInstancesResponseType)obj;
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "RunInstancesResponse");
    // msg is reassigned from the helper, so the object finally returned is the helper's result
    // rather than necessarily the one passed in.
    msg = msg.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "RunInstancesResponse");
    return msg;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    RunInstancesResponseType msg = (RunInstancesResponseType)obj;
    ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "RunInstancesResponse", new int[] {3}, new String[] {""}).closeStartContent();
    // Must run between opening and closing the element so that every field lands inside
    // RunInstancesResponse.
    msg.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "RunInstancesResponse");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(int)
   */
  public final boolean isExtension(int index) {
    // Accepts exactly two indexes, 5 and 0; index 5 gives 5-5 == 0, and an index such as 6 fails
    // both tests.
    return index-5 == 0 || index-0 == 0;
  }
}
