/*
 * Converts between a DescribeInstancesResponseType object and the DescribeInstancesResponse
 * element. The class holds no fields, so each call works only on the object and context it is
 * given. Reading and writing follow the same order: outer tag, then the object's own content
 * method, then the closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeInstancesResponseType_access
   implements IUnmarshaller, IMarshaller
{
   
   
   //~ Methods ----------------------------------------------------------------
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeInstancesResponse");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         obj = DescribeInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
            ctx);
      }
      DescribeInstancesResponseType val = (DescribeInstancesResponseType)obj;
      
      // The start tag must be consumed first so the content reader below begins inside the
      // element; the same URI and name are checked again at the end tag.
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeInstancesResponse");
      
      val = val.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
      
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeInstancesResponse");
      
      return val;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      DescribeInstancesResponseType val = (DescribeInstancesResponseType)obj;
      
      // Opens the element under namespace index 3 and declares that index with the paired prefix;
      // closeStartContent writes no attributes.
      ctx.startTagNamespaces(3, "DescribeInstancesResponse", (new int[] {
         3
      }), (new String[] {
         ""
      })).closeStartContent();
      val.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      ctx.endTag(3, "DescribeInstancesResponse");
   }
   
   
   public final boolean isExtension(int index) {
      // Returns true for index 7 or 0 and false for every other value, e.g. 8.
      return index-7 == 0 || index-0 ==  0;
   }
}
