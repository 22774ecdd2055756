/*
 * Translates a DescribeSecurityGroupsResponseType object to and from the
 * DescribeSecurityGroupsResponse element of the ec2 2007-08-29 namespace through the JiBX runtime.
 * isPresent checks whether the parser stands on that element. unmarshal consumes the start tag,
 * lets the object read its content, and consumes the end tag. marshal produces the element by
 * opening it, delegating the content to the object, and closing it. The class has no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeSecurityGroupsResponseType_access implements IUnmarshaller, IMarshaller
{
   
   
   public JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeSecurityGroupsResponseType_access() {
   }
   
   /**
    * True only for indexes 44 and 0.
    */
   public final boolean isExtension(int index) {
      switch (index) {
         case 44:
            return true;
         case 0:
            return true;
            default:
            return false;
      }
   }
   
   /**
    * Only compares the current parser position with the element name and namespace and does not
    * consume it, so unmarshal still has to parse the start tag itself.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeSecurityGroupsResponse");
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (old == null) {
         old = DescribeSecurityGroupsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
      }
      DescribeSecurityGroupsResponseType obj = (DescribeSecurityGroupsResponseType)old;
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeSecurityGroupsResponse");
      // The object reads everything between the tags, and its returned instance becomes the
      // result.
      obj = obj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeSecurityGroupsResponse");
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      DescribeSecurityGroupsResponseType target = (DescribeSecurityGroupsResponseType)obj;
      // Opens the element under namespace index 3 with that index declared on it, then closes the
      // start tag so the content can follow.
      ctx.startTagNamespaces(3, "DescribeSecurityGroupsResponse", new int[] {3}, new String[] {""}).closeStartContent();
      target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
      ctx.endTag(3, "DescribeSecurityGroupsResponse");
   }
}
