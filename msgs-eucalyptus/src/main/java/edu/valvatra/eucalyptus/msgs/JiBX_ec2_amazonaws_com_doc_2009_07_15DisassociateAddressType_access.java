/*
 * Reads and writes a DisassociateAddressType as a DisassociateAddress element in the 2009-07-15
 * EC2 namespace, serving as the JiBX unmarshaller and marshaller for that element. Both directions
 * frame the object's generated content methods with the matching start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DisassociateAddressType_access implements IUnmarshaller, IMarshaller
{
   
   
   public final boolean isExtension(int mapid) {
      // True for exactly two mapping ids, 67 and 0, and false for every other id.
      return mapid - 67 == 0 || mapid - 0 == 0;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Reports whether the parser is positioned at a DisassociateAddress start tag in the
      // 2009-07-15 namespace.
      return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/",
         "DisassociateAddress");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
       throws JiBXException
   {
      
      DisassociateAddressType inst;
      
      if (obj == null) {
         // Creates a fresh instance through the generated factory only when no existing object was
         // passed in.
         inst = DisassociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(
            (UnmarshallingContext)ctx);
      } else {
         inst = (DisassociateAddressType)obj;
      }
      ((UnmarshallingContext)ctx).parsePastStartTag(
          "http://ec2.amazonaws.com/doc/2009-07-15/", "DisassociateAddress");
      inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(
          (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag(
          "http://ec2.amazonaws.com/doc/2009-07-15/", "DisassociateAddress");
      return inst;
   }
   
   /**
    * obj must be a DisassociateAddressType or the cast throws. The object's generated marshal
    * method writes the content between the tags this method opens and closes.
    */
   public final void marshal(Object obj, IMarshallingContext ictx)
       throws JiBXException
   {
      
      DisassociateAddressType inst = (DisassociateAddressType)obj;
      MarshallingContext ctx =
          (MarshallingContext)ictx;
      ctx.startTagNamespaces(3, "DisassociateAddress", new int[]{3}, new String[]{""})
          .closeStartContent();
      inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      ctx.endTag(3,"DisassociateAddress");
   }
   
}
