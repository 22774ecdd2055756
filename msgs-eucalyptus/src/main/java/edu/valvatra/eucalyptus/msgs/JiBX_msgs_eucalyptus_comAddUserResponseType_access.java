/*
 * Reads and writes AddUserResponseType as the element of the same name in a fixed namespace, using
 * the JiBX runtime. unmarshal requires the parser to be at that element. It consumes the start
 * tag, lets the object fill its fields, and then consumes the end tag. marshal writes the opening
 * tag with its namespace, has the object write its content, and ends the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_msgs_eucalyptus_comAddUserResponseType_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.tallabex.com", "AddUserResponseType");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    AddUserResponseType newobj = (AddUserResponseType)obj;
    // Without a supplied instance a new one comes from the type's factory; with one, that object
    // is filled.
    if (obj == null) {
      newobj = AddUserResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
    }
    ctx.parsePastStartTag("http://msgs.tallabex.com", "AddUserResponseType");
    newobj = newobj.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
    ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AddUserResponseType");
    return newobj;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    AddUserResponseType seobj = (AddUserResponseType)obj;
    ctx.startTagNamespaces(3, "AddUserResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
    seobj.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
    ctx.endTag(3, "AddUserResponseType");
  }

  public final boolean isExtension(int index) {
    // True only for 138, 392, 323, 0 and 93; for example, 392 zeroes one difference and returns
    // true, while 308 returns false.
    return !(index - 138 != 0 && index - 392 != 0 && index - 323 != 0 && index - 0 != 0 && index - 93 != 0);
  }
}
