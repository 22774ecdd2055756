/*
 * Binds DeleteGroupType to an XML element of the same name in the msgs namespace for the JiBX
 * runtime. Unmarshal consumes the start tag, lets the object read its content, and then consumes
 * the end tag; marshal mirrors these steps when it writes.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeleteGroupType_access
 implements IUnmarshaller, IMarshaller
{
 
 
 public JiBX_msgs_eucalyptus_comDeleteGroupType_access() {
 }
 
 
 public final boolean isPresent(IUnmarshallingContext ctx)  throws JiBXException {
  return  ctx.isAt("http://msgs.tallabex.com", "DeleteGroupType");
 } // end of isPresent(IUnmarshallingContext)
 
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException {
  
  DeleteGroupType inst = (DeleteGroupType) obj;
  UnmarshallingContext ctx = (UnmarshallingContext) ictx;
  if (inst == null) {
   // When no target is given, the static factory creates one before any tag is parsed.
   inst = DeleteGroupType.JiBX_msgs_eucalyptus_com_newinstance_3_0(ctx);
  }
  ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteGroupType");
  inst= inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
  ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteGroupType");
  return inst;
 } // end of unmarshal(Object)
 
 
 public final void marshal(Object obj, IMarshallingContext ictx)  throws JiBXException {
  
  DeleteGroupType inst = (DeleteGroupType) obj;
  MarshallingContext ctx = (MarshallingContext) ictx;
  // Namespace index 3 is declared here with the prefix euca, and endTag below closes the element
  // under the same index.
  ctx.startTagNamespaces(3, "DeleteGroupType", new int[] {3} , new String[] { "euca" });
  ctx.closeStartContent();
  inst.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
  ctx.endTag(3, "DeleteGroupType");
 } // end of marshal(Object)
 
 
 public final boolean isExtension(int index) {
  // Matches 197, 0 and 93 and no other value.
  return index- 197==0 || index- 0==0 || index- 93==0;
 } // end of isExtension(int)
 
  } // end of class JiBX_msgs_eucalyptus_comDeleteGroupType_access
