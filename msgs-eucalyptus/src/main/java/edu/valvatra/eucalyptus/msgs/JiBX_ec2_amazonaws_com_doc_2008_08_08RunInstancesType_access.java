/*
 * Reads and writes RunInstancesType as the RunInstances element of the 2008-08-08 EC2 namespace.
 * unmarshal consumes the start tag, hands the child content to the type's own reader, then
 * consumes the end tag, and marshal writes in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08RunInstancesType_access implements IUnmarshaller, IMarshaller {
   
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      
      return ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "RunInstances");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      RunInstancesType inst;
      // Only a null obj gets a new instance. Otherwise the given object, which must be a
      // RunInstancesType, is filled in place.
      if (obj == null) {
         inst = RunInstancesType.
            JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
      } else {
         inst = (RunInstancesType)obj;
      }
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "RunInstances");
      // The reference this returns replaces inst and is what the caller receives.
      inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "RunInstances");
      return inst;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      RunInstancesType inst = (RunInstancesType)obj;
      // Index 3 is declared as the default namespace, and endTag must reuse it.
      ctx.startTagNamespaces(3, "RunInstances", new int[] {3}, new String[] {""}
      ).closeStartContent();
      inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      ctx.endTag(3, "RunInstances");
   }
   
   
   public final boolean isExtension(int index) {
      // True only for 6 or 0.
      if (index - 6 == 0 ||
              index - 0 == 0) {
         return true;
      } else {
         return false;
      }
      
   }
}
