/*
 * Maps a DescribeSecurityGroupsType request onto the DescribeSecurityGroups element of the
 * 2009-08-15 EC2 namespace with the JiBX runtime. Reading and writing follow the same three steps:
 * the enclosing start tag, the object's own method for the children, then the end tag. isPresent
 * offers a non-consuming test for the element, and the class keeps no state of its own.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeSecurityGroupsType_access implements IUnmarshaller,IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeSecurityGroupsType_access() {
  }
  /**
   * Only mapping indices 0 and 45 give true.
   */
  public final boolean isExtension(int mapped) {
    return
      mapped == 0 ||
      mapped == 45;
  }
  /**
   * Checks the current position against this element without moving the parser.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeSecurityGroups");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    if (obj == null) {
      // Null obj leads to a fresh request from the type's factory; otherwise the given object is
      // filled.
      obj = edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
    }
    edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsType target = (edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsType)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Moves past the start tag and rejects any other element with a JiBXException before
    // delegating.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeSecurityGroups");
    target = target.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    // Leaves the parser after the closing tag so the caller resumes at the next sibling.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeSecurityGroups");
    return target;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsType target = (edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsType)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Writes the start tag in namespace index 3, declared as the default namespace with an empty
    // prefix, then closes it for content.
    ctx.startTagNamespaces(3,"DescribeSecurityGroups",new int[]{3},new String[]{""}).closeStartContent();
    target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3,"DescribeSecurityGroups");
  }
}
