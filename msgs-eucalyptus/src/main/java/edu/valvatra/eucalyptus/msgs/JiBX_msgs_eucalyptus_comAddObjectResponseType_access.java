/*
 * Marshals and unmarshals AddObjectResponseType as an element of the same name in a fixed
 * namespace with the JiBX runtime. Reading consumes the start tag, delegates the content to the
 * type, then consumes the end tag. Writing opens the tag with its namespace declared, delegates
 * the content and ends the tag. Its extension set differs from the group and user handlers here in
 * two of the indexes it accepts.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_msgs_eucalyptus_comAddObjectResponseType_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.tallabex.com", "AddObjectResponseType");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    AddObjectResponseType newobj = (AddObjectResponseType)obj;
    // A supplied instance is reused; only a null argument triggers the factory call.
    if (obj == null) {
      newobj = AddObjectResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
    }
    ctx.parsePastStartTag("http://msgs.tallabex.com", "AddObjectResponseType");
    newobj = newobj.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
    ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AddObjectResponseType");
    return newobj;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    AddObjectResponseType seobj = (AddObjectResponseType)obj;
    ctx.startTagNamespaces(3, "AddObjectResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
    seobj.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
    ctx.endTag(3, "AddObjectResponseType");
  }

  public final boolean isExtension(int index) {
    // True only for 136, 416, 422, 0 and 93; for example, 416 zeroes one difference, so the
    // negation is true.
    return !(index - 136 != 0 && index - 416 != 0 && index - 422 != 0 && index - 0 != 0 && index - 93 != 0);
  }
}
