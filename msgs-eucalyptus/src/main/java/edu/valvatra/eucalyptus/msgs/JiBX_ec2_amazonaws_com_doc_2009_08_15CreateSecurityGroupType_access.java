/*
 * Binds CreateSecurityGroupType to the CreateSecurityGroup element of the 2009-08-15 EC2 namespace
 * in both directions. The runtime calls isPresent to find the element, unmarshal to build or fill
 * the object, and marshal to write it back with the same element name and default namespace.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15CreateSecurityGroupType_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateSecurityGroup");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    if (obj == null) {
      obj = CreateSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    
    CreateSecurityGroupType inst = (CreateSecurityGroupType)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateSecurityGroup");
    // Reassigned because the content reader returns the instance that the caller receives.
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateSecurityGroup");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    CreateSecurityGroupType inst = (CreateSecurityGroupType)obj;
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    // The chained closeStartContent ends the start tag; without it, the child content from the
    // next call would land inside the tag.
    ctx.startTagNamespaces(0x00000003, "CreateSecurityGroup", 
      new int[] { 0x00000003 }, 
      new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(0x00000003, "CreateSecurityGroup");
  }
  
  public final boolean isExtension(int index) {
    // Returns true only for index 0x2b or 0.
    return (index == 0x0000002b || index == 0);
  }
  
  
}
