package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comEucalyptusErrorMessageType_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://msgs.tallabex.com", "EucalyptusErrorMessageType");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    EucalyptusErrorMessageType inst;
    // Chooses between a new instance from the _3_0 factory and the caller's object, which must be
    // an EucalyptusErrorMessageType.
    if (obj == null) inst = EucalyptusErrorMessageType.JiBX_msgs_eucalyptus_com_newinstance_3_0(ctx);
    else inst = (EucalyptusErrorMessageType)obj;
    ctx.parsePastStartTag("http://msgs.tallabex.com", "EucalyptusErrorMessageType");
    inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "EucalyptusErrorMessageType");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ic) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ic;
    EucalyptusErrorMessageType inst = (EucalyptusErrorMessageType)obj;
    ctx
        .startTagNamespaces(3, "EucalyptusErrorMessageType", new int[] { 3 }, new String[] { "euca" })
        .closeStartContent()
    ;
    // The body writer must be the _3_0 counterpart of the unmarshal method above so that written
    // elements can be read back.
    inst.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
    ctx.endTag(3, "EucalyptusErrorMessageType");
  }

  public final boolean isExtension(int point) {
    // binding indexes accepted as extensions of this mapping
    switch (point) {
    case 0:
    case 0x10e:
    case 0x5d:
      return true;
    default:
      // Only three indexes are accepted here, 0, 0x10e and 0x5d; all others return false.
      return false;
    }
  }

}
