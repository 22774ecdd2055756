/*
 * The start tag, the object's own content method and the matching end tag run in that order for
 * both reading and writing. The object comes from the caller or, when obj is null, from the
 * class's static factory.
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
 * Maps RegisterStorageControllerType to its msgs.tallabex.com element and reads or writes only
 * that element name.
 */
public class JiBX_msgs_eucalyptus_comRegisterStorageControllerType_access
  implements IUnmarshaller, IMarshaller
{
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.tallabex.com", "RegisterStorageControllerType");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    RegisterStorageControllerType inst;
    
    if (obj == null) {
      inst = RegisterStorageControllerType.JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext)ctx);
    } else {
      inst = (RegisterStorageControllerType)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "RegisterStorageControllerType");
    // The content method's result becomes the return value, so if it hands back a different
    // object, that object replaces the one created or passed in.
    inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "RegisterStorageControllerType");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    RegisterStorageControllerType inst = (RegisterStorageControllerType)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "RegisterStorageControllerType", new int[] { 3 }, new String[]{"euca"}).closeStartContent();
    inst.JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "RegisterStorageControllerType");
  }
  
  /**
   * Because 341 is listed, an object whose lookup in RegisterComponentType's baseMarshal lands on
   * this marshaller passes its check and is written here. 343 is also one of the unmarshaller
   * numbers RegisterComponentType tries when reading an element not named RegisterComponentType.
   */
  public final boolean isExtension(int mapping) {
    return mapping == 343 || mapping == 341 || mapping == 161 || mapping == 0 || mapping == 93;
  }
}
