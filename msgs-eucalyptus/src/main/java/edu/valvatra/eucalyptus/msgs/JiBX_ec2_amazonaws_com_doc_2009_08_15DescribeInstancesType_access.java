/*
 * Handles the DescribeInstances element for DescribeInstancesType objects. A caller can probe with
 * isPresent and then call unmarshal, which steps past the start tag, delegates the element's
 * content to the object, and steps past the end tag. marshal writes start tag, content and end tag
 * in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeInstancesType_access
   implements IUnmarshaller, IMarshaller
{
   
   
   //~ Methods ----------------------------------------------------------------
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeInstances");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         obj = DescribeInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
      }
      DescribeInstancesType val = (DescribeInstancesType)obj;
      
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeInstances");
      
      // The reference returned here, not the one passed in, is what the method returns.
      val = val.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
      
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeInstances");
      
      return val;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      DescribeInstancesType val = (DescribeInstancesType)obj;
      
      ctx.startTagNamespaces(3, "DescribeInstances", (new int[] {
         3
      }), (new String[] {
         ""
      })).closeStartContent();
      val.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      // Closes the element opened above with the same namespace index and name, after the object
      // has written all its content.
      ctx.endTag(3, "DescribeInstances");
   }
   
   
   public final boolean isExtension(int index) {
      // True only for 8 and 0; index 9 gives 1 and 9, neither zero, so false.
      return index-8 == 0 || index-0 ==  0;
   }
}
