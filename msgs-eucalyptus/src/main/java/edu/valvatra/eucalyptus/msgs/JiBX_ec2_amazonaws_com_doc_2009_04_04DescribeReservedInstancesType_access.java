/*
 * Reads and writes DescribeReservedInstancesType as the DescribeReservedInstances element of the
 * 2009-04-04 EC2 namespace. The class acts as both unmarshaller and marshaller and has no fields.
 * It keeps the element's wrapper tags apart from its content, which the type's own JiBX methods
 * read and write. Both directions keep the same order: start tag, then content, then end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeReservedInstancesType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstances");
   }

   /**
    * obj may be null or an existing DescribeReservedInstancesType; an object of any other type
    * fails with ClassCastException at the cast below.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         obj = DescribeReservedInstancesType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0((UnmarshallingContext)ictx);
      }

      DescribeReservedInstancesType value = (DescribeReservedInstancesType)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstances");
      value = value.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstances");
      return value;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      DescribeReservedInstancesType value = (DescribeReservedInstancesType)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeReservedInstances", new int[]{3}, new String[]{""}).closeStartContent();
      value.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "DescribeReservedInstances");
   }

   /**
    * Indices 0 and 92 return true; every other index returns false.
    */
   public final boolean isExtension(int index) {
      boolean extension;
      switch(index) {
      case 0:
      case 92:
         extension = true;
         break;
      default:
         extension = false;
      }

      return extension;
   }
}
