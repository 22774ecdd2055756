/*
 * Binds DescribeKeyPairsType objects to the DescribeKeyPairs element and keeps no state between
 * calls. The same element name appears in isPresent, unmarshal and marshal, so a rename must
 * change all of them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeKeyPairsType_access
   implements IUnmarshaller, IMarshaller
{
   
   
   //~ Methods ----------------------------------------------------------------
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeKeyPairs");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         obj = DescribeKeyPairsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
      }
      DescribeKeyPairsType val = (DescribeKeyPairsType)obj;
      
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeKeyPairs");
      
      // Runs between the two tag calls because parsePastCurrentEndTag below needs the parser at
      // this element's end tag once the content is read.
      val = val.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
      
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeKeyPairs");
      
      return val;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      DescribeKeyPairsType val = (DescribeKeyPairsType)obj;
      
      // Index 3 is both the element's namespace and the one declared in the int array beside its
      // prefix; the two arrays stay paired by position.
      ctx.startTagNamespaces(3, "DescribeKeyPairs", (new int[] {
         3
      }), (new String[] {
         ""
      })).closeStartContent();
      val.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      ctx.endTag(3, "DescribeKeyPairs");
   }
   
   
   public final boolean isExtension(int index) {
      // True for 38 and 0; any other index, such as 39, returns false.
      return index-38 == 0 || index-0 ==  0;
   }
}
