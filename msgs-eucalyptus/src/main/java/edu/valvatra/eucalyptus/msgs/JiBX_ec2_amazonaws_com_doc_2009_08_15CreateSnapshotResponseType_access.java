/*
 * Converts CreateSnapshotResponseType objects to and from CreateSnapshotResponse elements in the
 * 2009-08-15 EC2 namespace. Both directions share one shape: this class handles the element's
 * start and end tags, while methods on the type read and write the content between them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15CreateSnapshotResponseType_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateSnapshotResponse");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    if (obj == null) {
      // Fresh instances come from the type's static factory, which receives the unmarshalling
      // context.
      obj = CreateSnapshotResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    
    CreateSnapshotResponseType inst = (CreateSnapshotResponseType)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    // Fails with JiBXException unless the reader sits on this element's start tag, and moves past
    // the tag on success.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateSnapshotResponse");
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "CreateSnapshotResponse");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    CreateSnapshotResponseType inst = (CreateSnapshotResponseType)obj;
    
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    ctx.startTagNamespaces(0x00000003, "CreateSnapshotResponse", 
      new int[] { 0x00000003 }, 
      new String[] { "" }).closeStartContent();
    // The type writes its own child content here, after the start tag is closed and before endTag
    // runs.
    inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_4_0(ctx);
    ctx.endTag(0x00000003, "CreateSnapshotResponse");
  }
  
  public final boolean isExtension(int index) {
    return (index == 0x00000055 || index == 0);
  }
  
  
}
