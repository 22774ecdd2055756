/*
 * Turns a RunInstancesResponse element into a RunInstancesResponseType object and back. The
 * element's start and end tags are handled here, while the object reads and writes everything
 * between them. Unmarshalling can reuse an object passed in or create a new one.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08RunInstancesResponseType_access implements IUnmarshaller, IMarshaller {
   
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      
      return ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "RunInstancesResponse");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      RunInstancesResponseType inst;
      if (obj == null) {
         inst = RunInstancesResponseType.
            JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
      } else {
         inst = (RunInstancesResponseType)obj;
      }
      // Moves past the opening tag so the content call starts at the first child; fails with
      // JiBXException if a different element is current.
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "RunInstancesResponse");
      inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "RunInstancesResponse");
      return inst;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      RunInstancesResponseType inst = (RunInstancesResponseType)obj;
      // Declares namespace index 3 with an empty prefix on the new element, then closes the start
      // tag so content follows directly.
      ctx.startTagNamespaces(3, "RunInstancesResponse", new int[] {3}, new String[] {""}
      ).closeStartContent();
      inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      ctx.endTag(3, "RunInstancesResponse");
   }
   
   
   public final boolean isExtension(int index) {
      // True only for index 5 or 0; an index of 9 returns false.
      if (index - 5 == 0 ||
              index - 0 == 0) {
         return true;
      } else {
         return false;
      }
      
   }
}
