/*
 * Maps DeleteGroupMemberResponseType objects to and from an XML element of the same local name in
 * the msgs namespace, and serves the JiBX runtime as both its marshaller and its unmarshaller.
 * Reading and writing each wrap this element's own tag handling around hooks on the message
 * object, and those hooks handle everything between the tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeleteGroupMemberResponseType_access
 implements IUnmarshaller, IMarshaller
{
 
 
 public JiBX_msgs_eucalyptus_comDeleteGroupMemberResponseType_access() {
 }
 
 
 public final boolean isPresent(IUnmarshallingContext ctx)  throws JiBXException {
  return  ctx.isAt("http://msgs.tallabex.com", "DeleteGroupMemberResponseType");
 } // end of isPresent(IUnmarshallingContext)
 
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException {
  
  DeleteGroupMemberResponseType inst = (DeleteGroupMemberResponseType) obj;
  UnmarshallingContext ctx = (UnmarshallingContext) ictx;
  // A null target means the caller supplied no object, so a fresh one comes from the type's static
  // factory; otherwise the caller's object is filled in.
  if (inst == null) {
   inst = DeleteGroupMemberResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
  }
  ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteGroupMemberResponseType");
  // The hook's return value replaces inst, so callers must use the object returned here, not the
  // one they passed in.
  inst= inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
  ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteGroupMemberResponseType");
  return inst;
 } // end of unmarshal(Object)
 
 
 public final void marshal(Object obj, IMarshallingContext ictx)  throws JiBXException {
  
  DeleteGroupMemberResponseType inst = (DeleteGroupMemberResponseType) obj;
  MarshallingContext ctx = (MarshallingContext) ictx;
  ctx.startTagNamespaces(3, "DeleteGroupMemberResponseType", new int[] {3} , new String[] { "euca" });
  ctx.closeStartContent();
  inst.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
  ctx.endTag(3, "DeleteGroupMemberResponseType");
 } // end of marshal(Object)
 
 
 public final boolean isExtension(int index) {
  // Each index - N == 0 test is plain int equality, because wraparound never makes two unequal
  // ints differ by zero.
  return index- 194==0 || index- 308==0 || index- 323==0
   || index- 0==0 || index- 93==0;
 } // end of isExtension(int)
 
  } // end of class JiBX_msgs_eucalyptus_comDeleteGroupMemberResponseType_access
