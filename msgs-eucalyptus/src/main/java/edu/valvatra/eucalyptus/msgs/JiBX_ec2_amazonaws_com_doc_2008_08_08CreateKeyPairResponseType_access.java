/*
 * Handles XML conversion of CreateKeyPairResponseType through the CreateKeyPairResponse element in
 * the 2008-08-08 EC2 namespace. Unmarshalling either fills an object the caller passes or builds
 * one with the type's static factory. It then returns whatever the type's unmarshal method
 * returns.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08CreateKeyPairResponseType_access implements IUnmarshaller, IMarshaller {

  public JiBX_ec2_amazonaws_com_doc_2008_08_08CreateKeyPairResponseType_access() {
  }

  /**
   * Matches only 33 and 0; any other mapping index yields false.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 33:
      case 0:
        return true;
      default:
        return false;
    }
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    if (obj == null) {
      obj = CreateKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    }
    CreateKeyPairResponseType target = (CreateKeyPairResponseType) obj;
    // Throws JiBXException unless the parser is at a CreateKeyPairResponse start tag in exactly
    // this namespace.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateKeyPairResponse");
    CreateKeyPairResponseType result = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateKeyPairResponse");
    return result;
  }

  public final void marshal(Object ibject, IMarshallingContext ctx1) throws JiBXException {
    CreateKeyPairResponseType obj = (CreateKeyPairResponseType) ibject;
    MarshallingContext ctx = (MarshallingContext) ctx1;
    // The empty-string prefix makes namespace index 3 the default namespace on this element.
    ctx.startTagNamespaces(3, "CreateKeyPairResponse", new int[] {3}, new String[] {""}).closeStartContent();
    obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "CreateKeyPairResponse");
  }

  /**
   * Checks for the start tag without consuming it.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateKeyPairResponse");
  }

}
