/*
 * Reads and writes one VmRunType element by wrapping the object's own
 * JiBX_msgs_eucalyptus_com_unmarshal_3_0 and JiBX_msgs_eucalyptus_com_marshal_3_0 methods in the
 * element's start and end tags. The JiBX runtime can call isPresent to test the parser position
 * before it calls unmarshal.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes VmRunType in the msgs.tallabex.com namespace, using the euca prefix.
 */
public class JiBX_msgs_eucalyptus_comVmRunType_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://msgs.tallabex.com", "VmRunType");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext uctx = (UnmarshallingContext)ctx;
    // A null target means the caller has no object to fill, so a new one comes from the factory
    // method; otherwise the object passed in is reused.
    if (obj == null) {
      obj = VmRunType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(uctx);
    } 
    VmRunType instance = (VmRunType)obj;
    uctx.parsePastStartTag("http://msgs.tallabex.com", "VmRunType");
    instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_3_0( uctx);
    uctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "VmRunType");
    return instance;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    VmRunType instance = (VmRunType)obj;
    ctx.startTagNamespaces(0x03, "VmRunType", new int[] {
      0x03 }
    , new String[] {
      "euca" });
    // The start tag must be closed before the instance writes its child content.
    ctx.closeStartContent();
    instance.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
    ctx.endTag(0x03, "VmRunType");
  }

  public final boolean isExtension(int index) {
    switch (index) {
      // Only these three indices report true; any other index gives false.
      case 118:
      case 0:
      case 93:
        return true;
      default:
        return false;
    }
  }
}
