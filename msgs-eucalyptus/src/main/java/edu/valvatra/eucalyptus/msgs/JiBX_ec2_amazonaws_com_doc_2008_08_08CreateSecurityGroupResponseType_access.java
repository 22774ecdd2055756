/*
 * Maps CreateSecurityGroupResponseType to the CreateSecurityGroupResponse element of the
 * 2008-08-08 EC2 namespace. Each direction works in three steps that must stay in order: the start
 * tag, the type's own body method, then the end tag. The type's methods therefore see only the
 * element's inner content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08CreateSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller {

  public JiBX_ec2_amazonaws_com_doc_2008_08_08CreateSecurityGroupResponseType_access() {
  }

  /**
   * Returns true for mapping indexes 42 and 0, and false otherwise.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 42:
      case 0:
        return true;
      default:
        return false;
    }
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    if (obj == null) {
      obj = CreateSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    }
    CreateSecurityGroupResponseType target = (CreateSecurityGroupResponseType) obj;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateSecurityGroupResponse");
    CreateSecurityGroupResponseType result = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
    // Confirms the body method stopped exactly at this element's end tag, throwing JiBXException
    // otherwise, then moves past it.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateSecurityGroupResponse");
    return result;
  }

  public final void marshal(Object ibject, IMarshallingContext ctx1) throws JiBXException {
    CreateSecurityGroupResponseType obj = (CreateSecurityGroupResponseType) ibject;
    MarshallingContext ctx = (MarshallingContext) ctx1;
    ctx.startTagNamespaces(3, "CreateSecurityGroupResponse", new int[] {3}, new String[] {""}).closeStartContent();
    obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "CreateSecurityGroupResponse");
  }

  /**
   * Checks for the start tag without consuming it, so the parser position is left unchanged.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateSecurityGroupResponse");
  }

}
