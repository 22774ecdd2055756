/*
 * Connects AddUserType to the AddUserType element for the JiBX runtime. The order is fixed: the
 * start tag is consumed before the object reads its content, and the end tag after it. Marshalling
 * uses the same order when writing, with the namespace declared on the start tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_msgs_eucalyptus_comAddUserType_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Used to test the parser position before unmarshal, which assumes this element is current.
    return ctx.isAt("http://msgs.tallabex.com", "AddUserType");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    AddUserType newobj = (AddUserType)obj;
    if (obj == null) {
      newobj = AddUserType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
    }
    ctx.parsePastStartTag("http://msgs.tallabex.com", "AddUserType");
    newobj = newobj.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
    ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AddUserType");
    return newobj;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    AddUserType seobj = (AddUserType)obj;
    // Opens the tag and closes the start tag in one chain, so no attributes are written on it.
    ctx.startTagNamespaces(3, "AddUserType", new int[] {3}, new String[] {"euca"}).closeStartContent();
    seobj.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
    ctx.endTag(3, "AddUserType");
  }

  public final boolean isExtension(int index) {
    // True only for 139, 392, 323, 0 and 93; for example, 139 matches one term and yields true.
    return !(index - 139 != 0 && index - 392 != 0 && index - 323 != 0 && index - 0 != 0 && index - 93 != 0);
  }
}
