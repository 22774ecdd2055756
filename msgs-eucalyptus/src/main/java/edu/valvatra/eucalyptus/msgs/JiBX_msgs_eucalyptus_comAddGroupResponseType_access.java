/*
 * Reads and writes the AddGroupResponseType element for the class of the same name with the JiBX
 * runtime. On input it checks and consumes the start tag, lets the object fill itself from the
 * content, and consumes the end tag. On output it opens the tag with its namespace declaration,
 * lets the object write its content and ends the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_msgs_eucalyptus_comAddGroupResponseType_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.tallabex.com", "AddGroupResponseType");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    AddGroupResponseType newobj = (AddGroupResponseType)obj;
    // Only a null argument builds a new object; otherwise the given one is filled and returned.
    if (obj == null) {
      newobj = AddGroupResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
    }
    ctx.parsePastStartTag("http://msgs.tallabex.com", "AddGroupResponseType");
    newobj = newobj.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
    ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AddGroupResponseType");
    return newobj;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    AddGroupResponseType seobj = (AddGroupResponseType)obj;
    // Namespace index 3 is declared on this tag with the prefix from the string array. The start
    // tag is closed before content is written.
    ctx.startTagNamespaces(3, "AddGroupResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
    seobj.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
    ctx.endTag(3, "AddGroupResponseType");
  }

  public final boolean isExtension(int index) {
    // True only for 134, 308, 323, 0 and 93; index 135 makes every term nonzero, so it gives
    // false.
    return !(index - 134 != 0 && index - 308 != 0 && index - 323 != 0 && index - 0 != 0 && index - 93 != 0);
  }
}
