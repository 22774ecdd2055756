/*
 * Reads and writes the AssociateAddressResponse element in the 2008-12-01 EC2 namespace, mapping
 * it to an AssociateAddressResponseType. The class handles the element itself. For reading, it
 * creates an instance if needed, consumes the start tag, lets the instance read the children, and
 * consumes the end tag. For writing, it emits the start tag with namespace declarations, the
 * instance's content, and the end tag. isPresent lets callers test for the element first.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01AssociateAddressResponseType_access implements IUnmarshaller, IMarshaller {
   
   /**
    * Supplied with f_sdef to startTagNamespaces when the AssociateAddressResponse start tag is
    * written.
    */
   private static final int f_adef[] = new int[] { 3 };
   private static final String f_sdef[] = new String[] { "" };
   
   public JiBX_ec2_amazonaws_com_doc_2008_12_01AssociateAddressResponseType_access(  ) {}
   public final boolean isExtension( int index ) {
      // True for index 66 or 0 and false for any other value.
      if (index - 66 == 0 || index - 0 == 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
      if (obj == null) {
         // A missing target is replaced by a new instance from the type's static factory.
         obj = edu.valvatra.eucalyptus.msgs.AssociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(
            (UnmarshallingContext)ictx
         );
      }
      edu.valvatra.eucalyptus.msgs.AssociateAddressResponseType instance = (edu.valvatra.eucalyptus.msgs.AssociateAddressResponseType)obj;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Throws JiBXException from the context unless the parser is on AssociateAddressResponse in
      // the 2008-12-01 namespace.
      ctx.parsePastStartTag(
          "http://ec2.amazonaws.com/doc/2008-12-01/",
          "AssociateAddressResponse"
      );
      // obj becomes whatever the instance's unmarshal method returns, and that value is returned.
      obj = instance.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_3_0( ctx );
      // Called only after the children are read, so it consumes this element's end tag.
      ctx.parsePastCurrentEndTag(
          "http://ec2.amazonaws.com/doc/2008-12-01/",
          "AssociateAddressResponse"
      );
      return obj;
   }
   
   public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
      edu.valvatra.eucalyptus.msgs.AssociateAddressResponseType instance = (edu.valvatra.eucalyptus.msgs.AssociateAddressResponseType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Opens the element under namespace index 3 and closes the start tag ahead of the content.
      ctx.startTagNamespaces(
          3, "AssociateAddressResponse", f_adef, f_sdef
      ).closeStartContent();
      instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0( ctx );
      // Uses the same index and name as the opening tag, so the output stays well formed.
      ctx.endTag( 3, "AssociateAddressResponse" );
   }
   
   public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
      // Checks the namespace and local name at the current position without consuming input.
      if (ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "AssociateAddressResponse")) {
          return true;
      } else {
          return false;
      }
   }
}
