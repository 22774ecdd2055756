/*
 * Reads and writes the ConfirmProductInstance element in the 2008-08-08 EC2 namespace for
 * ConfirmProductInstanceType objects, implementing both JiBX runtime interfaces in one class with
 * no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08ConfirmProductInstanceType_access implements IUnmarshaller, IMarshaller {

  public JiBX_ec2_amazonaws_com_doc_2008_08_08ConfirmProductInstanceType_access() {
  }

  public final boolean isExtension(int index) {
    switch (index) {
      case 31:
      case 0:
        return true;
      default:
        return false;
    }
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // The cast fails with ClassCastException if the context is not the runtime's
    // UnmarshallingContext.
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    if (obj == null) {
      obj = ConfirmProductInstanceType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    }
    ConfirmProductInstanceType target = (ConfirmProductInstanceType) obj;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ConfirmProductInstance");
    ConfirmProductInstanceType result = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
    // If the type's unmarshal method leaves the parser short of or past this element's end tag,
    // this call throws JiBXException.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ConfirmProductInstance");
    return result;
  }

  /**
   * Writing mirrors reading: the start tag with its namespace declaration, then the body from the
   * type's marshal method, then the matching end tag in namespace index 3.
   */
  public final void marshal(Object ibject, IMarshallingContext ctx1) throws JiBXException {
    ConfirmProductInstanceType obj = (ConfirmProductInstanceType) ibject;
    MarshallingContext ctx = (MarshallingContext) ctx1;
    ctx.startTagNamespaces(3, "ConfirmProductInstance", new int[] {3}, new String[] {""}).closeStartContent();
    obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "ConfirmProductInstance");
  }

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "ConfirmProductInstance");
  }

}
