/*
 * Reads and writes a DescribeSnapshotsResponseType as the DescribeSnapshotsResponse element of the
 * 2009-08-15 EC2 namespace under the JiBX runtime. The class brackets the object's own child
 * reader and writer with the element's start and end tags. isPresent lets a caller test for the
 * element before unmarshal consumes it, and no state is held between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeSnapshotsResponseType_access implements IUnmarshaller,IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeSnapshotsResponseType_access() {
  }
  /**
   * Accepts mapping index 0 or 88 and rejects every other value.
   */
  public final boolean isExtension(int mapped) {
    return
      mapped == 0 ||
      mapped == 88;
  }
  /**
   * Returns whether the parser is at this element's start tag and leaves the position unchanged.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeSnapshotsResponse");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    if (obj == null) {
      // The factory is used only when the caller passes null; a non-null obj must already be this
      // response type or the cast below fails.
      obj = edu.valvatra.eucalyptus.msgs.DescribeSnapshotsResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
    }
    edu.valvatra.eucalyptus.msgs.DescribeSnapshotsResponseType target = (edu.valvatra.eucalyptus.msgs.DescribeSnapshotsResponseType)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // The order matters: past the start tag first, children next, end tag last, or the helper
    // would read the wrong level.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeSnapshotsResponse");
    target = target.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeSnapshotsResponse");
    // Returns the object from the helper, which may differ from the one passed in.
    return target;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    edu.valvatra.eucalyptus.msgs.DescribeSnapshotsResponseType target = (edu.valvatra.eucalyptus.msgs.DescribeSnapshotsResponseType)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Declares namespace index 3 with an empty prefix on the element itself, making it the default
    // namespace for the children.
    ctx.startTagNamespaces(3,"DescribeSnapshotsResponse",new int[]{3},new String[]{""}).closeStartContent();
    target.JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_4_0(ctx);
    ctx.endTag(3,"DescribeSnapshotsResponse");
  }
}
