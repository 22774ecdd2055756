/*
 * Converts AddObjectType to and from the AddObjectType element through the JiBX runtime. isPresent
 * tests the current parser position. unmarshal and marshal each wrap the type's own content
 * handling between this element's start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_msgs_eucalyptus_comAddObjectType_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.tallabex.com", "AddObjectType");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    AddObjectType newobj = (AddObjectType)obj;
    if (obj == null) {
      newobj = AddObjectType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
    }
    ctx.parsePastStartTag("http://msgs.tallabex.com", "AddObjectType");
    newobj = newobj.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
    // Runs only after the object has read its content, and expects the end tag of this same
    // element.
    ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AddObjectType");
    return newobj;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    AddObjectType seobj = (AddObjectType)obj;
    // Declares namespace index 3 with a fixed prefix on the start tag, then closes the start tag
    // before content.
    ctx.startTagNamespaces(3, "AddObjectType", new int[] {3}, new String[] {"euca"}).closeStartContent();
    seobj.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
    ctx.endTag(3, "AddObjectType");
  }

  public final boolean isExtension(int index) {
    // True only for 137, 415, 421, 0 and 93; for example, 421 gives true and 422 gives false.
    return !(index - 137 != 0 && index - 415 != 0 && index - 421 != 0 && index - 0 != 0 && index - 93 != 0);
  }
}
