/*
 * Maps AuthorizeSecurityGroupIngressResponseType to and from the
 * AuthorizeSecurityGroupIngressResponse element of the 2006-06-26 EC2 namespace. The accessor
 * handles only the surrounding tags. The type's own
 * JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0 and
 * JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0 methods read and write the content between
 * those tags, so the parser or writer must be positioned on this element when each call begins.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26AuthorizeSecurityGroupIngressResponseType_access implements IUnmarshaller, IMarshaller {
  /**
   * True only when the current element has exactly this namespace and local name.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "AuthorizeSecurityGroupIngressResponse");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext uctx = (UnmarshallingContext)ctx;
    if (obj == null) {
      obj = AuthorizeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(uctx);
    } 
    AuthorizeSecurityGroupIngressResponseType instance = (AuthorizeSecurityGroupIngressResponseType)obj;
    uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "AuthorizeSecurityGroupIngressResponse");
    // The caller gets back whatever the type's unmarshal method returns, which need not be the
    // object passed in.
    instance = instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0( uctx);
    // Consumes the closing tag so the parser is left just after this element; it fails if the
    // content stopped anywhere else.
    uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "AuthorizeSecurityGroupIngressResponse");
    return instance;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    AuthorizeSecurityGroupIngressResponseType instance = (AuthorizeSecurityGroupIngressResponseType)obj;
    ctx.startTagNamespaces(0x03, "AuthorizeSecurityGroupIngressResponse", new int[] {
      0x03 }
    , new String[] {
      "" });
    ctx.closeStartContent();
    instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
    ctx.endTag(0x03, "AuthorizeSecurityGroupIngressResponse");
  }

  public final boolean isExtension(int index) {
    switch (index) {
      case 49:
      case 0:
        return true;
      default:
        return false;
    }
  }
}
