/*
 * Converts a DescribeVolumesResponseType to and from the DescribeVolumesResponse element of the
 * 2009-08-15 EC2 namespace for the JiBX runtime. unmarshal parses past the start tag, lets the
 * response object read its children and then parses past the end tag. marshal writes the start
 * tag, the object's content and the end tag in that order, and nothing is stored between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeVolumesResponseType_access implements IUnmarshaller,IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeVolumesResponseType_access() {
  }
  /**
   * Returns true for mapping indices 0 and 81 only.
   */
  public final boolean isExtension(int mapped) {
    return
      mapped == 0 ||
      mapped == 81;
  }
  /**
   * Tests the current start tag without consuming it.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeVolumesResponse");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    if (obj == null) {
      // A null obj makes the type's factory supply the target; a non-null one is populated
      // instead.
      obj = edu.valvatra.eucalyptus.msgs.DescribeVolumesResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
    }
    edu.valvatra.eucalyptus.msgs.DescribeVolumesResponseType target = (edu.valvatra.eucalyptus.msgs.DescribeVolumesResponseType)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Throws JiBXException on any other element, so the children are read only for the right
    // element.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeVolumesResponse");
    target = target.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    // Reads the end tag after the children, leaving the parser past this element.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeVolumesResponse");
    return target;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    edu.valvatra.eucalyptus.msgs.DescribeVolumesResponseType target = (edu.valvatra.eucalyptus.msgs.DescribeVolumesResponseType)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Namespace index 3 is used for the element and declared here with an empty prefix as the
    // default.
    ctx.startTagNamespaces(3,"DescribeVolumesResponse",new int[]{3},new String[]{""}).closeStartContent();
    target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3,"DescribeVolumesResponse");
  }
}
