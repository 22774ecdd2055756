/*
 * Handles DeleteObjectResponseType for the JiBX runtime as an XML element of the same name in the
 * msgs namespace. isPresent checks the current parse position, unmarshal builds or fills an object
 * from the element, and marshal writes the element with the namespace prefix euca. The object's
 * _5_0 hooks read and write the element body.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeleteObjectResponseType_access
 implements IUnmarshaller, IMarshaller
{
 
 
 public JiBX_msgs_eucalyptus_comDeleteObjectResponseType_access() {
 }
 
 
 public final boolean isPresent(IUnmarshallingContext ctx)  throws JiBXException {
  return  ctx.isAt("http://msgs.tallabex.com", "DeleteObjectResponseType");
 } // end of isPresent(IUnmarshallingContext)
 
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException {
  
  DeleteObjectResponseType inst = (DeleteObjectResponseType) obj;
  UnmarshallingContext ctx = (UnmarshallingContext) ictx;
  if (inst == null) {
   inst = DeleteObjectResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
  }
  ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteObjectResponseType");
  // The hook may return a different object, so its result is stored back into inst and returned.
  inst= inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
  ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteObjectResponseType");
  return inst;
 } // end of unmarshal(Object)
 
 
 public final void marshal(Object obj, IMarshallingContext ictx)  throws JiBXException {
  
  DeleteObjectResponseType inst = (DeleteObjectResponseType) obj;
  MarshallingContext ctx = (MarshallingContext) ictx;
  // The start tag uses namespace index 3 and declares it with the prefix euca; endTag must use the
  // same index and name so that the tags match.
  ctx.startTagNamespaces(3, "DeleteObjectResponseType", new int[] {3} , new String[] { "euca" });
  ctx.closeStartContent();
  inst.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
  ctx.endTag(3, "DeleteObjectResponseType");
 } // end of marshal(Object)
 
 
 public final boolean isExtension(int index) {
  // Matches 199, 417, 422, 0 and 93; any other index gives false.
  return index- 199==0 || index- 417==0 || index- 422==0
   || index- 0==0 || index- 93==0;
 } // end of isExtension(int)
 
  } // end of class JiBX_msgs_eucalyptus_comDeleteObjectResponseType_access
