/*
 * Binds a DescribeKeyPairsType object to the DescribeKeyPairs element of the ec2 2007-08-29
 * namespace for the JiBX runtime. isPresent tests the parser position without moving it. unmarshal
 * wraps the object's own content reader between parsing the start tag and the end tag, and marshal
 * wraps the object's content writer between writing those tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeKeyPairsType_access implements IUnmarshaller, IMarshaller
{
   
   
   public JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeKeyPairsType_access() {
   }
   
   /**
    * Returns true only for indexes 38 and 0.
    */
   public final boolean isExtension(int index) {
      switch (index) {
         case 38:
            return true;
         case 0:
            return true;
            default:
            return false;
      }
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeKeyPairs");
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (old == null) {
         old = DescribeKeyPairsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
      }
      DescribeKeyPairsType obj = (DescribeKeyPairsType)old;
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeKeyPairs");
      // The returned instance replaces obj because the object's method may hand back a different
      // object than the one it was called on.
      obj = obj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeKeyPairs");
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      DescribeKeyPairsType target = (DescribeKeyPairsType)obj;
      ctx.startTagNamespaces(3, "DescribeKeyPairs", new int[] {3}, new String[] {""}).closeStartContent();
      target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
      // This call pairs with the start tag written above and uses the same index and element name.
      ctx.endTag(3, "DescribeKeyPairs");
   }
}
