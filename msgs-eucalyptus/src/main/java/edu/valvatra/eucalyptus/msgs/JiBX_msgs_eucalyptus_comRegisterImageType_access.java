/*
 * unmarshal and marshal each bracket RegisterImageType's own content method with this element's
 * start and end tags, so tag handling lives here while field reading and writing live in
 * RegisterImageType.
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
 * Binds RegisterImageType to its msgs.tallabex.com element as one exact element with no
 * extending mappings.
 */
public class JiBX_msgs_eucalyptus_comRegisterImageType_access
  implements IUnmarshaller, IMarshaller
{
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.tallabex.com", "RegisterImageType");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    RegisterImageType inst;
    
    if (obj == null) {
      // A null obj means the element starts a new object, made through the class's static factory,
      // while a non-null obj is filled in place.
      inst = RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
    } else {
      inst = (RegisterImageType)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "RegisterImageType");
    inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "RegisterImageType");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    RegisterImageType inst = (RegisterImageType)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "RegisterImageType", new int[] { 3 }, new String[]{"euca"}).closeStartContent();
    inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "RegisterImageType");
  }
  
  public final boolean isExtension(int mapping) {
    return mapping == 16 || mapping == 401 || mapping == 0 || mapping == 93;
  }
}
