/*
 * Translates between DescribeSnapshotsResponseType and the DescribeSnapshotsResponse element for
 * the JiBX runtime. The outer tag is handled here, while the response type reads and writes what
 * lies inside, so the element's children are defined by that type. isPresent and unmarshal check
 * the same element name and namespace string, and marshal writes the same element name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeSnapshotsResponseType_access implements IUnmarshaller, IMarshaller {

  public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeSnapshotsResponseType_access() {
    super();
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Returns false for any other element. Calling unmarshal at such a position fails in
    // parsePastStartTag.
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSnapshotsResponse");
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // if not available, create based on default mapping class
    if (obj == null) {
      // Reached only for a null target, where the type's factory creates the instance; otherwise
      // the passed object is cast and filled.
      obj = edu.valvatra.eucalyptus.msgs.DescribeSnapshotsResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ictx);
    }
    edu.valvatra.eucalyptus.msgs.DescribeSnapshotsResponseType value = (edu.valvatra.eucalyptus.msgs.DescribeSnapshotsResponseType) obj;
    // basic unmarshalling of content
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSnapshotsResponse");
    // The value reads the child elements and returns the object that unmarshal hands back. The
    // end-tag check that follows requires this reading to stop at the element's closing tag.
    value = value.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSnapshotsResponse");
    return value;
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    edu.valvatra.eucalyptus.msgs.DescribeSnapshotsResponseType value = (edu.valvatra.eucalyptus.msgs.DescribeSnapshotsResponseType) obj;
    // basic marshalling of content
    MarshallingContext ctx = (MarshallingContext) ictx;
    // Declares namespace index 3 with an empty prefix on this element, then closes the start tag
    // so content can be written.
    ctx.startTagNamespaces(3,
            "DescribeSnapshotsResponse",
            new int[]{3}, new String[]{ ""}).closeStartContent();
    value.JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeSnapshotsResponse");
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
   */
  public final boolean isExtension(int uid) {
    // accepts this mapping's index or 0
    return uid == 88
         || uid == 0;
  }
}
