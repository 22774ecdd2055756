/*
 * Reads and writes a RevokeSecurityGroupIngressResponseType as a
 * RevokeSecurityGroupIngressResponse element in one fixed namespace. isPresent reports whether the
 * parser is at that element. unmarshal consumes the start tag, lets the message read its own
 * content, then consumes the end tag. marshal follows the same order when writing: start tag,
 * content from the message, end tag. The class holds no fields, so one instance can serve any
 * number of calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/** 
 * JiBX binding class edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressResponseType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007RevokeSecurityGroupIngressResponseType_access
 implements IUnmarshaller, IMarshaller {
  
  /**
   * Constructor.
   */
  public JiBX_ec2_amazonaws_com_doc_2007RevokeSecurityGroupIngressResponseType_access() {
    super();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Matches both namespace and local name, so an element with the same name in another namespace
    // is not recognised.
    return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "RevokeSecurityGroupIngressResponse");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    // With no supplied object, a new instance comes from the type's static factory; a supplied
    // object is filled in place, and one of another type fails this cast with ClassCastException.
    RevokeSecurityGroupIngressResponseType msg = obj == null ? RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx) :
        (RevokeSecurityGroupIngressResponseType)obj;
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "RevokeSecurityGroupIngressResponse");
    // The helper's return value replaces msg, so the caller receives whatever the helper returns.
    msg = msg.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "RevokeSecurityGroupIngressResponse");
    return msg;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    RevokeSecurityGroupIngressResponseType msg = (RevokeSecurityGroupIngressResponseType)obj;
    ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", new int[] {3}, new String[] {""}).closeStartContent();
    msg.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "RevokeSecurityGroupIngressResponse");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(int)
   */
  public final boolean isExtension(int index) {
    // True only for index 51 or 0; for example 51-51 == 0 matches, while index 5 passes neither
    // test and gives false.
    return index-51 == 0 || index-0 == 0;
  }
}
