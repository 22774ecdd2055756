/*
 * Converts a CreateKeyPairResponseType to and from a CreateKeyPairResponse element in the
 * 2009-08-15 EC2 namespace. Unmarshal consumes the start tag, lets the object read its own
 * content, and then consumes the end tag. Marshal follows the same order when writing.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15CreateKeyPairResponseType_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateKeyPairResponse");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    // With no object passed in, the type's static factory builds one; otherwise the given object
    // is filled in place.
    if (obj == null) {
      obj = CreateKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    
    CreateKeyPairResponseType inst = (CreateKeyPairResponseType)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateKeyPairResponse");
    // The result is kept because the type's unmarshal method returns the instance to use.
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateKeyPairResponse");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    CreateKeyPairResponseType inst = (CreateKeyPairResponseType)obj;
    
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    // Declares namespace index 3 under the empty prefix, which makes it the default namespace,
    // then closes the start tag so content can follow.
    ctx.startTagNamespaces(0x00000003, "CreateKeyPairResponse", 
      new int[] { 0x00000003 }, 
      new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(0x00000003, "CreateKeyPairResponse");
  }
  
  public final boolean isExtension(int index) {
    return (index == 0x00000021 || index == 0);
  }
  
  
}
