/*
 * Reads and writes the TerminateInstances element in the 2008-08-08 EC2 namespace as a
 * TerminateInstancesType. Reading creates the object if the caller passed none, steps past the
 * start tag, lets the instance parse the contents, and then steps past the end tag. Writing
 * mirrors this by opening the tag with namespace declarations, having the instance output its
 * content, and closing the tag. isPresent reports whether the parser currently sits on this
 * element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08TerminateInstancesType_access implements IUnmarshaller, IMarshaller {
   
   /**
    * Given to startTagNamespaces together with f_sdef whenever the TerminateInstances start tag is
    * written.
    */
   private static final int f_adef[] = new int[] { 3 };
   private static final String f_sdef[] = new String[] { "" };
   
   public JiBX_ec2_amazonaws_com_doc_2008_08_08TerminateInstancesType_access(  ) {}
   public final boolean isExtension( int index ) {
      // Returns true for index 10 or 0 and false for every other index.
      if (index - 10 == 0 || index - 0 == 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
      // A null target is allowed here; the type's static factory builds the instance from the
      // context.
      if (obj == null) {
         obj = edu.valvatra.eucalyptus.msgs.TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(
            (UnmarshallingContext)ictx
         );
      }
      edu.valvatra.eucalyptus.msgs.TerminateInstancesType instance = (edu.valvatra.eucalyptus.msgs.TerminateInstancesType)obj;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Fails with a JiBXException from the context if the parser is not positioned at
      // TerminateInstances in this namespace.
      ctx.parsePastStartTag(
          "http://ec2.amazonaws.com/doc/2008-08-08/",
          "TerminateInstances"
      );
      // Whatever the instance's unmarshal method returns becomes the result of this call.
      obj = instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_3_0( ctx );
      // Runs after the contents have been read, so the parser leaves this element's end tag
      // behind.
      ctx.parsePastCurrentEndTag(
          "http://ec2.amazonaws.com/doc/2008-08-08/",
          "TerminateInstances"
      );
      return obj;
   }
   
   public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
      edu.valvatra.eucalyptus.msgs.TerminateInstancesType instance = (edu.valvatra.eucalyptus.msgs.TerminateInstancesType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Writes the start tag with its namespace declarations and closes it, so the instance's
      // content goes inside.
      ctx.startTagNamespaces(
          3, "TerminateInstances", f_adef, f_sdef
      ).closeStartContent();
      instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0( ctx );
      // The index and name must match those used to open the tag.
      ctx.endTag( 3, "TerminateInstances" );
   }
   
   public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
      // Checks the element at the current position without advancing the parser.
      if (ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "TerminateInstances")) {
          return true;
      } else {
          return false;
      }
   }
}
