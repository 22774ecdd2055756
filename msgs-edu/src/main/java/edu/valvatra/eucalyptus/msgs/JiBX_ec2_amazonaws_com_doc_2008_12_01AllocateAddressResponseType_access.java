/*
 * Reads and writes the AllocateAddressResponse element in the 2008-12-01 EC2 namespace, mapping it
 * to an AllocateAddressResponseType. This class owns the element. Unmarshalling creates an
 * instance if the caller gives none, consumes the start tag, lets the instance read the children,
 * and consumes the end tag. Marshalling writes the start tag with namespace declarations, the
 * instance's content, and the end tag. isPresent checks for the element before a read.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01AllocateAddressResponseType_access implements IUnmarshaller, IMarshaller {
   
   /**
    * Passed together with f_sdef to startTagNamespaces when the AllocateAddressResponse start tag
    * is opened.
    */
   private static final int f_adef[] = new int[] { 3 };
   private static final String f_sdef[] = new String[] { "" };
   
   public JiBX_ec2_amazonaws_com_doc_2008_12_01AllocateAddressResponseType_access(  ) {}
   public final boolean isExtension( int index ) {
      // True for index 60 or 0 and false otherwise.
      if (index - 60 == 0 || index - 0 == 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
      // If no object is supplied, the type's static factory creates one from the context.
      if (obj == null) {
         obj = edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(
            (UnmarshallingContext)ictx
         );
      }
      edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType instance = (edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType)obj;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Throws JiBXException from the context unless the parser is at AllocateAddressResponse in
      // the 2008-12-01 namespace.
      ctx.parsePastStartTag(
          "http://ec2.amazonaws.com/doc/2008-12-01/",
          "AllocateAddressResponse"
      );
      // The instance's unmarshal result replaces obj and is returned to the caller.
      obj = instance.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_3_0( ctx );
      // Runs only after the children have been read, so it consumes this element's closing tag.
      ctx.parsePastCurrentEndTag(
          "http://ec2.amazonaws.com/doc/2008-12-01/",
          "AllocateAddressResponse"
      );
      return obj;
   }
   
   public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
      edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType instance = (edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Opens the element under namespace index 3 and closes the start tag before content is
      // written.
      ctx.startTagNamespaces(
          3, "AllocateAddressResponse", f_adef, f_sdef
      ).closeStartContent();
      instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0( ctx );
      // Must use the same index and name as the opening call so the tags pair up.
      ctx.endTag( 3, "AllocateAddressResponse" );
   }
   
   public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
      // Only inspects the current position; it does not move the parser.
      if (ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "AllocateAddressResponse")) {
          return true;
      } else {
          return false;
      }
   }
}
