/*
 * Converts CreateKeyPairType objects to and from the CreateKeyPair element under the 2008-08-08
 * EC2 namespace URI, leaving all work on the element's content to methods of the type.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08CreateKeyPairType_access implements IUnmarshaller, IMarshaller {

  public JiBX_ec2_amazonaws_com_doc_2008_08_08CreateKeyPairType_access() {
  }

  /**
   * Reports an extension relationship for indexes 34 and 0 only.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 34:
      case 0:
        return true;
      default:
        return false;
    }
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    // Null input triggers creation through the type's static factory, so unmarshal also works when
    // the caller has no object to fill.
    if (obj == null) {
      obj = CreateKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    }
    CreateKeyPairType target = (CreateKeyPairType) obj;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateKeyPair");
    CreateKeyPairType result = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateKeyPair");
    return result;
  }

  /**
   * Throws ClassCastException if given anything other than a CreateKeyPairType, or a context that
   * is not the runtime MarshallingContext.
   */
  public final void marshal(Object ibject, IMarshallingContext ctx1) throws JiBXException {
    CreateKeyPairType obj = (CreateKeyPairType) ibject;
    MarshallingContext ctx = (MarshallingContext) ctx1;
    ctx.startTagNamespaces(3, "CreateKeyPair", new int[] {3}, new String[] {""}).closeStartContent();
    obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "CreateKeyPair");
  }

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateKeyPair");
  }

}
