package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDetachVpnGatewayResponseType_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // True only when the parser sits on this element's start tag. isAt does not consume anything,
    // so a caller can test for the element before unmarshal reads it.
    return ictx.isAt("http://msgs.tallabex.com", "DetachVpnGatewayResponseType");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    DetachVpnGatewayResponseType inst;
    if (obj == null) inst = DetachVpnGatewayResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
    else inst = (DetachVpnGatewayResponseType)obj;
    ctx.parsePastStartTag("http://msgs.tallabex.com", "DetachVpnGatewayResponseType");
    // The value returned by the body method, not the earlier reference, is what this method hands
    // back.
    inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DetachVpnGatewayResponseType");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ic) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ic;
    DetachVpnGatewayResponseType inst = (DetachVpnGatewayResponseType)obj;
    ctx
        .startTagNamespaces(3, "DetachVpnGatewayResponseType", new int[] { 3 }, new String[] { "euca" })
        .closeStartContent()
    ;
    // Must run after closeStartContent and before endTag so that the body's output lands inside
    // this element.
    inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
    ctx.endTag(3, "DetachVpnGatewayResponseType");
  }

  public final boolean isExtension(int point) {
    // binding indexes accepted as extensions of this mapping
    switch (point) {
    case 0:
    case 0x105:
    case 0x189:
    case 0x5d:
      return true;
    default:
      return false;
    }
  }

}
