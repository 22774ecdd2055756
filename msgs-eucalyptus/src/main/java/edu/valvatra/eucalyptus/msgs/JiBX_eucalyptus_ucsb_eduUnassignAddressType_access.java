/*
 * Reads and writes the UnassignAddress element for UnassignAddressType through the JiBX runtime.
 * isPresent reports whether the parser sits on that element. unmarshal and marshal wrap the type's
 * own read and write methods between the element's start tag and end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_eucalyptus_ucsb_eduUnassignAddressType_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://eucalyptus.valvatra.edu/", "UnassignAddress");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    UnassignAddressType newobj = (UnassignAddressType)obj;
    // A caller-supplied instance is filled in place; only a null argument leads to a fresh object
    // from the type's factory method.
    if (obj == null) {
      newobj = UnassignAddressType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
    }
    // The start tag is consumed here, so the type's unmarshal method sees only the element's
    // content. A different element at this point makes the call fail with a JiBXException.
    ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "UnassignAddress");
    newobj = newobj.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "UnassignAddress");
    return newobj;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    UnassignAddressType seobj = (UnassignAddressType)obj;
    // Opens the tag with namespace index 3 declared on it, then closes the start tag so the type
    // can write child content.
    ctx.startTagNamespaces(3, "UnassignAddress", new int[] {3}, new String[] {""}).closeStartContent();
    seobj.JiBX_eucalyptus_ucsb_edu_marshal_3_0(ctx);
    ctx.endTag(3, "UnassignAddress");
  }

  public final boolean isExtension(int index) {
    // True only for indexes 110, 0 and 93. For example, 93 makes one difference zero, so the
    // negated conjunction is true, while 5 leaves every difference nonzero and gives false.
    return !(index - 110 != 0 && index - 0 != 0 && index - 93 != 0);
  }
}
