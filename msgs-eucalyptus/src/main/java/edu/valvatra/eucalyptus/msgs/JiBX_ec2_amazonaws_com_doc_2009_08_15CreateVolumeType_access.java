/*
 * Maps CreateVolumeType to the CreateVolume element of the 2009-08-15 EC2 namespace. Reading goes
 * start tag, type-read content, end tag, and each tag check throws JiBXException on a mismatch;
 * writing follows the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15CreateVolumeType_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateVolume");
  }
  
  /**
   * Gives back the filled object, which is a new one when obj was null and the given one
   * otherwise.
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    if (obj == null) {
      obj = CreateVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    
    CreateVolumeType inst = (CreateVolumeType)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateVolume");
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateVolume");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    // Any object that is not a CreateVolumeType causes a ClassCastException here.
    CreateVolumeType inst = (CreateVolumeType)obj;
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    ctx.startTagNamespaces(0x00000003, "CreateVolume", 
      new int[] { 0x00000003 }, 
      new String[] { "" }).closeStartContent();
    // Writes the type's content between the open and close tags; endTag must follow, or the
    // element stays open.
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(0x00000003, "CreateVolume");
  }
  
  public final boolean isExtension(int index) {
    return (index == 0x00000048 || index == 0);
  }
  
  
}
