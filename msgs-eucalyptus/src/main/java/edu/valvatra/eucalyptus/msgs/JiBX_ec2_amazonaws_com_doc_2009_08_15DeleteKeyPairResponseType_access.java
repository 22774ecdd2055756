/*
 * Reads and writes the DeleteKeyPairResponse element of the 2009-08-15 EC2 namespace for a
 * DeleteKeyPairResponseType. isPresent lets the runtime check for the element first. Unmarshal
 * then steps over its tags around the type's content reader, and marshal writes the tags around
 * the type's content writer.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DeleteKeyPairResponseType_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteKeyPairResponse");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    if (obj == null) {
      obj = DeleteKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    
    DeleteKeyPairResponseType inst = (DeleteKeyPairResponseType)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    // The reader must be on this element's start tag, or JiBXException is thrown.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteKeyPairResponse");
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteKeyPairResponse");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    DeleteKeyPairResponseType inst = (DeleteKeyPairResponseType)obj;
    
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    // Writes the opening tag, declares namespace index 3 as default, and closes the tag for the
    // content that follows.
    ctx.startTagNamespaces(0x00000003, "DeleteKeyPairResponse", 
      new int[] { 0x00000003 }, 
      new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(0x00000003, "DeleteKeyPairResponse");
  }
  
  public final boolean isExtension(int index) {
    // True for index 0x23 and for 0, and false for any other.
    return (index == 0x00000023 || index == 0);
  }
  
  
}
