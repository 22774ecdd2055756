/*
 * unmarshal takes the object from the caller or from the class's static factory, then reads the
 * start tag, the object's content and the end tag in that order. marshal mirrors this on output,
 * with prefix euca bound to namespace index 3.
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
 * Maps ReleaseAddressResponseType to its msgs.tallabex.com element. isPresent matches only that
 * exact name.
 */
public class JiBX_msgs_eucalyptus_comReleaseAddressResponseType_access
  implements IUnmarshaller, IMarshaller
{
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.tallabex.com", "ReleaseAddressResponseType");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    ReleaseAddressResponseType inst;
    
    // A null obj starts a new object through the factory, while a non-null obj is cast and filled
    // in place, so a wrong type fails with a ClassCastException before parsing.
    if (obj == null) {
      inst = ReleaseAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ctx);
    } else {
      inst = (ReleaseAddressResponseType)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "ReleaseAddressResponseType");
    inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "ReleaseAddressResponseType");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    ReleaseAddressResponseType inst = (ReleaseAddressResponseType)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "ReleaseAddressResponseType", new int[] { 3 }, new String[]{"euca"}).closeStartContent();
    inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "ReleaseAddressResponseType");
  }
  
  public final boolean isExtension(int mapping) {
    return mapping == 62 || mapping == 398 || mapping == 0 || mapping == 93;
  }
}
