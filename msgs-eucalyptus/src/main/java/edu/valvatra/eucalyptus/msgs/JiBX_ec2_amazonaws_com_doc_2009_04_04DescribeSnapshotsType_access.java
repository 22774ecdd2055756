/*
 * Binds DescribeSnapshotsType to the DescribeSnapshots element of the 2009-04-04 EC2 namespace in
 * both directions. Reading either creates an object or fills a given one, reads the body between
 * the element's tags and returns the object produced by the type's unmarshal method. Writing
 * declares the namespace on the start tag, lets the type emit the body and closes the element. The
 * tag calls must surround the body call, or the XML is left unbalanced.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeSnapshotsType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeSnapshots");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // Only a null obj triggers creation; otherwise the caller's object is reused.
      if (obj == null) {
         obj = DescribeSnapshotsType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
      }

      DescribeSnapshotsType value = (DescribeSnapshotsType)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeSnapshots");
      // The result replaces value, so what unmarshal returns may be a different object from the
      // one passed in.
      value = value.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeSnapshots");
      return value;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      DescribeSnapshotsType value = (DescribeSnapshotsType)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeSnapshots", new int[]{3}, new String[]{""}).closeStartContent();
      value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "DescribeSnapshots");
   }

   /**
    * Returns true only for 0 and 87; any other index returns false.
    */
   public final boolean isExtension(int index) {
      boolean extension;
      switch(index) {
      case 0:
      case 87:
         extension = true;
         break;
      default:
         extension = false;
      }

      return extension;
   }
}
