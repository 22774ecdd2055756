/*
 * Converts AuthorizeSecurityGroupIngressType to and from the AuthorizeSecurityGroupIngress element
 * in the 2006-06-26 EC2 namespace. unmarshal steps past the start tag, hands the parser to the
 * object's JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0 and then steps past the end tag.
 * marshal writes the start tag, lets JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0 fill in the
 * body, and closes the element with the same index and name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26AuthorizeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "AuthorizeSecurityGroupIngress");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext uctx = (UnmarshallingContext)ctx;
    if (obj == null) {
      // Runs only when no existing object was supplied; the unmarshalling context is passed on to
      // the factory method.
      obj = AuthorizeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(uctx);
    } 
    AuthorizeSecurityGroupIngressType instance = (AuthorizeSecurityGroupIngressType)obj;
    uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "AuthorizeSecurityGroupIngress");
    instance = instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0( uctx);
    uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "AuthorizeSecurityGroupIngress");
    return instance;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    AuthorizeSecurityGroupIngressType instance = (AuthorizeSecurityGroupIngressType)obj;
    // The start tag and the end tag must use the same index and element name, or the output would
    // not be well-formed.
    ctx.startTagNamespaces(0x03, "AuthorizeSecurityGroupIngress", new int[] {
      0x03 }
    , new String[] {
      "" });
    ctx.closeStartContent();
    instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
    ctx.endTag(0x03, "AuthorizeSecurityGroupIngress");
  }

  public final boolean isExtension(int index) {
    switch (index) {
      // Only the two indices 50 and 0 give true.
      case 50:
      case 0:
        return true;
      default:
        return false;
    }
  }
}
