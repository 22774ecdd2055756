/*
 * Turns a DescribeBundleTasks element into a DescribeBundleTasksType object and back for the JiBX
 * runtime. unmarshal advances past the start tag, hands the parser to the object to read its
 * children, then advances past the end tag. marshal writes the same frame around the object's own
 * content writer. The call order inside each method matters, because the object's body methods
 * expect the context to be positioned just inside the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeBundleTasksType_access implements IUnmarshaller, IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeBundleTasksType_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx)
                                               throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeBundleTasks");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
                                              throws JiBXException {
 
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    DescribeBundleTasksType inst;
    // No object supplied, so one comes from the type's factory method. Otherwise the supplied
    // object is reused.
    if (obj == null) {
      inst = DescribeBundleTasksType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    } else {
      inst = (DescribeBundleTasksType)obj;
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeBundleTasks");
    // Runs only after the start tag has been consumed, because the body reader expects to begin at
    // the element's first child.
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeBundleTasks");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx)
                                              throws JiBXException {
 
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    DescribeBundleTasksType inst = (DescribeBundleTasksType)obj;
    // Begins the element with namespace index 3 declared and its start tag closed, ready for the
    // content written next.
    ctx.startTagNamespaces(3, "DescribeBundleTasks", new int[] {3}, new String[] { ""}).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeBundleTasks");
  }

  public final boolean isExtension(int mode) {
    // True for exactly 22 and 0.
    return ((mode == 22) || (mode == 0));
  }
}
