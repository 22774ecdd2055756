/*
 * Connects AddGroupType to the AddGroupType element for the JiBX runtime. unmarshal works only
 * when the parser is at that element: it steps past the start tag, lets the object read its
 * content, and steps past the end tag. marshal emits the same tag pair around the object's output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_msgs_eucalyptus_comAddGroupType_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.tallabex.com", "AddGroupType");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    AddGroupType newobj = (AddGroupType)obj;
    if (obj == null) {
      newobj = AddGroupType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
    }
    // Fails with a JiBXException if the current element is not this one.
    ctx.parsePastStartTag("http://msgs.tallabex.com", "AddGroupType");
    newobj = newobj.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
    ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AddGroupType");
    return newobj;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    AddGroupType seobj = (AddGroupType)obj;
    ctx.startTagNamespaces(3, "AddGroupType", new int[] {3}, new String[] {"euca"}).closeStartContent();
    seobj.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
    // Written after the object's content, so the element closes around everything the object
    // emitted.
    ctx.endTag(3, "AddGroupType");
  }

  public final boolean isExtension(int index) {
    // True only for 135, 308, 323, 0 and 93; for example, 93 returns true and 136 returns false.
    return !(index - 135 != 0 && index - 308 != 0 && index - 323 != 0 && index - 0 != 0 && index - 93 != 0);
  }
}
