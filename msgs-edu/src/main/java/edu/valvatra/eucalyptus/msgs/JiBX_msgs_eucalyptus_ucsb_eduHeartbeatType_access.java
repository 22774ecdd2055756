/*
 * Reads and writes HeartbeatType objects as the Heartbeat element through JiBX's marshalling and
 * unmarshalling contexts. Both directions wrap a call to HeartbeatType's own content method
 * between a start-tag and an end-tag step. The instance must be positioned and written in that
 * order: start tag first, then content, then end tag.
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
 * Reads and writes HeartbeatType as the Heartbeat element in the msgs.eucalyptus.valvatra.edu
 * namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduHeartbeatType_access implements IUnmarshaller, IMarshaller
{
  /**
   * Only the Heartbeat element in this namespace counts as present.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "Heartbeat");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // With a non-null obj, the existing HeartbeatType is filled rather than replaced.
    if(obj == null) obj = HeartbeatType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
    HeartbeatType instance = (HeartbeatType)obj;
    ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "Heartbeat");
    // Keeps whatever object the content method returns, which may differ from the one passed in.
    instance = instance.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "Heartbeat");
    return instance;
  }

  public final void marshal(Object dctx, IMarshallingContext ictx) throws JiBXException {
    HeartbeatType instance = (HeartbeatType)dctx;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Opens the Heartbeat tag with prefix euca bound to namespace index 3, then closes the start
    // tag for the body.
    ctx.startTagNamespaces(3, "Heartbeat", new int[]{ 3 }, new String[]{ "euca" }).closeStartContent();
    instance.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
    ctx.endTag(3, "Heartbeat");
  }

  /**
   * Returns true only for indexes 0 and 135.
   */
  public final boolean isExtension(int mtindex) {
    switch(mtindex) {
    case 0:
    case 135:
      return true;
    default:
      return false;
    }
  }
}
