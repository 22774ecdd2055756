/*
 * Reads and writes a DescribeKeyPairsResponseType object as the DescribeKeyPairsResponse element.
 * unmarshal either fills a supplied object or creates one through the type's static factory, then
 * surrounds the object's content reader with start- and end-tag parsing. marshal emits the start
 * tag, calls the object's content writer and emits the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeKeyPairsResponseType_access
   implements IUnmarshaller, IMarshaller
{
   
   
   //~ Methods ----------------------------------------------------------------
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeKeyPairsResponse");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         obj = DescribeKeyPairsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
            ctx);
      }
      DescribeKeyPairsResponseType val = (DescribeKeyPairsResponseType)obj;
      
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeKeyPairsResponse");
      
      val = val.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
      
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeKeyPairsResponse");
      
      return val;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      // The cast throws ClassCastException for an object of another type; a null obj is only
      // caught when the content writer is called.
      DescribeKeyPairsResponseType val = (DescribeKeyPairsResponseType)obj;
      
      ctx.startTagNamespaces(3, "DescribeKeyPairsResponse", (new int[] {
         3
      }), (new String[] {
         ""
      })).closeStartContent();
      val.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      ctx.endTag(3, "DescribeKeyPairsResponse");
   }
   
   
   public final boolean isExtension(int index) {
      // Matches 37 and 0 only: 37-37 == 0 returns true, 36 returns false.
      return index-37 == 0 || index-0 ==  0;
   }
}
