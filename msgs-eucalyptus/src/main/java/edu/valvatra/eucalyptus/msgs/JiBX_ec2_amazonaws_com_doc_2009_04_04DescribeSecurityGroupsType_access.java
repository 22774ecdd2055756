/*
 * Serves as both the JiBX unmarshaller and the marshaller for DescribeSecurityGroupsType, bound to
 * the DescribeSecurityGroups element of the 2009-04-04 EC2 namespace. Each direction runs the same
 * three steps: the outer tag, the body through a method on the type, then the closing tag. The
 * class has no fields, so one instance can be used for any number of messages.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeSecurityGroupsType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Only tests the current position and does not consume input, so it can be called before
      // unmarshal.
      return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeSecurityGroups");
   }

   /**
    * With a non-null obj, the existing object is filled instead of a new one being created.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         obj = DescribeSecurityGroupsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
      }

      DescribeSecurityGroupsType value = (DescribeSecurityGroupsType)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeSecurityGroups");
      value = value.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeSecurityGroups");
      return value;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // A null obj passes the cast; the start tag is then written, and the call on value throws
      // NullPointerException, which leaves an unclosed start tag in the output.
      DescribeSecurityGroupsType value = (DescribeSecurityGroupsType)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeSecurityGroups", new int[]{3}, new String[]{""}).closeStartContent();
      value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "DescribeSecurityGroups");
   }

   /**
    * Indices 0 and 45 return true, and all others return false.
    */
   public final boolean isExtension(int index) {
      boolean extension;
      switch(index) {
      case 0:
      case 45:
         extension = true;
         break;
      default:
         extension = false;
      }

      return extension;
   }
}
