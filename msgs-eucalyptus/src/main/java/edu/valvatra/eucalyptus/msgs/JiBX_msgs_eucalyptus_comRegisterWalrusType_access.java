/*
 * Reading and writing both wrap RegisterWalrusType's own content method in this element's start
 * and end tags. When no target object is given, a new one comes from the class's static factory.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps RegisterWalrusType to its msgs.tallabex.com element, one exact element with no subtype
 * dispatch.
 */
public class JiBX_msgs_eucalyptus_comRegisterWalrusType_access
  implements IUnmarshaller, IMarshaller
{
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.tallabex.com", "RegisterWalrusType");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    RegisterWalrusType inst;
    
    if (obj == null) {
      inst = RegisterWalrusType.JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext)ctx);
    } else {
      inst = (RegisterWalrusType)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "RegisterWalrusType");
    inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "RegisterWalrusType");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    RegisterWalrusType inst = (RegisterWalrusType)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "RegisterWalrusType", new int[] { 3 }, new String[]{"euca"}).closeStartContent();
    inst.JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "RegisterWalrusType");
  }
  
  /**
   * 341 is listed, so this marshaller passes RegisterComponentType's baseMarshal check. 345 is one
   * of the unmarshaller numbers RegisterComponentType tries for elements not named
   * RegisterComponentType.
   */
  public final boolean isExtension(int mapping) {
    return mapping == 345 || mapping == 341 || mapping == 161 || mapping == 0 || mapping == 93;
  }
}
