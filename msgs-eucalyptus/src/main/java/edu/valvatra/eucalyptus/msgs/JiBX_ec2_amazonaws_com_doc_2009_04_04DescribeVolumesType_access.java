/*
 * Reads and writes DescribeVolumesType as the DescribeVolumes element in the 2009-04-04 EC2
 * namespace. Unmarshalling consumes the start tag, lets the type read its children and consumes
 * the end tag. Marshalling writes the start tag with a default-namespace declaration, lets the
 * type write its children and writes the end tag. Both directions require the concrete JiBX
 * context classes, since each method casts the context it receives.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeVolumesType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeVolumes");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // obj must be null or a DescribeVolumesType; null yields a new instance from the factory.
      if (obj == null) {
         obj = DescribeVolumesType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
      }

      DescribeVolumesType value = (DescribeVolumesType)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeVolumes");
      value = value.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeVolumes");
      return value;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      DescribeVolumesType value = (DescribeVolumesType)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeVolumes", new int[]{3}, new String[]{""}).closeStartContent();
      value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "DescribeVolumes");
   }

   /**
    * Only indices 0 and 75 return true.
    */
   public final boolean isExtension(int index) {
      boolean extension;
      switch(index) {
      case 0:
      case 75:
         extension = true;
         break;
      default:
         extension = false;
      }

      return extension;
   }
}
