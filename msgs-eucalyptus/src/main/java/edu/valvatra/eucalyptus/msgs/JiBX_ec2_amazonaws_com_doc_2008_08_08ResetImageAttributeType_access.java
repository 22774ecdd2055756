/*
 * Reads and writes a ResetImageAttributeType as its ResetImageAttribute XML element, serving as
 * both JiBX unmarshaller and marshaller. Each direction handles only the wrapping tags and passes
 * the element's content to methods on the object itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08ResetImageAttributeType_access implements IUnmarshaller, IMarshaller {
   
   
   /**
    * Peeks at the current element without consuming it.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      
      return ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "ResetImageAttribute");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ResetImageAttributeType inst;
      // With no object supplied, the type's static factory creates one; otherwise the caller's
      // object is filled in.
      if (obj == null) {
         inst = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
      } else {
         inst = (ResetImageAttributeType)obj;
      }
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ResetImageAttribute");
      // The content step returns the instance to use, so its result replaces inst before the end
      // tag is consumed.
      inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ResetImageAttribute");
      return inst;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      ResetImageAttributeType inst = (ResetImageAttributeType)obj;
      ctx.startTagNamespaces(3, "ResetImageAttribute", new int[] {3}, new String[] {""}
      ).closeStartContent();
      inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      ctx.endTag(3, "ResetImageAttribute");
   }
   
   
   /**
    * True only for index 30 or 0: 30 gives 30 - 30 == 0, so true; 7 gives false.
    */
   public final boolean isExtension(int index) {
      if (index - 30 == 0 ||
              index - 0 == 0) {
         return true;
      } else {
         return false;
      }
      
   }
}
