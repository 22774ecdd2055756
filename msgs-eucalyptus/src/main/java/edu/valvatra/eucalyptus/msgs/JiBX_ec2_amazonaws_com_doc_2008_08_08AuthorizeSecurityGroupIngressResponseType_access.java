package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08AuthorizeSecurityGroupIngressResponseType_access implements IUnmarshaller, IMarshaller {

  public JiBX_ec2_amazonaws_com_doc_2008_08_08AuthorizeSecurityGroupIngressResponseType_access() {
  }

  /**
   * Answers true only for mapping indexes 0 and 49, and false for any other index.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 49:
      case 0:
        return true;
      default:
        return false;
    }
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    if (obj == null) {
      obj = AuthorizeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    }
    AuthorizeSecurityGroupIngressResponseType target = (AuthorizeSecurityGroupIngressResponseType) obj;
    // The start tag is consumed first so the parser sits on the child content that the type's
    // method reads; the end-tag call then throws JiBXException if that method stopped anywhere
    // other than this element's close.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "AuthorizeSecurityGroupIngressResponse");
    AuthorizeSecurityGroupIngressResponseType result = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "AuthorizeSecurityGroupIngressResponse");
    return result;
  }

  public final void marshal(Object ibject, IMarshallingContext ctx1) throws JiBXException {
    AuthorizeSecurityGroupIngressResponseType obj = (AuthorizeSecurityGroupIngressResponseType) ibject;
    MarshallingContext ctx = (MarshallingContext) ctx1;
    ctx.startTagNamespaces(3, "AuthorizeSecurityGroupIngressResponse", new int[] {3}, new String[] {""}).closeStartContent();
    obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "AuthorizeSecurityGroupIngressResponse");
  }

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "AuthorizeSecurityGroupIngressResponse");
  }

}
