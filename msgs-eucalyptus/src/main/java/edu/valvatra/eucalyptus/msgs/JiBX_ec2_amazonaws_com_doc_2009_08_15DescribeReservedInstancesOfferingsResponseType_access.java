/*
 * Handles the DescribeReservedInstancesOfferingsResponse element for
 * DescribeReservedInstancesOfferingsResponseType objects. isPresent tests whether the parser is at
 * that element without consuming it. unmarshal creates or reuses the target, steps into the
 * element, delegates content parsing to the object and steps out. marshal writes the element in
 * the same order. The class has no fields, so calls share no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeReservedInstancesOfferingsResponseType_access
   implements IUnmarshaller, IMarshaller
{
   
   
   //~ Methods ----------------------------------------------------------------
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeReservedInstancesOfferingsResponse");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A supplied object is reused as the target; only a null obj causes a new instance from the
      // type's static factory.
      if (obj == null) {
         obj = DescribeReservedInstancesOfferingsResponseType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0(
            ctx);
      }
      DescribeReservedInstancesOfferingsResponseType val = (DescribeReservedInstancesOfferingsResponseType)obj;
      
      // Must run before the content reader so parsing starts inside the element; the URI and name
      // must match isPresent and the end-tag check.
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeReservedInstancesOfferingsResponse");
      
      val = val.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
      
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeReservedInstancesOfferingsResponse");
      
      return val;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      DescribeReservedInstancesOfferingsResponseType val = (DescribeReservedInstancesOfferingsResponseType)obj;
      
      ctx.startTagNamespaces(3, "DescribeReservedInstancesOfferingsResponse", (new int[] {
         3
      }), (new String[] {
         ""
      })).closeStartContent();
      val.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(ctx);
      ctx.endTag(3, "DescribeReservedInstancesOfferingsResponse");
   }
   
   
   public final boolean isExtension(int index) {
      // Returns true only for 89 and 0; index 88 gives false.
      return index-89 == 0 || index-0 ==  0;
   }
}
