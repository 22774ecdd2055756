/*
 * Converts an AuthorizeSecurityGroupIngressType object to and from its
 * AuthorizeSecurityGroupIngress element under the 2008-08-08 EC2 namespace URI. The class keeps no
 * state: each call works only through the context passed in and the object being read or written.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08AuthorizeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller {

  public JiBX_ec2_amazonaws_com_doc_2008_08_08AuthorizeSecurityGroupIngressType_access() {
  }

  public final boolean isExtension(int index) {
    switch (index) {
      case 50:
      case 0:
        return true;
      default:
        return false;
    }
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    // A null object means none was supplied, so the type's static factory builds one from the
    // context; otherwise the given object is filled in place.
    if (obj == null) {
      obj = AuthorizeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    }
    AuthorizeSecurityGroupIngressType target = (AuthorizeSecurityGroupIngressType) obj;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "AuthorizeSecurityGroupIngress");
    AuthorizeSecurityGroupIngressType result = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "AuthorizeSecurityGroupIngress");
    return result;
  }

  public final void marshal(Object ibject, IMarshallingContext ctx1) throws JiBXException {
    AuthorizeSecurityGroupIngressType obj = (AuthorizeSecurityGroupIngressType) ibject;
    MarshallingContext ctx = (MarshallingContext) ctx1;
    // Declaring namespace index 3 with an empty prefix on this start tag makes it the default
    // namespace for the element, and closeStartContent finishes the start tag before the type
    // writes the body.
    ctx.startTagNamespaces(3, "AuthorizeSecurityGroupIngress", new int[] {3}, new String[] {""}).closeStartContent();
    obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "AuthorizeSecurityGroupIngress");
  }

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "AuthorizeSecurityGroupIngress");
  }

}
