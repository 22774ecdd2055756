/*
 * Carries the DescribeVolumes request between XML and a DescribeVolumesType object. On input the
 * element must be at the parser position: unmarshal passes its start tag, lets the object fill
 * itself from the children, then passes the end tag. On output, marshal writes the start tag with
 * a default namespace declaration, then the object's content and the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeVolumesType_access implements IUnmarshaller, IMarshaller {

  public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeVolumesType_access() {
    super();
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Only checks the current element's name and namespace; nothing is consumed.
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeVolumes");
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // if not available, create based on default mapping class
    if (obj == null) {
      // Creation happens only for a null target, through the type's factory given the
      // unmarshalling context.
      obj = edu.valvatra.eucalyptus.msgs.DescribeVolumesType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ictx);
    }
    edu.valvatra.eucalyptus.msgs.DescribeVolumesType value = (edu.valvatra.eucalyptus.msgs.DescribeVolumesType) obj;
    // basic unmarshalling of content
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeVolumes");
    // Its return value, rather than the original reference, becomes the result of unmarshal.
    value = value.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeVolumes");
    return value;
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    edu.valvatra.eucalyptus.msgs.DescribeVolumesType value = (edu.valvatra.eucalyptus.msgs.DescribeVolumesType) obj;
    // basic marshalling of content
    MarshallingContext ctx = (MarshallingContext) ictx;
    // Namespace index 3 is used for the element and declared with an empty prefix.
    // closeStartContent finishes the start tag so children can follow.
    ctx.startTagNamespaces(3,
            "DescribeVolumes",
            new int[]{3}, new String[]{ ""}).closeStartContent();
    value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeVolumes");
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
   */
  public final boolean isExtension(int uid) {
    // accepts this mapping's index or 0
    return uid == 75
         || uid == 0;
  }
}
