/*
 * Maps the AllocateAddress element in the 2008-12-01 EC2 namespace to and from an
 * AllocateAddressType. On reading, an instance is created if none is passed. The start tag is
 * consumed, the instance parses the contents, and the end tag is consumed. On writing, the start
 * tag with namespace declarations is opened, the instance writes its content, and the tag is
 * closed. isPresent tells a caller whether the parser is on this element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01AllocateAddressType_access implements IUnmarshaller, IMarshaller {
   
   /**
    * Used together with f_sdef in startTagNamespaces when AllocateAddress is opened.
    */
   private static final int f_adef[] = new int[] { 3 };
   private static final String f_sdef[] = new String[] { "" };
   
   public JiBX_ec2_amazonaws_com_doc_2008_12_01AllocateAddressType_access(  ) {}
   public final boolean isExtension( int index ) {
      // Returns true for index 59 or 0; every other index gives false.
      if (index - 59 == 0 || index - 0 == 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
      if (obj == null) {
         // When the caller passes null, the static factory on AllocateAddressType supplies the
         // object.
         obj = edu.valvatra.eucalyptus.msgs.AllocateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(
            (UnmarshallingContext)ictx
         );
      }
      edu.valvatra.eucalyptus.msgs.AllocateAddressType instance = (edu.valvatra.eucalyptus.msgs.AllocateAddressType)obj;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Throws JiBXException from the context if the current element is not AllocateAddress in
      // this namespace.
      ctx.parsePastStartTag(
          "http://ec2.amazonaws.com/doc/2008-12-01/",
          "AllocateAddress"
      );
      // The instance's unmarshal method decides the returned object.
      obj = instance.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_3_0( ctx );
      // Moves past the end tag only after the contents have been consumed.
      ctx.parsePastCurrentEndTag(
          "http://ec2.amazonaws.com/doc/2008-12-01/",
          "AllocateAddress"
      );
      return obj;
   }
   
   public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
      edu.valvatra.eucalyptus.msgs.AllocateAddressType instance = (edu.valvatra.eucalyptus.msgs.AllocateAddressType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Writes the AllocateAddress start tag with namespace declarations and closes it so the
      // content can follow.
      ctx.startTagNamespaces(
          3, "AllocateAddress", f_adef, f_sdef
      ).closeStartContent();
      instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0( ctx );
      // Closes the element with the same index and name that opened it.
      ctx.endTag( 3, "AllocateAddress" );
   }
   
   public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
      // Peeks at the current element without advancing the parser.
      if (ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "AllocateAddress")) {
          return true;
      } else {
          return false;
      }
   }
}
