/*
 * Converts DetachVolumeResponseType to and from the DetachVolumeResponse element in the 2009-04-04
 * EC2 namespace. The context uses isPresent to decide whether this element is next, and then calls
 * unmarshal, which parses the wrapper tags around the type's own body-reading method. marshal
 * writes the same wrapper around the type's body-writing method. The type's methods do the
 * field-level work; this class only places the element boundaries and supplies the namespace and
 * element name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DetachVolumeResponseType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Returns false when the reader is at any other element, without advancing the reader.
      return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DetachVolumeResponse");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         // With obj null, the factory creates the object; otherwise the given
         // DetachVolumeResponseType is filled.
         obj = DetachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
      }

      DetachVolumeResponseType value = (DetachVolumeResponseType)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DetachVolumeResponse");
      // value takes the object returned here, and that object is what unmarshal hands back to the
      // caller.
      value = value.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DetachVolumeResponse");
      return value;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      DetachVolumeResponseType value = (DetachVolumeResponseType)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "DetachVolumeResponse", new int[]{3}, new String[]{""}).closeStartContent();
      value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "DetachVolumeResponse");
   }

   /**
    * Indices 0 and 80 return true; for example, isExtension(80) is true and isExtension(81) is
    * false.
    */
   public final boolean isExtension(int index) {
      boolean extension;
      switch(index) {
      case 0:
      case 80:
         extension = true;
         break;
      default:
         extension = false;
      }

      return extension;
   }
}
