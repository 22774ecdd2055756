/*
 * Moves HeartbeatResponseType objects to and from the HeartbeatResponse element through the JiBX
 * runtime, with no hand-off to other mappings. unmarshal checks the start tag, lets the instance
 * read the element body, then checks the end tag. marshal writes the start tag, lets the instance
 * write the body, and closes the tag. The content methods must consume and produce exactly the
 * element body, or the end-tag check fails.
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
 * Reads and writes HeartbeatResponseType as the HeartbeatResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduHeartbeatResponseType_access implements IUnmarshaller, IMarshaller
{
  /**
   * Matches only this exact element name and namespace; no other unmarshaller is consulted.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "HeartbeatResponse");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A caller-supplied object is reused and filled in place; a fresh instance is created only
    // when obj is null.
    if(obj == null) obj = HeartbeatResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
    HeartbeatResponseType instance = (HeartbeatResponseType)obj;
    ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "HeartbeatResponse");
    // The instance's unmarshal result replaces the original reference before the end tag is
    // checked.
    instance = instance.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "HeartbeatResponse");
    return instance;
  }

  public final void marshal(Object dctx, IMarshallingContext ictx) throws JiBXException {
    HeartbeatResponseType instance = (HeartbeatResponseType)dctx;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // The euca prefix is declared on this element for namespace index 3, and the start tag is
    // closed before the body is written.
    ctx.startTagNamespaces(3, "HeartbeatResponse", new int[]{ 3 }, new String[]{ "euca" }).closeStartContent();
    instance.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
    ctx.endTag(3, "HeartbeatResponse");
  }

  /**
   * Returns true only for mapping indexes 0 and 136.
   */
  public final boolean isExtension(int mtindex) {
    switch(mtindex) {
    case 0:
    case 136:
      return true;
    default:
      return false;
    }
  }
}
