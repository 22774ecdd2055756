/*
 * Converts AddGroupMemberType to and from the AddGroupMemberType element through the JiBX runtime.
 * isPresent tests the parser position. unmarshal brackets the type's own field reading between the
 * element's start and end tags. marshal does the reverse, writing the tag with a fixed namespace
 * prefix around the type's output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_msgs_eucalyptus_comAddGroupMemberType_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Matches on both namespace and local name, so the same name in another namespace is not seen
    // as present.
    return ctx.isAt("http://msgs.tallabex.com", "AddGroupMemberType");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    AddGroupMemberType newobj = (AddGroupMemberType)obj;
    if (obj == null) {
      newobj = AddGroupMemberType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
    }
    ctx.parsePastStartTag("http://msgs.tallabex.com", "AddGroupMemberType");
    newobj = newobj.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
    // Must follow the type's unmarshal, because it expects the parser to stand on this element's
    // end tag.
    ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AddGroupMemberType");
    return newobj;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    AddGroupMemberType seobj = (AddGroupMemberType)obj;
    ctx.startTagNamespaces(3, "AddGroupMemberType", new int[] {3}, new String[] {"euca"}).closeStartContent();
    seobj.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
    ctx.endTag(3, "AddGroupMemberType");
  }

  public final boolean isExtension(int index) {
    // True only for 133, 308, 323, 0 and 93; for example, 133 gives a zero difference and so
    // returns true.
    return !(index - 133 != 0 && index - 308 != 0 && index - 323 != 0 && index - 0 != 0 && index - 93 != 0);
  }
}
