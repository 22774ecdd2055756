/*
 * Reads and writes a DisassociateAddressResponse element in the 2009-04-04 EC2 namespace as a
 * DisassociateAddressResponseType for the JiBX runtime. This class handles the wrapping tags, and
 * methods on the type read and write the element's content between the start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DisassociateAddressResponseType_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DisassociateAddressResponse");
  }

  public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    DisassociateAddressResponseType obj = (DisassociateAddressResponseType) object;
    if (obj == null) {
      obj = DisassociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DisassociateAddressResponse");
    obj = obj.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DisassociateAddressResponse");
    return obj;
  }

  public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext) ictx;
    DisassociateAddressResponseType obj = (DisassociateAddressResponseType) object;
    // The start tag is written with namespace index 3 and declares the prefix at the same position
    // of NAMESPACE_PREFIXES_0. closeStartContent must come before the content method writes any
    // children, and endTag uses the same index 3 so the closing tag matches.
    ctx.startTagNamespaces(3, "DisassociateAddressResponse", NAMESPACE_URIS_0, NAMESPACE_PREFIXES_0).closeStartContent();
    obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DisassociateAddressResponse");
  }

  /**
   * Returns true only for index 68 or 0, and false for any other index.
   */
  public final boolean isExtension(int index) {
    if (index-68==0||index-0==0) {
      return true;
    }
    return false;
  }

  private static final int[] NAMESPACE_URIS_0 = {
    3
  };

  private static final String[] NAMESPACE_PREFIXES_0 = {
    ""
  };
}
