/*
 * Reads and writes CreateSecurityGroupType objects as the CreateSecurityGroup element in the
 * 2008-08-08 EC2 namespace. The class holds no fields and works only through the context and
 * object passed to each call.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08CreateSecurityGroupType_access implements IUnmarshaller, IMarshaller {

  public JiBX_ec2_amazonaws_com_doc_2008_08_08CreateSecurityGroupType_access() {
  }

  /**
   * Only index 43 and index 0 give true.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 43:
      case 0:
        return true;
      default:
        return false;
    }
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    if (obj == null) {
      // Builds a new object through the type's static factory when none is passed in.
      obj = CreateSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    }
    CreateSecurityGroupType target = (CreateSecurityGroupType) obj;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateSecurityGroup");
    CreateSecurityGroupType result = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateSecurityGroup");
    return result;
  }

  public final void marshal(Object ibject, IMarshallingContext ctx1) throws JiBXException {
    CreateSecurityGroupType obj = (CreateSecurityGroupType) ibject;
    MarshallingContext ctx = (MarshallingContext) ctx1;
    // Namespace index 3 is both the element's namespace and the one declared here with an empty
    // prefix; closeStartContent must run before the type's marshal method adds content.
    ctx.startTagNamespaces(3, "CreateSecurityGroup", new int[] {3}, new String[] {""}).closeStartContent();
    obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "CreateSecurityGroup");
  }

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateSecurityGroup");
  }

}
