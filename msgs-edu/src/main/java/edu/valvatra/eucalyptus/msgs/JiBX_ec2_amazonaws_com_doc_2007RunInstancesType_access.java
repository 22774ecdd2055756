/*
 * Converts a RunInstancesType to and from a RunInstances element in one fixed namespace. isPresent
 * recognises the element. unmarshal wraps the object's own content reader between consuming the
 * start tag and the end tag. marshal writes the start tag, lets the object write its content, and
 * writes the end tag. The class has no fields, so calls do not affect one another.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/** 
 * JiBX binding class edu.valvatra.eucalyptus.msgs.RunInstancesType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007RunInstancesType_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Constructor.
   */
  public JiBX_ec2_amazonaws_com_doc_2007RunInstancesType_access() {
    super();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Both the namespace and the element name are compared, so only this exact element counts as
    // present.
    return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "RunInstances");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    // Reuses a caller-supplied object when given; only a null obj leads to a fresh instance from
    // the type's static factory.
    RunInstancesType msg = obj == null ? RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx) : (RunInstancesType)obj;
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "RunInstances");
    // Runs after the start tag is consumed and before the end tag, so the helper reads only the
    // children of RunInstances.
    msg = msg.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "RunInstances");
    return msg;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    RunInstancesType msg = (RunInstancesType)obj;
    ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "RunInstances", new int[] {3}, new String[] {""}).closeStartContent();
    // The object writes its own children; a null obj passes the cast above and fails here with
    // NullPointerException once the start tag is already written.
    msg.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "RunInstances");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(int)
   */
  public final boolean isExtension(int index) {
    // True for index 6 or 0 only: 6-6 == 0 and 0-0 == 0, and any other index returns false.
    return index-6 == 0 || index-0 == 0;
  }
}
