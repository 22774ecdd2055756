/*
 * Maps ConfirmProductInstanceType onto the ConfirmProductInstance element in the 2006-06-26 EC2
 * namespace. In each direction, the type's JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0 or
 * JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0 method runs between this element's tags. The
 * element name and namespace appear in isPresent, unmarshal and marshal, so a change to either
 * must be made in all three.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26ConfirmProductInstanceType_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "ConfirmProductInstance");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext uctx = (UnmarshallingContext)ctx;
    // A supplied object is filled instead of a new one, and the cast below throws
    // ClassCastException if it has some other type.
    if (obj == null) {
      obj = ConfirmProductInstanceType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(uctx);
    } 
    ConfirmProductInstanceType instance = (ConfirmProductInstanceType)obj;
    uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ConfirmProductInstance");
    instance = instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0( uctx);
    uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ConfirmProductInstance");
    return instance;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ConfirmProductInstanceType instance = (ConfirmProductInstanceType)obj;
    ctx.startTagNamespaces(0x03, "ConfirmProductInstance", new int[] {
      0x03 }
    , new String[] {
      "" });
    ctx.closeStartContent();
    instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
    ctx.endTag(0x03, "ConfirmProductInstance");
  }

  /**
   * The runtime passes in an index; this method returns true for 31 and 0 and false for every
   * other value.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 31:
      case 0:
        return true;
      default:
        return false;
    }
  }
}
