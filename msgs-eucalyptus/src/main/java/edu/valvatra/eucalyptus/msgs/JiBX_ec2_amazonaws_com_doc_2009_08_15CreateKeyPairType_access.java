/*
 * Reads and writes a CreateKeyPairType as a CreateKeyPair element of the 2009-08-15 EC2 namespace,
 * serving JiBX as both unmarshaller and marshaller; the element's tags are handled here and its
 * content by the type.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15CreateKeyPairType_access implements IUnmarshaller, IMarshaller {
  
  /**
   * True only when the reader's current start tag has this name and namespace, which lets callers
   * test for the element before calling unmarshal.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateKeyPair");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    if (obj == null) {
      obj = CreateKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    
    CreateKeyPairType inst = (CreateKeyPairType)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    // Throws JiBXException if the reader is not at this start tag, so a mismatched document fails
    // before any of the object's content is read.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateKeyPair");
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateKeyPair");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    CreateKeyPairType inst = (CreateKeyPairType)obj;
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    ctx.startTagNamespaces(0x00000003, "CreateKeyPair", 
      new int[] { 0x00000003 }, 
      new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(0x00000003, "CreateKeyPair");
  }
  
  public final boolean isExtension(int index) {
    // Returns true for index 0x22 and for 0, and false for any other index.
    return (index == 0x00000022 || index == 0);
  }
  
  
}
