/*
 * Reads and writes a DisassociateAddressResponseType object as the DisassociateAddressResponse
 * element of the ec2 2007-08-29 namespace through the JiBX runtime. unmarshal builds or reuses the
 * object, consumes the start tag, lets the object read the content, and consumes the end tag.
 * marshal writes the start tag, lets the object write the content, and ends the element. All state
 * passes through the context and the object given to each call.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DisassociateAddressResponseType_access implements IUnmarshaller, IMarshaller
{
   
   
   public JiBX_ec2_amazonaws_com_doc_2007_08_29DisassociateAddressResponseType_access() {
   }
   
   /**
    * True for indexes 68 and 0 only; all other indexes give false.
    */
   public final boolean isExtension(int index) {
      switch (index) {
         case 68:
            return true;
         case 0:
            return true;
            default:
            return false;
      }
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DisassociateAddressResponse");
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (old == null) {
         // The type's static factory runs only when no object is passed in for reuse.
         old = DisassociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
      }
      DisassociateAddressResponseType obj = (DisassociateAddressResponseType)old;
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DisassociateAddressResponse");
      // The object's reader may return a different instance, so the returned value is the one kept
      // and handed back.
      obj = obj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DisassociateAddressResponse");
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      DisassociateAddressResponseType target = (DisassociateAddressResponseType)obj;
      // The start tag declares namespace index 3 and is closed right away, so the object's output
      // on the next line becomes the element's child content.
      ctx.startTagNamespaces(3, "DisassociateAddressResponse", new int[] {3}, new String[] {""}).closeStartContent();
      target.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
      ctx.endTag(3, "DisassociateAddressResponse");
   }
}
