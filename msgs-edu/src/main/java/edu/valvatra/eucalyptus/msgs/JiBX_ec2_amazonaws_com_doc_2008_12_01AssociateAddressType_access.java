/*
 * Converts the AssociateAddress element in the 2008-12-01 EC2 namespace to and from an
 * AssociateAddressType. Reading supplies an instance if the caller has none, steps past the start
 * tag, has the instance parse the contents, and steps past the end tag. Writing opens the tag with
 * namespace declarations, lets the instance write its content, and closes the tag. isPresent
 * reports whether the parser is positioned on this element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01AssociateAddressType_access implements IUnmarshaller, IMarshaller {
   
   /**
    * Combined with f_sdef in the startTagNamespaces call that opens AssociateAddress.
    */
   private static final int f_adef[] = new int[] { 3 };
   private static final String f_sdef[] = new String[] { "" };
   
   public JiBX_ec2_amazonaws_com_doc_2008_12_01AssociateAddressType_access(  ) {}
   public final boolean isExtension( int index ) {
      // Returns true for index 65 or 0 and false for all others.
      if (index - 65 == 0 || index - 0 == 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
      if (obj == null) {
         // If the caller passes null, the static factory on AssociateAddressType creates the
         // instance.
         obj = edu.valvatra.eucalyptus.msgs.AssociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(
            (UnmarshallingContext)ictx
         );
      }
      edu.valvatra.eucalyptus.msgs.AssociateAddressType instance = (edu.valvatra.eucalyptus.msgs.AssociateAddressType)obj;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Throws JiBXException from the context if the parser is not at AssociateAddress in this
      // namespace.
      ctx.parsePastStartTag(
          "http://ec2.amazonaws.com/doc/2008-12-01/",
          "AssociateAddress"
      );
      // The object returned here comes from the instance's own unmarshal method.
      obj = instance.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_3_0( ctx );
      // Consumes the end tag only after the instance has read the contents.
      ctx.parsePastCurrentEndTag(
          "http://ec2.amazonaws.com/doc/2008-12-01/",
          "AssociateAddress"
      );
      return obj;
   }
   
   public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
      edu.valvatra.eucalyptus.msgs.AssociateAddressType instance = (edu.valvatra.eucalyptus.msgs.AssociateAddressType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Writes and closes the AssociateAddress start tag with its namespace declarations before
      // the content.
      ctx.startTagNamespaces(
          3, "AssociateAddress", f_adef, f_sdef
      ).closeStartContent();
      instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0( ctx );
      // Ends the element with the index and name used when it was opened.
      ctx.endTag( 3, "AssociateAddress" );
   }
   
   public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
      // Looks at the current element without moving the parser.
      if (ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "AssociateAddress")) {
          return true;
      } else {
          return false;
      }
   }
}
