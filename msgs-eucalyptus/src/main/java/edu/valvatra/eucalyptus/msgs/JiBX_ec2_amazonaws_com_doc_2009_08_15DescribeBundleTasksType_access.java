/*
 * Reads and writes the DescribeBundleTasks element in the 2009-08-15 EC2 namespace as a
 * DescribeBundleTasksType object via the JiBX interfaces. isPresent reports whether the parser
 * stands at that element, unmarshal consumes it around the type's own parsing, and marshal writes
 * it around the type's own output. No fields are kept; each call works only on its arguments and
 * context.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeBundleTasksType_access
 implements IUnmarshaller, IMarshaller {
  
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeBundleTasksType_access() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeBundleTasks");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
      obj = DescribeBundleTasksType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    }
    DescribeBundleTasksType type = (DescribeBundleTasksType)obj;
    // Advances past the opening tag, failing with a JiBXException if the parser is elsewhere.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeBundleTasks");
    type = type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeBundleTasks");
    return type;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    DescribeBundleTasksType object = (DescribeBundleTasksType)obj;
    ctx.startTagNamespaces(3, "DescribeBundleTasks", new int[] { 3 },
     new String[] { "" }).closeStartContent();
    object.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeBundleTasks");
  }
  
  public final boolean isExtension(int index) {
    // Returns true only for 22 and 0, so isExtension(21) is false.
    if (index - 22 != 0 && index - 0 != 0) return false;
    return true;
  }
  
}
