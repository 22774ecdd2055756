/*
 * Converts between AllocateAddressType and the AllocateAddress element. Only the element's tags
 * are handled here, with the content delegated to the object; unmarshal fills a supplied object or
 * makes a new one, and marshal needs a non-null object since it calls a method on it after writing
 * the start tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01AllocateAddressType_access implements IUnmarshaller, IMarshaller {
   
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      
      return ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "AllocateAddress");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      AllocateAddressType inst;
      if (obj == null) {
         inst = AllocateAddressType.
            JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
      } else {
         inst = (AllocateAddressType)obj;
      }
      // Consumes the start tag first so the content call begins inside the element; a different
      // current element raises JiBXException.
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "AllocateAddress");
      inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(ctx);
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "AllocateAddress");
      return inst;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      AllocateAddressType inst = (AllocateAddressType)obj;
      ctx.startTagNamespaces(3, "AllocateAddress", new int[] {3}, new String[] {""}
      ).closeStartContent();
      inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      // Closes the element opened above after the object has written its content.
      ctx.endTag(3, "AllocateAddress");
   }
   
   
   public final boolean isExtension(int index) {
      // True only for index 59 or 0; 59 - 59 == 0 gives true, 60 gives false.
      if (index - 59 == 0 ||
              index - 0 == 0) {
         return true;
      } else {
         return false;
      }
      
   }
}
