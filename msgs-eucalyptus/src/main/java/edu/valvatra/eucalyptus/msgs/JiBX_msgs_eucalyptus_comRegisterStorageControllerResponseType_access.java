/*
 * Reading fills either a given object or a new one from the class's factory between the start and
 * end tags of RegisterStorageControllerResponseType. Writing emits that element, with the euca
 * prefix, around the object's own content output.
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
 * Maps RegisterStorageControllerResponseType to its msgs.tallabex.com element. isPresent answers
 * only for that exact name.
 */
public class JiBX_msgs_eucalyptus_comRegisterStorageControllerResponseType_access
  implements IUnmarshaller, IMarshaller
{
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.tallabex.com", "RegisterStorageControllerResponseType");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    RegisterStorageControllerResponseType inst;
    
    if (obj == null) {
      inst = RegisterStorageControllerResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext)ctx);
    } else {
      inst = (RegisterStorageControllerResponseType)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "RegisterStorageControllerResponseType");
    inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "RegisterStorageControllerResponseType");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    RegisterStorageControllerResponseType inst = (RegisterStorageControllerResponseType)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "RegisterStorageControllerResponseType", new int[] { 3 }, new String[]{"euca"}).closeStartContent();
    inst.JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "RegisterStorageControllerResponseType");
  }
  
  /**
   * 341 is not among these five numbers. RegisterComponentType's baseMarshal forwards only to
   * marshallers that accept 341, so it throws for an object that resolves to this marshaller.
   */
  public final boolean isExtension(int mapping) {
    return mapping == 342 || mapping == 340 || mapping == 161 || mapping == 0 || mapping == 93;
  }
}
