/*
 * Connects a DescribeImageAttributeResponseType object with the DescribeImageAttributeResponse
 * element of the 2009-08-15 EC2 namespace for JiBX. Unmarshalling consumes the element's start
 * tag, lets the type read the enclosed content, and consumes the end tag before returning the
 * object. Marshalling writes the start tag, the object's content and the end tag in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeImageAttributeResponseType_access
 implements IUnmarshaller, IMarshaller {
  
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeImageAttributeResponseType_access() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeImageAttributeResponse");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A caller-supplied object is populated in place; only a null argument leads to a new instance
    // from the static factory.
    if (obj == null) {
      obj = DescribeImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    }
    DescribeImageAttributeResponseType type = (DescribeImageAttributeResponseType)obj;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeImageAttributeResponse");
    type = type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeImageAttributeResponse");
    return type;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    DescribeImageAttributeResponseType object = (DescribeImageAttributeResponseType)obj;
    // Writes the opening tag with namespace index 3 as the default namespace under an empty
    // prefix, then closes it for content.
    ctx.startTagNamespaces(3, "DescribeImageAttributeResponse",
     new int[] { 3 }, new String[] { "" }).closeStartContent();
    object.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeImageAttributeResponse");
  }
  
  public final boolean isExtension(int index) {
    // Only 27 and 0 return true; isExtension(28) returns false.
    if (index - 27 != 0 && index - 0 != 0) return false;
    return true;
  }
  
}
