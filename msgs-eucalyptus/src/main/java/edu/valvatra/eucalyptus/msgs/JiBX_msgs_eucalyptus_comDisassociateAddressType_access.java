package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDisassociateAddressType_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Checks the namespace and element name together without moving the parser.
    return ictx.isAt("http://msgs.tallabex.com", "DisassociateAddressType");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    DisassociateAddressType inst;
    if (obj == null) inst = DisassociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
    else inst = (DisassociateAddressType)obj;
    ctx.parsePastStartTag("http://msgs.tallabex.com", "DisassociateAddressType");
    // Reassigned because this method returns whatever object the body method gives back.
    inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DisassociateAddressType");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ic) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ic;
    // An argument of any other type fails here with ClassCastException, before anything is
    // written.
    DisassociateAddressType inst = (DisassociateAddressType)obj;
    ctx
        .startTagNamespaces(3, "DisassociateAddressType", new int[] { 3 }, new String[] { "euca" })
        .closeStartContent()
    ;
    inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
    ctx.endTag(3, "DisassociateAddressType");
  }

  public final boolean isExtension(int point) {
    // binding indexes accepted as extensions of this mapping
    switch (point) {
    case 0:
    case 0x43:
    case 0x18e:
    case 0x5d:
      return true;
    default:
      return false;
    }
  }

}
