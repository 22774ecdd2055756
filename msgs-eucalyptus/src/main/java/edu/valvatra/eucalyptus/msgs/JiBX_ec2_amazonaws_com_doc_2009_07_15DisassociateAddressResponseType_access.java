/*
 * Converts a DisassociateAddressResponseType to and from a DisassociateAddressResponse element in
 * the 2009-07-15 EC2 namespace for the JiBX runtime. Reading consumes the start tag, lets the
 * object read its own content, then consumes the end tag. Writing mirrors that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DisassociateAddressResponseType_access implements IUnmarshaller, IMarshaller
{
   
   
   public final boolean isExtension(int mapid) {
      // True for exactly two mapping ids, 68 and 0, and false for every other id.
      return mapid - 68 == 0 || mapid - 0 == 0;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/",
         "DisassociateAddressResponse");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
       throws JiBXException
   {
      
      DisassociateAddressResponseType inst;
      
      // A null obj means the caller supplied no instance, so the generated factory creates one. A
      // non-null obj must be a DisassociateAddressResponseType or the cast throws.
      if (obj == null) {
         inst = DisassociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(
            (UnmarshallingContext)ctx);
      } else {
         inst = (DisassociateAddressResponseType)obj;
      }
      ((UnmarshallingContext)ctx).parsePastStartTag(
          "http://ec2.amazonaws.com/doc/2009-07-15/", "DisassociateAddressResponse");
      // The reference returned by the generated unmarshal call replaces inst, and that returned
      // reference is what this method hands back.
      inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(
          (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag(
          "http://ec2.amazonaws.com/doc/2009-07-15/", "DisassociateAddressResponse");
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx)
       throws JiBXException
   {
      
      DisassociateAddressResponseType inst = (DisassociateAddressResponseType)obj;
      MarshallingContext ctx =
          (MarshallingContext)ictx;
      // Declares namespace index 3 on the start tag before closing it for content.
      ctx.startTagNamespaces(3, "DisassociateAddressResponse", new int[]{3}, new String[]{""})
          .closeStartContent();
      inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      ctx.endTag(3,"DisassociateAddressResponse");
   }
   
}
