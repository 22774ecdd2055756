/*
 * Moves a DescribeRegionsType object to and from the DescribeRegions element. Reading checks and
 * consumes the start tag, lets the object parse its own children, then consumes the end tag.
 * Writing opens the element, lets the object write its children, then closes it. Nothing is stored
 * between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeRegionsType_access
   implements IUnmarshaller, IMarshaller
{
   
   
   //~ Methods ----------------------------------------------------------------
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeRegions");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         obj = DescribeRegionsType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
      }
      DescribeRegionsType val = (DescribeRegionsType)obj;
      
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeRegions");
      
      // Reads the element's content into val; the method returns whatever reference comes back
      // here.
      val = val.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
      
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeRegions");
      
      return val;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      DescribeRegionsType val = (DescribeRegionsType)obj;
      
      ctx.startTagNamespaces(3, "DescribeRegions", (new int[] {
         3
      }), (new String[] {
         ""
      })).closeStartContent();
      // Writes the content between the start tag closed above and the end tag below; a null obj
      // throws NullPointerException here.
      val.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
      ctx.endTag(3, "DescribeRegions");
   }
   
   
   public final boolean isExtension(int index) {
      // True for index 58 or 0 and false for all others, e.g. 59.
      return index-58 == 0 || index-0 ==  0;
   }
}
