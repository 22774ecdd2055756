package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetWalrusSnapshotType_access implements IUnmarshaller, IMarshaller
{
  
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "GetWalrusSnapshot");
  }
  
  
  /**
   * Returns true for index 328 alone.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 328:
        return true;
    }
    return false;
  }
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Creates the instance through the static factory only when the runtime passes null; a
    // non-null obj must already be a GetWalrusSnapshotType, or the cast throws ClassCastException.
    GetWalrusSnapshotType inst = (obj == null) ? 
      GetWalrusSnapshotType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_5_0(ctx) : 
        (GetWalrusSnapshotType)obj;
    ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetWalrusSnapshot");
    inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(ctx);
    // Must run after the content is read; it fails with a JiBXException if the parser is not at
    // the matching end tag.
    ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetWalrusSnapshot");
    return inst;
  }
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    GetWalrusSnapshotType inst = (GetWalrusSnapshotType)obj;
    // Opens the start tag with the two namespace declarations, then closes it at once so the
    // content can be written inside.
    ctx.startTagNamespaces(3, "GetWalrusSnapshot", new int[] {
      3, 2
    }, new String[] {
      "", "xsi"
    }).closeStartContent();
    inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(ctx);
    ctx.endTag(3, "GetWalrusSnapshot");
  }
}
