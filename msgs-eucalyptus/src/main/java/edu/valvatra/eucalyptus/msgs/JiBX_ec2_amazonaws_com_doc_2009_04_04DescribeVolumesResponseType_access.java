/*
 * Translates between DescribeVolumesResponseType and the DescribeVolumesResponse element in the
 * 2009-04-04 EC2 namespace. isPresent checks the reader's position, unmarshal wraps the type's
 * body-reading method with start and end tag parsing, and marshal wraps its body-writing method
 * with tag output. The class keeps no state of its own; everything it reads or writes flows
 * through the context passed in.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeVolumesResponseType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Matches by namespace URI and local name, not by prefix, so any prefix bound to this
      // namespace is accepted.
      return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeVolumesResponse");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         // Each creation goes through the type's static factory with the current context, instead
         // of a plain constructor.
         obj = DescribeVolumesResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
      }

      DescribeVolumesResponseType value = (DescribeVolumesResponseType)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeVolumesResponse");
      value = value.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeVolumesResponse");
      return value;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      DescribeVolumesResponseType value = (DescribeVolumesResponseType)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeVolumesResponse", new int[]{3}, new String[]{""}).closeStartContent();
      // Writes only the element body; the surrounding start and end tags come from this method.
      value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "DescribeVolumesResponse");
   }

   /**
    * Returns true only for indices 0 and 81.
    */
   public final boolean isExtension(int index) {
      boolean extension;
      switch(index) {
      case 0:
      case 81:
         extension = true;
         break;
      default:
         extension = false;
      }

      return extension;
   }
}
