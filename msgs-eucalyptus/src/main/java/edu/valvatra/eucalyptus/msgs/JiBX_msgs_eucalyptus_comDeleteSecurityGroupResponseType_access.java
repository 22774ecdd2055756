/*
 * Reads and writes DeleteSecurityGroupResponseType as an XML element of the same name in the msgs
 * namespace for the JiBX runtime. isPresent lets a caller test for the element without consuming
 * it. Unmarshal takes an existing object or creates one and then parses start tag, body and end
 * tag in that order. Marshal writes the same structure under the euca prefix, and the object's
 * _4_0 hooks handle the body in both directions.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeleteSecurityGroupResponseType_access
 implements IUnmarshaller, IMarshaller
{
 
 
 public JiBX_msgs_eucalyptus_comDeleteSecurityGroupResponseType_access() {
 }
 
 
 public final boolean isPresent(IUnmarshallingContext ctx)  throws JiBXException {
  return  ctx.isAt("http://msgs.tallabex.com", "DeleteSecurityGroupResponseType");
 } // end of isPresent(IUnmarshallingContext)
 
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException {
  
  // A null obj passes this cast and is replaced by the factory below; an object of any other type
  // throws ClassCastException.
  DeleteSecurityGroupResponseType inst = (DeleteSecurityGroupResponseType) obj;
  UnmarshallingContext ctx = (UnmarshallingContext) ictx;
  if (inst == null) {
   inst = DeleteSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
  }
  ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteSecurityGroupResponseType");
  // The hook runs only after the start tag has been consumed, so it sees the element body and not
  // the tag.
  inst= inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
  ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteSecurityGroupResponseType");
  return inst;
 } // end of unmarshal(Object)
 
 
 public final void marshal(Object obj, IMarshallingContext ictx)  throws JiBXException {
  
  DeleteSecurityGroupResponseType inst = (DeleteSecurityGroupResponseType) obj;
  MarshallingContext ctx = (MarshallingContext) ictx;
  // The namespace declaration goes on this start tag, so nested content can use the euca prefix
  // without declaring it again.
  ctx.startTagNamespaces(3, "DeleteSecurityGroupResponseType", new int[] {3} , new String[] { "euca" });
  ctx.closeStartContent();
  inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
  ctx.endTag(3, "DeleteSecurityGroupResponseType");
 } // end of marshal(Object)
 
 
 public final boolean isExtension(int index) {
  // Returns true for 40, 404, 0 and 93 and false for all other values.
  return index- 40==0 || index- 404==0 || index- 0==0
   || index- 93==0;
 } // end of isExtension(int)
 
  } // end of class JiBX_msgs_eucalyptus_comDeleteSecurityGroupResponseType_access
