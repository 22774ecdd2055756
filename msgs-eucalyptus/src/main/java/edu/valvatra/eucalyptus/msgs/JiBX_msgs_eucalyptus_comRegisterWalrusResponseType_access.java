/*
 * unmarshal parses the element's start tag, has the object read its content and consumes the end
 * tag. marshal writes the same tags, with prefix euca on namespace index 3, around the object's
 * own output.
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
 * Maps RegisterWalrusResponseType to its msgs.tallabex.com element. isPresent matches only that
 * exact name.
 */
public class JiBX_msgs_eucalyptus_comRegisterWalrusResponseType_access
  implements IUnmarshaller, IMarshaller
{
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.tallabex.com", "RegisterWalrusResponseType");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    RegisterWalrusResponseType inst;
    
    // The class's static factory supplies the object only when the caller passes none, and a given
    // object is filled in place instead.
    if (obj == null) {
      inst = RegisterWalrusResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext)ctx);
    } else {
      inst = (RegisterWalrusResponseType)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "RegisterWalrusResponseType");
    inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "RegisterWalrusResponseType");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    RegisterWalrusResponseType inst = (RegisterWalrusResponseType)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "RegisterWalrusResponseType", new int[] { 3 }, new String[]{"euca"}).closeStartContent();
    inst.JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "RegisterWalrusResponseType");
  }
  
  /**
   * 340 also appears in RegisterStorageControllerResponseType's list, and 341 is missing here.
   * RegisterComponentType's baseMarshal therefore throws a JiBXException for an object resolved to
   * this marshaller.
   */
  public final boolean isExtension(int mapping) {
    return mapping == 344 || mapping == 340 || mapping == 161 || mapping == 0 || mapping == 93;
  }
}
