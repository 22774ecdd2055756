/*
 * Binds a DescribeSnapshotsType request to the DescribeSnapshots element of the 2009-08-15 EC2
 * namespace via the JiBX runtime. Each direction handles the outer tags itself and calls a method
 * on the request object for the element's content. The class is stateless, and isPresent gives a
 * look-ahead test that consumes nothing.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeSnapshotsType_access implements IUnmarshaller,IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeSnapshotsType_access() {
  }
  /**
   * True only for mapping index 0 or 87.
   */
  public final boolean isExtension(int mapped) {
    return
      mapped == 0 ||
      mapped == 87;
  }
  /**
   * Look-ahead test for this element's start tag; it consumes nothing.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeSnapshots");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    if (obj == null) {
      // Builds the request with the type's factory when obj is null, and otherwise fills the
      // supplied instance.
      obj = edu.valvatra.eucalyptus.msgs.DescribeSnapshotsType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
    }
    edu.valvatra.eucalyptus.msgs.DescribeSnapshotsType target = (edu.valvatra.eucalyptus.msgs.DescribeSnapshotsType)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Fails with a JiBXException if the parser is not on this start tag; on success the helper
    // starts at the first child.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeSnapshots");
    target = target.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    // Consumes the closing tag so the element is fully read when control returns.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeSnapshots");
    return target;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    edu.valvatra.eucalyptus.msgs.DescribeSnapshotsType target = (edu.valvatra.eucalyptus.msgs.DescribeSnapshotsType)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Opens the element and declares index 3 as default namespace with the empty prefix before the
    // children are written.
    ctx.startTagNamespaces(3,"DescribeSnapshots",new int[]{3},new String[]{""}).closeStartContent();
    target.JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_4_0(ctx);
    ctx.endTag(3,"DescribeSnapshots");
  }
}
