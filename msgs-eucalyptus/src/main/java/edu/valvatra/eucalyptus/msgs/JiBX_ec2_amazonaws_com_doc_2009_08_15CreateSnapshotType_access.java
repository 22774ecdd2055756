/*
 * Reads a CreateSnapshot element of the 2009-08-15 EC2 namespace into a CreateSnapshotType and
 * writes one back out. Unmarshal and marshal each wrap the type's own content handling in this
 * element's start and end tags, so the order of start tag, content, end tag must hold.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15CreateSnapshotType_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Reports whether the current start tag matches this element's namespace and name.
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateSnapshot");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    if (obj == null) {
      obj = CreateSnapshotType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    
    CreateSnapshotType inst = (CreateSnapshotType)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateSnapshot");
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateSnapshot");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    CreateSnapshotType inst = (CreateSnapshotType)obj;
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    // The single-entry arrays declare namespace index 3 with the empty prefix, so the element and
    // its content are written in the default namespace.
    ctx.startTagNamespaces(0x00000003, "CreateSnapshot", 
      new int[] { 0x00000003 }, 
      new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_4_0(ctx);
    ctx.endTag(0x00000003, "CreateSnapshot");
  }
  
  public final boolean isExtension(int index) {
    // True for index 0x53 or 0, and false otherwise.
    return (index == 0x00000053 || index == 0);
  }
  
  
}
