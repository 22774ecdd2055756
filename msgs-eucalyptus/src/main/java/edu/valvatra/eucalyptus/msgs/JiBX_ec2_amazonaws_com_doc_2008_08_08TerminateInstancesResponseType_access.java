/*
 * Handles the TerminateInstancesResponse element for TerminateInstancesResponseType in both
 * directions. Reading requires the parser to be at that element: the start tag is consumed, the
 * object reads its content, and the end tag is consumed. Writing opens the element, lets the
 * object emit its content and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08TerminateInstancesResponseType_access implements IUnmarshaller, IMarshaller {
   
   
   /**
    * Tests the current element by namespace and name only; the parser position does not move.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      
      return ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "TerminateInstancesResponse");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      TerminateInstancesResponseType inst;
      if (obj == null) {
         inst = TerminateInstancesResponseType.
            JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
      } else {
         inst = (TerminateInstancesResponseType)obj;
      }
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "TerminateInstancesResponse");
      // Whatever instance the content call returns becomes the unmarshal result.
      inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "TerminateInstancesResponse");
      return inst;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      // Both casts throw ClassCastException if given another context or object type.
      MarshallingContext ctx = (MarshallingContext)ictx;
      TerminateInstancesResponseType inst = (TerminateInstancesResponseType)obj;
      ctx.startTagNamespaces(3, "TerminateInstancesResponse", new int[] {
         3}, new String[] {""}
      ).closeStartContent();
      inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      ctx.endTag(3, "TerminateInstancesResponse");
   }
   
   
   public final boolean isExtension(int index) {
      // True only for index 9 or 0, e.g. 9 - 9 == 0 gives true and 10 gives false.
      if (index - 9 == 0 ||
              index - 0 == 0) {
         return true;
      } else {
         return false;
      }
      
   }
}
