/*
 * Serializes and parses a DescribeImagesResponseType object as the DescribeImagesResponse element
 * of the 2009-08-15 EC2 namespace for JiBX. Parsing consumes the opening tag, lets the type read
 * the inner content, and consumes the closing tag. Writing emits the opening tag, the object's own
 * content and the closing tag, with no state kept in this class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeImagesResponseType_access
 implements IUnmarshaller, IMarshaller {
  
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeImagesResponseType_access() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeImagesResponse");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // When nothing is passed in, the type's static factory supplies the instance that the parsed
    // content fills.
    if (obj == null) {
      obj = DescribeImagesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    }
    DescribeImagesResponseType type = (DescribeImagesResponseType)obj;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeImagesResponse");
    type = type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeImagesResponse");
    return type;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    DescribeImagesResponseType object = (DescribeImagesResponseType)obj;
    // Declares namespace index 3 under an empty prefix so it is the default for this element and
    // its children.
    ctx.startTagNamespaces(3, "DescribeImagesResponse", new int[] { 3 },
     new String[] { "" }).closeStartContent();
    object.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeImagesResponse");
  }
  
  public final boolean isExtension(int index) {
    // True only when the index is 19 or 0.
    if (index - 19 != 0 && index - 0 != 0) return false;
    return true;
  }
  
}
