/*
 * Converts a DescribeAddressesResponseType object to and from its DescribeAddressesResponse XML
 * element for the JiBX runtime. isPresent checks whether the parser is on that element. unmarshal
 * steps past its start tag, lets the object read its own child content, then steps past the end
 * tag. marshal writes the start tag, has the object write its content, and closes the tag. The
 * class holds no fields, so one instance can serve any number of calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeAddressesResponseType_access implements IUnmarshaller, IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeAddressesResponseType_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx)
                                               throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeAddressesResponse");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
                                              throws JiBXException {
 
    // The cast fails with ClassCastException if the context is not the runtime's implementation
    // class, which supplies the parse helpers used below.
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    DescribeAddressesResponseType inst;
    // A null target means there is no object to fill, so the type's factory method makes a fresh
    // one. Otherwise the given object is filled in place.
    if (obj == null) {
      inst = DescribeAddressesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
    } else {
      inst = (DescribeAddressesResponseType)obj;
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeAddressesResponse");
    // The body reader's return value replaces inst, so the caller receives whatever object that
    // method hands back.
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeAddressesResponse");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx)
                                              throws JiBXException {
 
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    DescribeAddressesResponseType inst = (DescribeAddressesResponseType)obj;
    ctx.startTagNamespaces(3, "DescribeAddressesResponse", new int[] {3}, new String[] { ""}).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeAddressesResponse");
  }

  public final boolean isExtension(int mode) {
    // Returns true only for mode 64 or 0. Every other mode gives false.
    return ((mode == 64) || (mode == 0));
  }
}
