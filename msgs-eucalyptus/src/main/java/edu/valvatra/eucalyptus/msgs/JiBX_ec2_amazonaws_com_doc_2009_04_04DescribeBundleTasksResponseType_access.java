/*
 * Binds DescribeBundleTasksResponseType to the DescribeBundleTasksResponse element for JiBX
 * reading and writing. Both directions follow the same three-step frame: handle the start tag, let
 * the object process its children, handle the end tag. isPresent gives callers a way to check for
 * the element before calling unmarshal, since unmarshal itself fails when the start tag is not
 * there. No fields are kept, so instances are interchangeable.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeBundleTasksResponseType_access implements IUnmarshaller, IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeBundleTasksResponseType_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx)
                                               throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeBundleTasksResponse");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
                                              throws JiBXException {
 
    // A context of any other IUnmarshallingContext implementation makes this cast throw before any
    // parsing starts.
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    DescribeBundleTasksResponseType inst;
    // The type's factory supplies a fresh object only when none is passed in. A passed object is
    // filled in place instead.
    if (obj == null) {
      inst = DescribeBundleTasksResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    } else {
      inst = (DescribeBundleTasksResponseType)obj;
    }
    // Consumes the start tag and fails with a JiBXException if the parser is on a different
    // element.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeBundleTasksResponse");
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeBundleTasksResponse");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx)
                                              throws JiBXException {
 
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    // The argument must be a DescribeBundleTasksResponseType. Passing anything else throws
    // ClassCastException before any output is written.
    DescribeBundleTasksResponseType inst = (DescribeBundleTasksResponseType)obj;
    ctx.startTagNamespaces(3, "DescribeBundleTasksResponse", new int[] {3}, new String[] { ""}).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeBundleTasksResponse");
  }

  public final boolean isExtension(int mode) {
    // Gives true for mode 23 or 0 and false for any other value.
    return ((mode == 23) || (mode == 0));
  }
}
