/*
 * Reads and writes the ConfirmProductInstanceResponse element of the 2006-06-26 EC2 namespace for
 * ConfirmProductInstanceResponseType. Unlike the request accessor, it calls the type's _3_0
 * methods: JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0,
 * JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_3_0 and
 * JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0. Tag handling stays in this accessor, and the
 * type handles its own body.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26ConfirmProductInstanceResponseType_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "ConfirmProductInstanceResponse");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext uctx = (UnmarshallingContext)ctx;
    if (obj == null) {
      obj = ConfirmProductInstanceResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(uctx);
    } 
    ConfirmProductInstanceResponseType instance = (ConfirmProductInstanceResponseType)obj;
    // parsePastStartTag throws a JiBXException if the parser is not at this start tag; isPresent
    // lets a caller test for that first.
    uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ConfirmProductInstanceResponse");
    instance = instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_3_0( uctx);
    uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ConfirmProductInstanceResponse");
    return instance;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ConfirmProductInstanceResponseType instance = (ConfirmProductInstanceResponseType)obj;
    ctx.startTagNamespaces(0x03, "ConfirmProductInstanceResponse", new int[] {
      0x03 }
    , new String[] {
      "" });
    // Ends the start tag so that no further attributes follow, which places the body written next
    // inside the element.
    ctx.closeStartContent();
    instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
    ctx.endTag(0x03, "ConfirmProductInstanceResponse");
  }

  public final boolean isExtension(int index) {
    switch (index) {
      case 32:
      case 0:
        return true;
      default:
        return false;
    }
  }
}
