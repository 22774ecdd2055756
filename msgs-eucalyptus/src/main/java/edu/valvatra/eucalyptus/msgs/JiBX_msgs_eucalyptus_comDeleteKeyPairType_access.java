/*
 * Marshals and unmarshals DeleteKeyPairType as an XML element of the same name in the msgs
 * namespace. Each direction handles the element's tags itself and hands the element body to the
 * object's _4_0 hooks, in the order open, content, close.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeleteKeyPairType_access
 implements IUnmarshaller, IMarshaller
{
 
 
 public JiBX_msgs_eucalyptus_comDeleteKeyPairType_access() {
 }
 
 
 public final boolean isPresent(IUnmarshallingContext ctx)  throws JiBXException {
  return  ctx.isAt("http://msgs.tallabex.com", "DeleteKeyPairType");
 } // end of isPresent(IUnmarshallingContext)
 
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException {
  
  // The casts require a DeleteKeyPairType (or null) and the runtime's implementation contexts; any
  // other kind of argument throws ClassCastException.
  DeleteKeyPairType inst = (DeleteKeyPairType) obj;
  UnmarshallingContext ctx = (UnmarshallingContext) ictx;
  if (inst == null) {
   inst = DeleteKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
  }
  // Skipping past the start tag first leaves the parser on the element body, which is what the
  // hook reads.
  ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteKeyPairType");
  inst= inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
  ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteKeyPairType");
  return inst;
 } // end of unmarshal(Object)
 
 
 public final void marshal(Object obj, IMarshallingContext ictx)  throws JiBXException {
  
  DeleteKeyPairType inst = (DeleteKeyPairType) obj;
  MarshallingContext ctx = (MarshallingContext) ictx;
  ctx.startTagNamespaces(3, "DeleteKeyPairType", new int[] {3} , new String[] { "euca" });
  ctx.closeStartContent();
  // The content goes between closeStartContent and endTag, so the element is written as an open
  // tag, then its body, then the close tag.
  inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
  ctx.endTag(3, "DeleteKeyPairType");
 } // end of marshal(Object)
 
 
 public final boolean isExtension(int index) {
  // Returns true for 36, 402, 0 and 93 and false for any other index.
  return index- 36==0 || index- 402==0 || index- 0==0
   || index- 93==0;
 } // end of isExtension(int)
 
  } // end of class JiBX_msgs_eucalyptus_comDeleteKeyPairType_access
