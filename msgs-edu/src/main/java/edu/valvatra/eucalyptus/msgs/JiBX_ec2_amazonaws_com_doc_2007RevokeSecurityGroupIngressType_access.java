/*
 * Reads and writes a RevokeSecurityGroupIngressType as a RevokeSecurityGroupIngress element in one
 * fixed namespace. isPresent tests the current parser position. unmarshal brackets the message's
 * own content reader between consuming the start tag and the end tag. marshal writes the start
 * tag, the content and the end tag in that same order. No state is kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/** 
 * JiBX binding class edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007RevokeSecurityGroupIngressType_access
 implements IUnmarshaller, IMarshaller {
  
  /**
   * Constructor.
   */
  public JiBX_ec2_amazonaws_com_doc_2007RevokeSecurityGroupIngressType_access() {
    super();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Both the namespace and the element name must match for this to return true.
    return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "RevokeSecurityGroupIngress");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    // A null obj means a new object is wanted and is built by the type's static factory; otherwise
    // the given object is reused and filled in place.
    RevokeSecurityGroupIngressType msg = obj == null ? RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx) :
        (RevokeSecurityGroupIngressType)obj;
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "RevokeSecurityGroupIngress");
    // The content helper runs only after the start tag is consumed, and the end tag is consumed
    // after it returns, so the helper sees just this element's children.
    msg = msg.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "RevokeSecurityGroupIngress");
    return msg;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    RevokeSecurityGroupIngressType msg = (RevokeSecurityGroupIngressType)obj;
    ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "RevokeSecurityGroupIngress", new int[] {3}, new String[] {""}).closeStartContent();
    // Writing the content between startTagNamespaces and endTag keeps it inside the element; a
    // null obj passes the cast above and throws NullPointerException here, after the start tag has
    // already been written.
    msg.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "RevokeSecurityGroupIngress");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(int)
   */
  public final boolean isExtension(int index) {
    // True only for index 52 or 0: 52-52 == 0 and 0-0 == 0, while any other index gives false.
    return index-52 == 0 || index-0 == 0;
  }
}
