package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comEucaRegisterImageType_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://msgs.tallabex.com", "EucaRegisterImageType");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    EucaRegisterImageType inst;
    // Null obj means a new instance is built by the static factory. Otherwise the supplied
    // EucaRegisterImageType is filled in place.
    if (obj == null) inst = EucaRegisterImageType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
    else inst = (EucaRegisterImageType)obj;
    ctx.parsePastStartTag("http://msgs.tallabex.com", "EucaRegisterImageType");
    inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
    // Requires the parser to be at this element's end tag after the body is read, and throws
    // JiBXException otherwise.
    ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "EucaRegisterImageType");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ic) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ic;
    EucaRegisterImageType inst = (EucaRegisterImageType)obj;
    ctx
        .startTagNamespaces(3, "EucaRegisterImageType", new int[] { 3 }, new String[] { "euca" })
        .closeStartContent()
    ;
    // Writes the element's content between the start tag above and the end tag below.
    inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
    ctx.endTag(3, "EucaRegisterImageType");
  }

  public final boolean isExtension(int point) {
    // binding indexes accepted as extensions of this mapping
    switch (point) {
    case 0:
    case 0x10c:
    case 0x191:
    case 0x5d:
      return true;
    default:
      return false;
    }
  }

}
