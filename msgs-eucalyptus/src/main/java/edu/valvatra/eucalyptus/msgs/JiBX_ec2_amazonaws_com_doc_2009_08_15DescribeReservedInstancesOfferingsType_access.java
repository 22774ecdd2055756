/*
 * Converts DescribeReservedInstancesOfferingsType objects to and from the
 * DescribeReservedInstancesOfferings element. The object itself reads and writes the element's
 * content. These methods supply only the surrounding start and end tags, in a fixed order of open,
 * content, close. isPresent lets a caller check for the element before unmarshal consumes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeReservedInstancesOfferingsType_access
   implements IUnmarshaller, IMarshaller
{
   
   
   //~ Methods ----------------------------------------------------------------
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeReservedInstancesOfferings");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         obj = DescribeReservedInstancesOfferingsType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0(
            ctx);
      }
      DescribeReservedInstancesOfferingsType val = (DescribeReservedInstancesOfferingsType)obj;
      
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeReservedInstancesOfferings");
      
      val = val.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
      
      // Consumes this element's end tag only after the content reader has finished; the URI and
      // name must match the start-tag call above.
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeReservedInstancesOfferings");
      
      return val;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      DescribeReservedInstancesOfferingsType val = (DescribeReservedInstancesOfferingsType)obj;
      
      // Opens the element under namespace index 3 and declares that index with the prefix at the
      // same array position. It closes the start tag without attributes, so the content call below
      // writes inside the element.
      ctx.startTagNamespaces(3, "DescribeReservedInstancesOfferings", (new int[] {
         3
      }), (new String[] {
         ""
      })).closeStartContent();
      val.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(ctx);
      ctx.endTag(3, "DescribeReservedInstancesOfferings");
   }
   
   
   public final boolean isExtension(int index) {
      // True for 90 and 0 only; for 91, 91-90 is 1, so false.
      return index-90 == 0 || index-0 ==  0;
   }
}
