package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDetachVolumeType_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://msgs.tallabex.com", "DetachVolumeType");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    DetachVolumeType inst;
    // With no target object, a new one comes from the static factory. Otherwise the caller's
    // object is filled in, and it must be a DetachVolumeType or the cast throws.
    if (obj == null) inst = DetachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
    else inst = (DetachVolumeType)obj;
    ctx.parsePastStartTag("http://msgs.tallabex.com", "DetachVolumeType");
    inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
    // Throws JiBXException unless the body method left the parser exactly at this element's end
    // tag.
    ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DetachVolumeType");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ic) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ic;
    DetachVolumeType inst = (DetachVolumeType)obj;
    ctx
        .startTagNamespaces(3, "DetachVolumeType", new int[] { 3 }, new String[] { "euca" })
        .closeStartContent()
    ;
    inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
    ctx.endTag(3, "DetachVolumeType");
  }

  public final boolean isExtension(int point) {
    // binding indexes accepted as extensions of this mapping
    switch (point) {
    case 0:
    case 0x4c:
    case 0x5d:
    case 0x94:
      return true;
    // Every index other than 0, 0x4c, 0x5d and 0x94 is rejected.
    default:
      return false;
    }
  }

}
