/*
 * Maps DescribeAvailabilityZonesResponseType to the DescribeAvailabilityZonesResponse element and
 * back for the JiBX runtime. isPresent tests the current parse position. unmarshal wraps the
 * object's own body parser between start and end tag handling. marshal wraps the object's body
 * writer between an opening tag that declares a namespace and a closing tag. No state is kept
 * between calls; each call works only on the object and context it is given.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeAvailabilityZonesResponseType_access implements IUnmarshaller, IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeAvailabilityZonesResponseType_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx)
                                               throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeAvailabilityZonesResponse");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
                                              throws JiBXException {
 
    // The runtime's implementation context is required here because the start and end tag parsing
    // methods are defined on it, not on the interface.
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    DescribeAvailabilityZonesResponseType inst;
    if (obj == null) {
      // When no target object is passed, one is created through the type's factory, which receives
      // the context.
      inst = DescribeAvailabilityZonesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
    } else {
      inst = (DescribeAvailabilityZonesResponseType)obj;
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeAvailabilityZonesResponse");
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeAvailabilityZonesResponse");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx)
                                              throws JiBXException {
 
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    DescribeAvailabilityZonesResponseType inst = (DescribeAvailabilityZonesResponseType)obj;
    // Opens the element, declaring namespace index 3 on it, then closeStartContent finishes the
    // start tag so child content can follow directly.
    ctx.startTagNamespaces(3, "DescribeAvailabilityZonesResponse", new int[] {3}, new String[] { ""}).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    // The end tag must use the same namespace index and name as the start tag above, or the output
    // is not well-formed.
    ctx.endTag(3, "DescribeAvailabilityZonesResponse");
  }

  public final boolean isExtension(int mode) {
    // True when mode is 53 or 0, false otherwise.
    return ((mode == 53) || (mode == 0));
  }
}
