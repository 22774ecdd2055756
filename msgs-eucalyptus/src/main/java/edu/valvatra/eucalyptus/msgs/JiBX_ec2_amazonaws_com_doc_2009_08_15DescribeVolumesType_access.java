/*
 * Maps a DescribeVolumesType request onto the DescribeVolumes element of the 2009-08-15 EC2
 * namespace through the JiBX runtime. The outer tags are handled here, and the request object
 * reads and writes its own child content between them. isPresent lets a caller test for the
 * element first, and the class keeps no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeVolumesType_access implements IUnmarshaller,IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeVolumesType_access() {
  }
  /**
   * Gives true for mapping index 0 or 75, false otherwise.
   */
  public final boolean isExtension(int mapped) {
    return
      mapped == 0 ||
      mapped == 75;
  }
  /**
   * Checks for this element at the current position without moving past it.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeVolumes");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    if (obj == null) {
      // Only when obj is null is a new request made by the type's factory.
      obj = edu.valvatra.eucalyptus.msgs.DescribeVolumesType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
    }
    edu.valvatra.eucalyptus.msgs.DescribeVolumesType target = (edu.valvatra.eucalyptus.msgs.DescribeVolumesType)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Stepping past the start tag must come before the helper reads the children; a different
    // element raises a JiBXException.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeVolumes");
    target = target.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    // Consumes the end tag so the caller resumes after this element.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeVolumes");
    return target;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    edu.valvatra.eucalyptus.msgs.DescribeVolumesType target = (edu.valvatra.eucalyptus.msgs.DescribeVolumesType)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Starts the element in namespace index 3, declared with the empty prefix, and closes the
    // start tag for content.
    ctx.startTagNamespaces(3,"DescribeVolumes",new int[]{3},new String[]{""}).closeStartContent();
    target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3,"DescribeVolumes");
  }
}
