package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDisassociateAddressResponseType_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://msgs.tallabex.com", "DisassociateAddressResponseType");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    DisassociateAddressResponseType inst;
    // When obj is null, the instance comes from the static factory
    // JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0, whose name differs from the unmarshal
    // method called next. A non-null obj is cast and reused.
    if (obj == null) inst = DisassociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
    else inst = (DisassociateAddressResponseType)obj;
    ctx.parsePastStartTag("http://msgs.tallabex.com", "DisassociateAddressResponseType");
    inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
    // A JiBXException here means the body did not stop at this element's closing tag.
    ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DisassociateAddressResponseType");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ic) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ic;
    DisassociateAddressResponseType inst = (DisassociateAddressResponseType)obj;
    ctx
        .startTagNamespaces(3, "DisassociateAddressResponseType", new int[] { 3 }, new String[] { "euca" })
        .closeStartContent()
    ;
    inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
    ctx.endTag(3, "DisassociateAddressResponseType");
  }

  public final boolean isExtension(int point) {
    // binding indexes accepted as extensions of this mapping
    switch (point) {
    case 0:
    case 0x44:
    case 0x18e:
    case 0x5d:
      return true;
    default:
      // Only 0, 0x44, 0x18e and 0x5d are accepted; any other index returns false.
      return false;
    }
  }

}
