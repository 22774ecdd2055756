/*
 * Reads DescribeSnapshotsResponseType from, and writes it to, the DescribeSnapshotsResponse
 * element in the 2009-04-04 EC2 namespace. unmarshal and marshal each wrap a call to a method on
 * the type itself: the wrapper handles only the element's start and end tags, and the type handles
 * the content between them. isPresent lets a caller check that the element is next before
 * unmarshal is called.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeSnapshotsResponseType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Compares both the namespace URI and the local name, so the same local name in another
      // namespace returns false.
      return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeSnapshotsResponse");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         // The factory receives the context, so object creation can depend on the unmarshalling
         // state.
         obj = DescribeSnapshotsResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
      }

      DescribeSnapshotsResponseType value = (DescribeSnapshotsResponseType)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeSnapshotsResponse");
      // Runs only after the start tag has been consumed, so the type's method reads nothing but
      // the element's children.
      value = value.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeSnapshotsResponse");
      return value;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // The cast fails with ClassCastException if obj is not a DescribeSnapshotsResponseType.
      DescribeSnapshotsResponseType value = (DescribeSnapshotsResponseType)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeSnapshotsResponse", new int[]{3}, new String[]{""}).closeStartContent();
      value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "DescribeSnapshotsResponse");
   }

   /**
    * For example, isExtension(88) returns true and isExtension(87) returns false; only 0 and 88
    * are true.
    */
   public final boolean isExtension(int index) {
      boolean extension;
      switch(index) {
      case 0:
      case 88:
         extension = true;
         break;
      default:
         extension = false;
      }

      return extension;
   }
}
