package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comEucaRegisterImageResponseType_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://msgs.tallabex.com", "EucaRegisterImageResponseType");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    EucaRegisterImageResponseType inst;
    if (obj == null) inst = EucaRegisterImageResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
    else inst = (EucaRegisterImageResponseType)obj;
    // Consumes the start tag. If the parser is at any other element, a JiBXException stops the
    // read before the body method runs.
    ctx.parsePastStartTag("http://msgs.tallabex.com", "EucaRegisterImageResponseType");
    inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "EucaRegisterImageResponseType");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ic) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ic;
    EucaRegisterImageResponseType inst = (EucaRegisterImageResponseType)obj;
    // Declares prefix euca for namespace index 3 on this element, then closes the start tag with
    // no attributes.
    ctx
        .startTagNamespaces(3, "EucaRegisterImageResponseType", new int[] { 3 }, new String[] { "euca" })
        .closeStartContent()
    ;
    inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
    ctx.endTag(3, "EucaRegisterImageResponseType");
  }

  public final boolean isExtension(int point) {
    // binding indexes accepted as extensions of this mapping
    switch (point) {
    case 0:
    case 0x10b:
    case 0x191:
    case 0x5d:
      return true;
    default:
      // Indexes outside 0, 0x10b, 0x191 and 0x5d fall through to false.
      return false;
    }
  }

}
