/*
 * Reads and writes DeleteGroupResponseType as an XML element of the same local name in the msgs
 * namespace. isPresent lets the runtime check for the element, unmarshal turns the element into an
 * object, and marshal turns an object back into the element. The content between the tags passes
 * through the object's _5_0 hooks.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeleteGroupResponseType_access
 implements IUnmarshaller, IMarshaller
{
 
 
 public JiBX_msgs_eucalyptus_comDeleteGroupResponseType_access() {
 }
 
 
 public final boolean isPresent(IUnmarshallingContext ctx)  throws JiBXException {
  // This call only looks at the current position and does not advance the parser, so a caller can
  // test for this element before deciding to unmarshal it.
  return  ctx.isAt("http://msgs.tallabex.com", "DeleteGroupResponseType");
 } // end of isPresent(IUnmarshallingContext)
 
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException {
  
  DeleteGroupResponseType inst = (DeleteGroupResponseType) obj;
  UnmarshallingContext ctx = (UnmarshallingContext) ictx;
  if (inst == null) {
   // A null obj gets a new instance from the static factory, so callers may pass null or reuse an
   // existing object.
   inst = DeleteGroupResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
  }
  ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteGroupResponseType");
  inst= inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
  ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteGroupResponseType");
  return inst;
 } // end of unmarshal(Object)
 
 
 public final void marshal(Object obj, IMarshallingContext ictx)  throws JiBXException {
  
  DeleteGroupResponseType inst = (DeleteGroupResponseType) obj;
  MarshallingContext ctx = (MarshallingContext) ictx;
  ctx.startTagNamespaces(3, "DeleteGroupResponseType", new int[] {3} , new String[] { "euca" });
  ctx.closeStartContent();
  // The hook writes the body between the already closed start tag and the endTag call below.
  inst.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
  ctx.endTag(3, "DeleteGroupResponseType");
 } // end of marshal(Object)
 
 
 public final boolean isExtension(int index) {
  // Returns true only for 196, 308, 323, 0 and 93.
  return index- 196==0 || index- 308==0 || index- 323==0
   || index- 0==0 || index- 93==0;
 } // end of isExtension(int)
 
  } // end of class JiBX_msgs_eucalyptus_comDeleteGroupResponseType_access
