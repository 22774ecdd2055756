/*
 * Binds TerminateInstancesType to the TerminateInstances element for both reading and writing. The
 * class manages only the element's tags; the object's own methods read and write its content, and
 * unmarshal returns the instance that content step gives back.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08TerminateInstancesType_access implements IUnmarshaller, IMarshaller {
   
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      
      return ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "TerminateInstances");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      TerminateInstancesType inst;
      // No existing object, so the static factory supplies a new one before any parsing.
      if (obj == null) {
         inst = TerminateInstancesType.
            JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
      } else {
         inst = (TerminateInstancesType)obj;
      }
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "TerminateInstances");
      inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
      // Expects the end tag right after the content and raises JiBXException otherwise.
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "TerminateInstances");
      return inst;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      TerminateInstancesType inst = (TerminateInstancesType)obj;
      // The element goes in namespace index 3, which is declared here with an empty prefix;
      // closeStartContent ends the start tag without attributes.
      ctx.startTagNamespaces(3, "TerminateInstances", new int[] {3}, new String[] {""}
      ).closeStartContent();
      inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      ctx.endTag(3, "TerminateInstances");
   }
   
   
   public final boolean isExtension(int index) {
      // True only for index 10 or 0; 10 - 10 == 0 returns true, while 9 returns false.
      if (index - 10 == 0 ||
              index - 0 == 0) {
         return true;
      } else {
         return false;
      }
      
   }
}
