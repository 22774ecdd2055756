/*
 * Reads and writes AllocateAddressResponseType as the AllocateAddressResponse element. isPresent
 * checks for the element, unmarshal consumes its start tag, has the object read the content and
 * consumes the end tag, and marshal writes the same structure back out.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01AllocateAddressResponseType_access implements IUnmarshaller, IMarshaller {
   
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      
      return ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "AllocateAddressResponse");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      AllocateAddressResponseType inst;
      if (obj == null) {
         // Creates a new instance through the type's static factory when the caller supplies none.
         inst = AllocateAddressResponseType.
            JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
      } else {
         inst = (AllocateAddressResponseType)obj;
      }
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "AllocateAddressResponse");
      // Reads the element's content into inst and keeps the returned instance as the result.
      inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(ctx);
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/",
         "AllocateAddressResponse");
      return inst;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      AllocateAddressResponseType inst = (AllocateAddressResponseType)obj;
      // Opens the element in namespace index 3, declares that index with an empty prefix and
      // closes the start tag.
      ctx.startTagNamespaces(3, "AllocateAddressResponse", new int[] {
         3}, new String[] {""}
      ).closeStartContent();
      inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      ctx.endTag(3, "AllocateAddressResponse");
   }
   
   
   public final boolean isExtension(int index) {
      // True only for index 60 or 0; any other value, for example 59, returns false.
      if (index - 60 == 0 ||
              index - 0 == 0) {
         return true;
      } else {
         return false;
      }
      
   }
}
