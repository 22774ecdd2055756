/*
 * Translates the DescribeImageAttribute element of the 2009-08-15 EC2 namespace into a
 * DescribeImageAttributeType object and back through the JiBX runtime. unmarshal requires the
 * start tag, defers the enclosed content to the type and then consumes the end tag. marshal writes
 * the element, declaring its namespace as the default, around the type's own output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeImageAttributeType_access
 implements IUnmarshaller, IMarshaller {
  
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeImageAttributeType_access() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeImageAttribute");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
      obj = DescribeImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    }
    DescribeImageAttributeType type = (DescribeImageAttributeType)obj;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeImageAttribute");
    // The reference returned by the type's unmarshal method is the one kept and returned to the
    // caller.
    type = type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeImageAttribute");
    return type;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    DescribeImageAttributeType object = (DescribeImageAttributeType)obj;
    ctx.startTagNamespaces(3, "DescribeImageAttribute", new int[] { 3 },
     new String[] { "" }).closeStartContent();
    object.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeImageAttribute");
  }
  
  public final boolean isExtension(int index) {
    // Gives true for 28 and for 0, false for any other index such as 27.
    if (index - 28 != 0 && index - 0 != 0) return false;
    return true;
  }
  
}
