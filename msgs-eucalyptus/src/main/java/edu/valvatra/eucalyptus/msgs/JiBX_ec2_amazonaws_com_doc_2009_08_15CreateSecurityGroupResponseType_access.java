/*
 * Handles the CreateSecurityGroupResponse element of the 2009-08-15 EC2 namespace: isPresent
 * detects it, unmarshal parses its tags around the content that CreateSecurityGroupResponseType
 * reads, and marshal writes the same element around the content that type emits.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15CreateSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateSecurityGroupResponse");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    // A null argument means there is no existing object to reuse, so one is created through the
    // type's static factory method.
    if (obj == null) {
      obj = CreateSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    
    CreateSecurityGroupResponseType inst = (CreateSecurityGroupResponseType)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateSecurityGroupResponse");
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    // Runs only after the content is read: it expects the matching end tag at the current position
    // and throws JiBXException if anything else is there.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateSecurityGroupResponse");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    // The cast throws ClassCastException if the runtime passes an object of any other type.
    CreateSecurityGroupResponseType inst = (CreateSecurityGroupResponseType)obj;
    
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    ctx.startTagNamespaces(0x00000003, "CreateSecurityGroupResponse", 
      new int[] { 0x00000003 }, 
      new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(0x00000003, "CreateSecurityGroupResponse");
  }
  
  public final boolean isExtension(int index) {
    return (index == 0x0000002a || index == 0);
  }
  
  
}
