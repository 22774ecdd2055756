/*
 * Serves as JiBX marshaller and unmarshaller for CreateVolumeResponseType, tied to the
 * CreateVolumeResponse element in the 2009-08-15 EC2 namespace. Unmarshal expects the reader at
 * that start tag, and marshal emits the element with the namespace as default.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15CreateVolumeResponseType_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateVolumeResponse");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    // Null means the runtime has no target object, so the type's factory supplies one; a non-null
    // argument is reused and filled in.
    if (obj == null) {
      obj = CreateVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    
    CreateVolumeResponseType inst = (CreateVolumeResponseType)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateVolumeResponse");
    // Returns the instance to hand back, which replaces inst.
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateVolumeResponse");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    CreateVolumeResponseType inst = (CreateVolumeResponseType)obj;
    
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    ctx.startTagNamespaces(0x00000003, "CreateVolumeResponse", 
      new int[] { 0x00000003 }, 
      new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    // Closes the element with the same namespace index and name used to open it.
    ctx.endTag(0x00000003, "CreateVolumeResponse");
  }
  
  public final boolean isExtension(int index) {
    // Only index 0x4d or 0 yields true.
    return (index == 0x0000004d || index == 0);
  }
  
  
}
