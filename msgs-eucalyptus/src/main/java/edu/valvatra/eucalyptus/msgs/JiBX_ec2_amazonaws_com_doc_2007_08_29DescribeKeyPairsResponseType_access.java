/*
 * Converts between a DescribeKeyPairsResponseType object and the DescribeKeyPairsResponse element
 * of the ec2 2007-08-29 namespace through the JiBX runtime. On input, the start tag is parsed, the
 * object fills itself from the content, and the end tag is parsed, in that fixed order. On output,
 * the element is opened, the object writes its own content, and the element is closed. No state is
 * kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeKeyPairsResponseType_access implements IUnmarshaller, IMarshaller
{
   
   
   public JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeKeyPairsResponseType_access() {
   }
   
   /**
    * True for indexes 37 and 0 only; any other index returns false.
    */
   public final boolean isExtension(int index) {
      switch (index) {
         case 37:
            return true;
         case 0:
            return true;
            default:
            return false;
      }
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeKeyPairsResponse");
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (old == null) {
         old = DescribeKeyPairsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
      }
      DescribeKeyPairsResponseType obj = (DescribeKeyPairsResponseType)old;
      // The context throws JiBXException if the parser is not at this start tag, so a wrong
      // element is rejected before any content is read into obj.
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeKeyPairsResponse");
      obj = obj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeKeyPairsResponse");
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      DescribeKeyPairsResponseType target = (DescribeKeyPairsResponseType)obj;
      // Writes the start tag with namespace index 3 declared on it and closes it, so what the
      // object writes next becomes child content.
      ctx.startTagNamespaces(3, "DescribeKeyPairsResponse", new int[] {3}, new String[] {""}).closeStartContent();
      target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
      ctx.endTag(3, "DescribeKeyPairsResponse");
   }
}
