/*
 * Converts DeleteObjectType between an object and an XML element of the same name in the msgs
 * namespace. Unmarshal works in three steps, start tag, body via the object hook, end tag, and
 * marshal writes the same three parts in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeleteObjectType_access
 implements IUnmarshaller, IMarshaller
{
 
 
 public JiBX_msgs_eucalyptus_comDeleteObjectType_access() {
 }
 
 
 public final boolean isPresent(IUnmarshallingContext ctx)  throws JiBXException {
  return  ctx.isAt("http://msgs.tallabex.com", "DeleteObjectType");
 } // end of isPresent(IUnmarshallingContext)
 
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException {
  
  DeleteObjectType inst = (DeleteObjectType) obj;
  UnmarshallingContext ctx = (UnmarshallingContext) ictx;
  // A new object is made only when obj is null; a non-null obj is updated in place by the hook.
  if (inst == null) {
   inst = DeleteObjectType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
  }
  ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteObjectType");
  inst= inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
  // This step expects the parser to be at this element's closing tag, so the hook must consume the
  // whole body.
  ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteObjectType");
  return inst;
 } // end of unmarshal(Object)
 
 
 public final void marshal(Object obj, IMarshallingContext ictx)  throws JiBXException {
  
  DeleteObjectType inst = (DeleteObjectType) obj;
  MarshallingContext ctx = (MarshallingContext) ictx;
  ctx.startTagNamespaces(3, "DeleteObjectType", new int[] {3} , new String[] { "euca" });
  ctx.closeStartContent();
  // Writes the body through the instance after the start tag has been closed.
  inst.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
  ctx.endTag(3, "DeleteObjectType");
 } // end of marshal(Object)
 
 
 public final boolean isExtension(int index) {
  // Returns true for 200, 418, 421, 0 and 93.
  return index- 200==0 || index- 418==0 || index- 421==0
   || index- 0==0 || index- 93==0;
 } // end of isExtension(int)
 
  } // end of class JiBX_msgs_eucalyptus_comDeleteObjectType_access
