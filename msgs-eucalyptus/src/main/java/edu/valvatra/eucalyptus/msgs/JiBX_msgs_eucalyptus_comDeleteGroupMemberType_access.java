/*
 * Converts DeleteGroupMemberType between objects and XML for the JiBX runtime. isPresent tests
 * where the parser stands, unmarshal reads one element into an object, and marshal writes one
 * object as an element. Both directions hand the element's content to instance hooks with the _3_0
 * suffix.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeleteGroupMemberType_access
 implements IUnmarshaller, IMarshaller
{
 
 
 public JiBX_msgs_eucalyptus_comDeleteGroupMemberType_access() {
 }
 
 
 public final boolean isPresent(IUnmarshallingContext ctx)  throws JiBXException {
  return  ctx.isAt("http://msgs.tallabex.com", "DeleteGroupMemberType");
 } // end of isPresent(IUnmarshallingContext)
 
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException {
  
  DeleteGroupMemberType inst = (DeleteGroupMemberType) obj;
  UnmarshallingContext ctx = (UnmarshallingContext) ictx;
  if (inst == null) {
   inst = DeleteGroupMemberType.JiBX_msgs_eucalyptus_com_newinstance_3_0(ctx);
  }
  // Order matters here: the start tag is consumed before the hook reads child content, and the
  // end-tag step afterwards expects the parser to sit exactly at this element's closing tag.
  ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteGroupMemberType");
  inst= inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
  ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteGroupMemberType");
  return inst;
 } // end of unmarshal(Object)
 
 
 public final void marshal(Object obj, IMarshallingContext ictx)  throws JiBXException {
  
  DeleteGroupMemberType inst = (DeleteGroupMemberType) obj;
  MarshallingContext ctx = (MarshallingContext) ictx;
  // Opens the element in namespace index 3 and declares that namespace on this start tag with the
  // prefix euca.
  ctx.startTagNamespaces(3, "DeleteGroupMemberType", new int[] {3} , new String[] { "euca" });
  // Once the start tag is closed, the hook can add only child content to the element, not
  // attributes.
  ctx.closeStartContent();
  inst.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
  ctx.endTag(3, "DeleteGroupMemberType");
 } // end of marshal(Object)
 
 
 public final boolean isExtension(int index) {
  // Returns true for 195, 0 and 93 and false for every other index.
  return index- 195==0 || index- 0==0 || index- 93==0;
 } // end of isExtension(int)
 
  } // end of class JiBX_msgs_eucalyptus_comDeleteGroupMemberType_access
