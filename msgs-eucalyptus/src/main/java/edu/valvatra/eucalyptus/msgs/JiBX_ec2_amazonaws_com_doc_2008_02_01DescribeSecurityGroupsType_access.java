/*
 * Converts DescribeSecurityGroupsType objects to and from the DescribeSecurityGroups element in
 * the 2008-02-01 EC2 namespace, using the JiBX runtime. A caller can check isPresent before it
 * calls unmarshal. unmarshal consumes the whole element, and marshal writes it back. In both
 * directions the element's inner content is handled by methods on the message class itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeSecurityGroupsType_access
 implements IUnmarshaller, IMarshaller {
 
 
 public JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeSecurityGroupsType_access() {}
 
 public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
   return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/","DescribeSecurityGroups");
 }
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
   
   // default implementation of unmarshal for a value class
   UnmarshallingContext ctx = (UnmarshallingContext)ictx;
   
   // ensure have instance of correct type for unmarshalling
   DescribeSecurityGroupsType object;
   // A supplied instance is filled in place. Without one, the class's own factory builds a new
   // instance from the context.
   if (obj != null) {
     object = (DescribeSecurityGroupsType)obj;
   } else {
     // no existing object supplied, so create a new instance
     object = DescribeSecurityGroupsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
   }
   
   // unmarshal attributes and content for class
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/","DescribeSecurityGroups");
   // The result is reassigned, so the object returned may not be the one that was supplied.
   object = object.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/","DescribeSecurityGroups");
   
   return object;
 }
 
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
   
   // default method for value implementation
   MarshallingContext ctx = (MarshallingContext)ictx;
   DescribeSecurityGroupsType object = (DescribeSecurityGroupsType)obj;
   // Passing an empty prefix declares namespace index 3 as the default namespace.
   // closeStartContent then ends the start tag with no attributes.
   ctx.startTagNamespaces(3,"DescribeSecurityGroups",new int[] { 3 },new String[] { ""
      }).closeStartContent();
   object.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
   ctx.endTag(3,"DescribeSecurityGroups");
 }
 
 public final boolean isExtension(int index) {
   // Subtracting one int from another gives zero only when the values are equal, so this is index
   // == 45 || index == 0. For example, 45 gives true and 1 gives false.
   if (index-45 == 0 || index-0 == 0 ) {
     return true;
   } else {
     return false;
   }
 }
}
