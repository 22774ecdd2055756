/*
 * Reads and writes a DescribeInstancesResponseType object as the DescribeInstancesResponse element
 * of the ec2 2007-08-29 namespace, using the JiBX runtime contexts. unmarshal consumes the start
 * tag, lets the object read the content between the tags, and then consumes the end tag. marshal
 * writes the start tag, lets the object write the content, and closes the element. The class keeps
 * no fields, so all state lives in the context and the object passed in.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeInstancesResponseType_access implements IUnmarshaller, IMarshaller
{
   
   
   public JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeInstancesResponseType_access() {
   }
   
   /**
    * Answers true only for indexes 7 and 0, and false for any other index.
    */
   public final boolean isExtension(int index) {
      switch (index) {
         case 7:
            return true;
         case 0:
            return true;
            default:
            return false;
      }
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeInstancesResponse");
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (old == null) {
         old = DescribeInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
      }
      DescribeInstancesResponseType obj = (DescribeInstancesResponseType)old;
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeInstancesResponse");
      // The object's method returns the instance to use, which may differ from the one passed in,
      // so its result replaces obj and is what gets returned.
      obj = obj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeInstancesResponse");
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      DescribeInstancesResponseType target = (DescribeInstancesResponseType)obj;
      ctx.startTagNamespaces(3, "DescribeInstancesResponse", new int[] {3}, new String[] {""}).closeStartContent();
      target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
      ctx.endTag(3, "DescribeInstancesResponse");
   }
}
