/*
 * Converts a DescribeSecurityGroupsResponseType to and from the DescribeSecurityGroupsResponse
 * element in the 2009-08-15 EC2 namespace for the JiBX runtime. The work inside the element
 * belongs to the message object. unmarshal wraps the object's reader between parsing past the
 * start and end tags, and marshal wraps its writer between opening and closing the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeSecurityGroupsResponseType_access implements IUnmarshaller,IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeSecurityGroupsResponseType_access() {
  }
  /**
   * True for mapping index 0 or 44 and false for all others.
   */
  public final boolean isExtension(int mapped) {
    return
      mapped == 0 ||
      mapped == 44;
  }
  /**
   * Non-consuming check of the current start tag's namespace and name.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeSecurityGroupsResponse");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // Creates the target only when none was passed in, so an existing object can be reused and
    // populated.
    if (obj == null) {
      obj = edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
    }
    edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsResponseType target = (edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsResponseType)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Throws JiBXException when the current element is not DescribeSecurityGroupsResponse in this
    // namespace, so a mismatched document stops before any child content is read.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeSecurityGroupsResponse");
    target = target.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    // Runs after the children are read, so the end tag consumed here is the one closing this
    // element.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeSecurityGroupsResponse");
    return target;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsResponseType target = (edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsResponseType)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // The element and its default-namespace declaration share index 3; the empty prefix means
    // children written next need no prefix for it.
    ctx.startTagNamespaces(3,"DescribeSecurityGroupsResponse",new int[]{3},new String[]{""}).closeStartContent();
    // The target writes its own children, and endTag must follow so they stay inside the element.
    target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3,"DescribeSecurityGroupsResponse");
  }
}
