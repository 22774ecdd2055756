/*
 * Maps DescribeSecurityGroupsResponseType onto the DescribeSecurityGroupsResponse element in both
 * directions. Reading checks for and steps past the start tag, delegates the body to the response
 * object, and insists on the closing tag. Writing opens the element with its namespace declared as
 * the default, delegates the body, then closes it. The class has no fields, so an instance carries
 * nothing between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeSecurityGroupsResponseType_access implements IUnmarshaller, IMarshaller {

  public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeSecurityGroupsResponseType_access() {
    super();
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // True only for a start tag with this exact name and namespace, so an element of the same name
    // under another namespace is rejected.
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSecurityGroupsResponse");
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // if not available, create based on default mapping class
    if (obj == null) {
      // A supplied object is reused and filled rather than replaced; only null triggers creation
      // through the type's factory.
      obj = edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
    }
    edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsResponseType value = (edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsResponseType) obj;
    // basic unmarshalling of content
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSecurityGroupsResponse");
    // The object returned here, not necessarily the one passed in, is what unmarshal hands back.
    value = value.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSecurityGroupsResponse");
    return value;
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsResponseType value = (edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsResponseType) obj;
    // basic marshalling of content
    MarshallingContext ctx = (MarshallingContext) ictx;
    // closeStartContent completes the start tag before any child is written. endTag below names
    // the same index and element.
    ctx.startTagNamespaces(3,
            "DescribeSecurityGroupsResponse",
            new int[]{3}, new String[]{ ""}).closeStartContent();
    value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeSecurityGroupsResponse");
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
   */
  public final boolean isExtension(int uid) {
    // accepts this mapping's index or 0
    return uid == 44
         || uid == 0;
  }
}
