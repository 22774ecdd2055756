/*
 * Reading either reuses a caller-supplied object or builds one through the class's static factory.
 * It then steps past the start tag, has the object read its own content and steps past the
 * matching end tag. Writing wraps the object's content method in the same element.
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
 * Maps RegisterImageResponseType to the element of that name in the msgs.tallabex.com namespace.
 * There is no subtype dispatch, so isPresent matches only this exact element.
 */
public class JiBX_msgs_eucalyptus_comRegisterImageResponseType_access
  implements IUnmarshaller, IMarshaller
{
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.tallabex.com", "RegisterImageResponseType");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    RegisterImageResponseType inst;
    
    // A non-null obj is filled in place after a cast, so passing an object of another type ends in
    // a ClassCastException before any parsing happens.
    if (obj == null) {
      inst = RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
    } else {
      inst = (RegisterImageResponseType)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "RegisterImageResponseType");
    inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "RegisterImageResponseType");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    RegisterImageResponseType inst = (RegisterImageResponseType)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "RegisterImageResponseType", new int[] { 3 }, new String[]{"euca"}).closeStartContent();
    inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "RegisterImageResponseType");
  }
  
  public final boolean isExtension(int mapping) {
    return mapping == 15 || mapping == 401 || mapping == 0 || mapping == 93;
  }
}
