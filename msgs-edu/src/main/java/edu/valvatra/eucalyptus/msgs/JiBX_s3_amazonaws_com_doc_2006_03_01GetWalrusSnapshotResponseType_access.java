package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetWalrusSnapshotResponseType_access implements IUnmarshaller, IMarshaller
{
  
  
  /**
   * Looks at the parser's current position without consuming anything, so the runtime can test for
   * the element before choosing this unmarshaller.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "GetWalrusSnapshotResponse");
  }
  
  
  public final boolean isExtension(int index) {
    // Answers true only for index 267 and false for every other index.
    switch (index) {
      case 267:
        return true;
    }
    return false;
  }
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null obj means the caller supplied no target, so a new instance comes from the type's
    // static factory; otherwise the caller's object is filled in.
    GetWalrusSnapshotResponseType inst = (obj == null) ? 
      GetWalrusSnapshotResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_5_0(ctx) : 
        (GetWalrusSnapshotResponseType)obj;
    ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetWalrusSnapshotResponse");
    // Reassigned because the content reader returns the instance to hand back, and that returned
    // object is what callers get.
    inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(ctx);
    ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetWalrusSnapshotResponse");
    return inst;
  }
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    GetWalrusSnapshotResponseType inst = (GetWalrusSnapshotResponseType)obj;
    // Opens the element, pairing each namespace index in the int array with the prefix at the same
    // position in the string array, then closes the start tag because this element carries no
    // attributes.
    ctx.startTagNamespaces(3, "GetWalrusSnapshotResponse", new int[] {
      3, 2
    }, new String[] {
      "", "xsi"
    }).closeStartContent();
    inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(ctx);
    ctx.endTag(3, "GetWalrusSnapshotResponse");
  }
}
