/*
 * Handles the INTERNAL element for INTERNAL objects with the JiBX runtime. Reading verifies the
 * start tag, has INTERNAL fill itself from the body, and verifies the matching end tag. Writing
 * mirrors this: open the tag with the euca prefix, let the instance write its body, close the tag.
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
 * Reads and writes INTERNAL as the INTERNAL element in the msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduINTERNAL_access implements IUnmarshaller, IMarshaller
{
  /**
   * True only when the parser is at INTERNAL in the msgs.eucalyptus.valvatra.edu namespace.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "INTERNAL");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Creates a new INTERNAL only when no object is supplied; otherwise the given one is
    // populated.
    if(obj == null) obj = INTERNAL.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
    INTERNAL instance = (INTERNAL)obj;
    ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "INTERNAL");
    // The returned object becomes the result, replacing the reference passed in.
    instance = instance.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "INTERNAL");
    return instance;
  }

  public final void marshal(Object dctx, IMarshallingContext ictx) throws JiBXException {
    INTERNAL instance = (INTERNAL)dctx;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Declares prefix euca for namespace index 3 and ends the start tag so the body follows.
    ctx.startTagNamespaces(3, "INTERNAL", new int[]{ 3 }, new String[]{ "euca" }).closeStartContent();
    instance.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
    ctx.endTag(3, "INTERNAL");
  }

  /**
   * Returns true only for indexes 0 and 134.
   */
  public final boolean isExtension(int mtindex) {
    switch(mtindex) {
    case 0:
    case 134:
      return true;
    default:
      return false;
    }
  }
}
