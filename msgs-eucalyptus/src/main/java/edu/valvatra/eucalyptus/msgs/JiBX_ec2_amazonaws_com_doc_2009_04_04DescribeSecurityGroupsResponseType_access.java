/*
 * Converts DescribeSecurityGroupsResponseType to and from the DescribeSecurityGroupsResponse
 * element in the 2009-04-04 EC2 namespace. On reading, isPresent checks for the element, and
 * unmarshal steps past the start tag, lets the type's unmarshal method read the body, then steps
 * past the end tag. On writing, marshal opens the element with its namespace declared, lets the
 * type's marshal method write the body, then closes it. No state is kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeSecurityGroupsResponseType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeSecurityGroupsResponse");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         // The context is cast to the concrete UnmarshallingContext, so any other
         // IUnmarshallingContext implementation fails here with ClassCastException.
         obj = DescribeSecurityGroupsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
      }

      DescribeSecurityGroupsResponseType value = (DescribeSecurityGroupsResponseType)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeSecurityGroupsResponse");
      value = value.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeSecurityGroupsResponse");
      return value;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      DescribeSecurityGroupsResponseType value = (DescribeSecurityGroupsResponseType)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeSecurityGroupsResponse", new int[]{3}, new String[]{""}).closeStartContent();
      value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "DescribeSecurityGroupsResponse");
   }

   /**
    * Returns true only for indices 0 and 44.
    */
   public final boolean isExtension(int index) {
      boolean extension;
      switch(index) {
      case 0:
      case 44:
         extension = true;
         break;
      default:
         extension = false;
      }

      return extension;
   }
}
