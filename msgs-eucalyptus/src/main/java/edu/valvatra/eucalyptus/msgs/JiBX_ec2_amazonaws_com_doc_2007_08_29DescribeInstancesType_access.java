/*
 * Maps a DescribeInstancesType object onto the DescribeInstances element of the ec2 2007-08-29
 * namespace for the JiBX runtime. isPresent only looks at the current parser position. unmarshal
 * moves past the start tag, hands the body to the object, and moves past the matching end tag.
 * marshal writes the same element in the opposite direction.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeInstancesType_access implements IUnmarshaller, IMarshaller
{
   
   
   public JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeInstancesType_access() {
   }
   
   /**
    * True for indexes 8 and 0 only; every other index gives false.
    */
   public final boolean isExtension(int index) {
      switch (index) {
         case 8:
            return true;
         case 0:
            return true;
            default:
            return false;
      }
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeInstances");
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Reuses an object the caller supplies, and builds a new one with the type's static factory
      // only when old is null.
      if (old == null) {
         old = DescribeInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
      }
      DescribeInstancesType obj = (DescribeInstancesType)old;
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeInstances");
      obj = obj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
      // This call must come after the body has been read above, because it closes the element that
      // the start-tag call opened.
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeInstances");
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      DescribeInstancesType target = (DescribeInstancesType)obj;
      ctx.startTagNamespaces(3, "DescribeInstances", new int[] {3}, new String[] {""}).closeStartContent();
      target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
      ctx.endTag(3, "DescribeInstances");
   }
}
