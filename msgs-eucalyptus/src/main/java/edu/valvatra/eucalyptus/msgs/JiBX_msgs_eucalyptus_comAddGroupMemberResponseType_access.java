/*
 * Maps AddGroupMemberResponseType to and from an element of the same name in one fixed namespace
 * through the JiBX runtime. unmarshal consumes the start tag, hands the content to the type's own
 * unmarshal method, then consumes the end tag. The type must therefore stop reading exactly at
 * that end tag. marshal writes the open tag with its namespace declaration, lets the type emit its
 * content and closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_msgs_eucalyptus_comAddGroupMemberResponseType_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.tallabex.com", "AddGroupMemberResponseType");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    AddGroupMemberResponseType newobj = (AddGroupMemberResponseType)obj;
    // Reuses a supplied instance; only a null argument gets a new object from the type's factory.
    if (obj == null) {
      newobj = AddGroupMemberResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
    }
    ctx.parsePastStartTag("http://msgs.tallabex.com", "AddGroupMemberResponseType");
    newobj = newobj.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
    ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AddGroupMemberResponseType");
    return newobj;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    AddGroupMemberResponseType seobj = (AddGroupMemberResponseType)obj;
    ctx.startTagNamespaces(3, "AddGroupMemberResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
    seobj.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
    ctx.endTag(3, "AddGroupMemberResponseType");
  }

  public final boolean isExtension(int index) {
    // True only for 132, 308, 323, 0 and 93; for example, index 308 zeroes one term, so the result
    // is true.
    return !(index - 132 != 0 && index - 308 != 0 && index - 323 != 0 && index - 0 != 0 && index - 93 != 0);
  }
}
