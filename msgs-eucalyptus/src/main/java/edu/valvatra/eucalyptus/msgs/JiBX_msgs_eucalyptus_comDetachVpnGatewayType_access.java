package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDetachVpnGatewayType_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://msgs.tallabex.com", "DetachVpnGatewayType");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    DetachVpnGatewayType inst;
    // A null obj yields a fresh instance from the static factory. A non-null obj is reused as the
    // target and must be a DetachVpnGatewayType.
    if (obj == null) inst = DetachVpnGatewayType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
    else inst = (DetachVpnGatewayType)obj;
    ctx.parsePastStartTag("http://msgs.tallabex.com", "DetachVpnGatewayType");
    inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DetachVpnGatewayType");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ic) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ic;
    DetachVpnGatewayType inst = (DetachVpnGatewayType)obj;
    // The start tag declares prefix euca for namespace index 3 and is closed with no attributes,
    // so the body can write only child content.
    ctx
        .startTagNamespaces(3, "DetachVpnGatewayType", new int[] { 3 }, new String[] { "euca" })
        .closeStartContent()
    ;
    inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
    // Closes with the same index 3 and name as the start tag, which keeps the element balanced.
    ctx.endTag(3, "DetachVpnGatewayType");
  }

  public final boolean isExtension(int point) {
    // binding indexes accepted as extensions of this mapping
    switch (point) {
    case 0:
    case 0x106:
    case 0x189:
    case 0x5d:
      return true;
    default:
      return false;
    }
  }

}
