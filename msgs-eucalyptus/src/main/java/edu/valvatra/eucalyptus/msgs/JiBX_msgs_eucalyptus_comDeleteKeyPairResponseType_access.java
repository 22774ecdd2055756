/*
 * Serializes DeleteKeyPairResponseType to and from an XML element in the msgs namespace for the
 * JiBX runtime. Unmarshal creates the object if none is given and then brackets its content hook
 * between the start and end tags. Marshal opens the element with the euca prefix, writes the
 * content through the object, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeleteKeyPairResponseType_access
 implements IUnmarshaller, IMarshaller
{
 
 
 public JiBX_msgs_eucalyptus_comDeleteKeyPairResponseType_access() {
 }
 
 
 public final boolean isPresent(IUnmarshallingContext ctx)  throws JiBXException {
  return  ctx.isAt("http://msgs.tallabex.com", "DeleteKeyPairResponseType");
 } // end of isPresent(IUnmarshallingContext)
 
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException {
  
  DeleteKeyPairResponseType inst = (DeleteKeyPairResponseType) obj;
  UnmarshallingContext ctx = (UnmarshallingContext) ictx;
  if (inst == null) {
   // The factory's name carries a different prefix from the _4_0 unmarshal and marshal hooks used
   // below, but all of them are called on DeleteKeyPairResponseType.
   inst = DeleteKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
  }
  ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteKeyPairResponseType");
  // Because inst is reassigned from the hook's return value, the object returned to the caller can
  // differ from the one passed in.
  inst= inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
  ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteKeyPairResponseType");
  return inst;
 } // end of unmarshal(Object)
 
 
 public final void marshal(Object obj, IMarshallingContext ictx)  throws JiBXException {
  
  DeleteKeyPairResponseType inst = (DeleteKeyPairResponseType) obj;
  MarshallingContext ctx = (MarshallingContext) ictx;
  // A casting failure surfaces first: if obj is not a DeleteKeyPairResponseType, the cast above
  // throws ClassCastException before any tag is written.
  ctx.startTagNamespaces(3, "DeleteKeyPairResponseType", new int[] {3} , new String[] { "euca" });
  ctx.closeStartContent();
  inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
  ctx.endTag(3, "DeleteKeyPairResponseType");
 } // end of marshal(Object)
 
 
 public final boolean isExtension(int index) {
  // True for exactly four values: 35, 402, 0 and 93.
  return index- 35==0 || index- 402==0 || index- 0==0
   || index- 93==0;
 } // end of isExtension(int)
 
  } // end of class JiBX_msgs_eucalyptus_comDeleteKeyPairResponseType_access
