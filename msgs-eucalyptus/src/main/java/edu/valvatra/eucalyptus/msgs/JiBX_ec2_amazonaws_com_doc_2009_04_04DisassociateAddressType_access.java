/*
 * Maps a DisassociateAddressType object to and from a DisassociateAddress element in the
 * 2009-04-04 EC2 namespace for the JiBX runtime. The tag handling lives here, and methods on the
 * type read or write the element's content between the start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DisassociateAddressType_access implements IUnmarshaller, IMarshaller {
  /**
   * Checks whether the reader is at a DisassociateAddress element in the 2009-04-04 namespace, so
   * callers can test for the element before calling unmarshal.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DisassociateAddress");
  }

  public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    DisassociateAddressType obj = (DisassociateAddressType) object;
    if (obj == null) {
      obj = DisassociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DisassociateAddress");
    obj = obj.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DisassociateAddress");
    return obj;
  }

  public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext) ictx;
    DisassociateAddressType obj = (DisassociateAddressType) object;
    ctx.startTagNamespaces(3, "DisassociateAddress", NAMESPACE_URIS_0, NAMESPACE_PREFIXES_0).closeStartContent();
    obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DisassociateAddress");
  }

  public final boolean isExtension(int index) {
    if (index-67==0||index-0==0) {
      return true;
    }
    return false;
  }

  /**
   * NAMESPACE_URIS_0 and NAMESPACE_PREFIXES_0 are parallel arrays. Their single entry pairs
   * namespace index 3 with the prefix at the same position, and marshal passes both arrays when it
   * opens the element.
   */
  private static final int[] NAMESPACE_URIS_0 = {
    3
  };

  private static final String[] NAMESPACE_PREFIXES_0 = {
    ""
  };
}
