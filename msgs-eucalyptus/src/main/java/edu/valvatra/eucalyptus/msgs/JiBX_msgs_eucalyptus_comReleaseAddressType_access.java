/*
 * Reading and writing both put ReleaseAddressType's own content method between this element's
 * start and end tags. The object being read into comes from the caller or, when obj is null, from
 * the class's factory.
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
 * Maps ReleaseAddressType to its msgs.tallabex.com element as a single exact element.
 */
public class JiBX_msgs_eucalyptus_comReleaseAddressType_access
  implements IUnmarshaller, IMarshaller
{
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.tallabex.com", "ReleaseAddressType");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    ReleaseAddressType inst;
    
    if (obj == null) {
      inst = ReleaseAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ctx);
    } else {
      inst = (ReleaseAddressType)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "ReleaseAddressType");
    // The content method's return value is what unmarshal hands back, so a replacement object
    // returned there takes the place of inst.
    inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "ReleaseAddressType");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    ReleaseAddressType inst = (ReleaseAddressType)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "ReleaseAddressType", new int[] { 3 }, new String[]{"euca"}).closeStartContent();
    inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "ReleaseAddressType");
  }
  
  /**
   * This list shares 398, 0 and 93 with ReleaseAddressResponseType and differs only in its first
   * number: 61 here against 62 there.
   */
  public final boolean isExtension(int mapping) {
    return mapping == 61 || mapping == 398 || mapping == 0 || mapping == 93;
  }
}
