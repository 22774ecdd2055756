/*
 * Maps DescribeReservedInstancesResponseType to and from the DescribeReservedInstancesResponse
 * element in the 2009-04-04 EC2 namespace. isPresent tells the unmarshalling context whether the
 * reader sits at that element. unmarshal then consumes the start tag, hands the element body to
 * the type's own unmarshal method and consumes the end tag. marshal does the same in reverse, so
 * the wrapper tags are handled here and the element content is handled by the type.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeReservedInstancesResponseType_access implements IUnmarshaller, IMarshaller {
   /**
    * Returns true only when the current start tag has exactly this namespace URI and local name.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstancesResponse");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         // A fresh object comes from the type's static factory only when none is supplied; an
         // object passed in is filled in place.
         obj = DescribeReservedInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0((UnmarshallingContext)ictx);
      }

      DescribeReservedInstancesResponseType value = (DescribeReservedInstancesResponseType)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstancesResponse");
      // The returned object replaces value, so callers must use what unmarshal returns rather than
      // the object they passed in.
      value = value.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstancesResponse");
      return value;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      DescribeReservedInstancesResponseType value = (DescribeReservedInstancesResponseType)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeReservedInstancesResponse", new int[]{3}, new String[]{""}).closeStartContent();
      value.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "DescribeReservedInstancesResponse");
   }

   /**
    * Returns true only for indices 0 and 91; any other index, negative ones included, falls to the
    * default and returns false.
    */
   public final boolean isExtension(int index) {
      boolean extension;
      switch(index) {
      case 0:
      case 91:
         extension = true;
         break;
      default:
         extension = false;
      }

      return extension;
   }
}
