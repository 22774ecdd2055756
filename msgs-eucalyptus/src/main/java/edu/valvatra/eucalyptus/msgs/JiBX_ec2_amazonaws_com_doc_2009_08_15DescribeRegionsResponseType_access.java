/*
 * Serializes and deserializes a DescribeRegionsResponseType object as the DescribeRegionsResponse
 * element. isPresent reports whether the parser sits at that element. unmarshal obtains the target
 * object, parses past the start tag, hands content reading to the object and parses past the end
 * tag. marshal performs the matching three writes, and each method uses only its arguments.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeRegionsResponseType_access
   implements IUnmarshaller, IMarshaller
{
   
   
   //~ Methods ----------------------------------------------------------------
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeRegionsResponse");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // No caller object means a new one from the type's static factory; a non-null obj of another
      // type throws ClassCastException at the cast below.
      if (obj == null) {
         obj = DescribeRegionsResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(
            ctx);
      }
      DescribeRegionsResponseType val = (DescribeRegionsResponseType)obj;
      
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeRegionsResponse");
      
      val = val.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
      
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeRegionsResponse");
      
      return val;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      DescribeRegionsResponseType val = (DescribeRegionsResponseType)obj;
      
      ctx.startTagNamespaces(3, "DescribeRegionsResponse", (new int[] {
         3
      }), (new String[] {
         ""
      })).closeStartContent();
      val.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      // Must follow the content writer; called earlier, the object's children would land after the
      // closed element.
      ctx.endTag(3, "DescribeRegionsResponse");
   }
   
   
   public final boolean isExtension(int index) {
      // True only for 56 and 0; 55 and 57 give false.
      return index-56 == 0 || index-0 ==  0;
   }
}
