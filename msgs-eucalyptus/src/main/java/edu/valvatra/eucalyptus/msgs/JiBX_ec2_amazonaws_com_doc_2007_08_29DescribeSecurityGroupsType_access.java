/*
 * Connects a DescribeSecurityGroupsType object with the DescribeSecurityGroups element of the ec2
 * 2007-08-29 namespace for the JiBX runtime. Reading moves the parser past the start tag,
 * delegates the body to the object, and moves past the end tag. Writing emits the opening tag,
 * lets the object emit its body, and emits the closing tag with the same index and name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeSecurityGroupsType_access implements IUnmarshaller, IMarshaller
{
   
   
   public JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeSecurityGroupsType_access() {
   }
   
   /**
    * Answers true only for indexes 45 and 0, and false for anything else.
    */
   public final boolean isExtension(int index) {
      switch (index) {
         case 45:
            return true;
         case 0:
            return true;
            default:
            return false;
      }
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeSecurityGroups");
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // When old is null the type's static factory supplies a new object; otherwise the caller's
      // object is reused and filled.
      if (old == null) {
         old = DescribeSecurityGroupsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
      }
      DescribeSecurityGroupsType obj = (DescribeSecurityGroupsType)old;
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeSecurityGroups");
      obj = obj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
      // Parsing the end tag only after the body has been read keeps the parser lined up with the
      // element this call opened.
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeSecurityGroups");
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      DescribeSecurityGroupsType target = (DescribeSecurityGroupsType)obj;
      ctx.startTagNamespaces(3, "DescribeSecurityGroups", new int[] {3}, new String[] {""}).closeStartContent();
      target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
      ctx.endTag(3, "DescribeSecurityGroups");
   }
}
