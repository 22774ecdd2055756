/*
 * Binds ConfirmProductInstanceResponseType to the ConfirmProductInstanceResponse element of the
 * 2008-08-08 EC2 namespace for JiBX. Reading checks and consumes the wrapper tags around a call to
 * the type's own unmarshal method. Writing emits the wrapper tags around the type's own marshal
 * method.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08ConfirmProductInstanceResponseType_access implements IUnmarshaller, IMarshaller {

  public JiBX_ec2_amazonaws_com_doc_2008_08_08ConfirmProductInstanceResponseType_access() {
  }

  /**
   * Only indexes 32 and 0 report this mapping as an extension; all others return false.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 32:
      case 0:
        return true;
      default:
        return false;
    }
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    if (obj == null) {
      obj = ConfirmProductInstanceResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
    }
    // A supplied object of any other class fails here with ClassCastException.
    ConfirmProductInstanceResponseType target = (ConfirmProductInstanceResponseType) obj;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ConfirmProductInstanceResponse");
    ConfirmProductInstanceResponseType result = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ConfirmProductInstanceResponse");
    return result;
  }

  public final void marshal(Object ibject, IMarshallingContext ctx1) throws JiBXException {
    ConfirmProductInstanceResponseType obj = (ConfirmProductInstanceResponseType) ibject;
    MarshallingContext ctx = (MarshallingContext) ctx1;
    ctx.startTagNamespaces(3, "ConfirmProductInstanceResponse", new int[] {3}, new String[] {""}).closeStartContent();
    obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
    ctx.endTag(3, "ConfirmProductInstanceResponse");
  }

  /**
   * Tests the current position for this element's start tag without moving the parser, and returns
   * false on any other element.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "ConfirmProductInstanceResponse");
  }

}
