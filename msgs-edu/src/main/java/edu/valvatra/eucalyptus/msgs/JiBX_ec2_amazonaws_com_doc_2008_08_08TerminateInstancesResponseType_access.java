/*
 * Reads and writes the TerminateInstancesResponse element in the 2008-08-08 EC2 namespace, mapping
 * it to a TerminateInstancesResponseType. Unlike the abstract item mappings, this class owns its
 * element. unmarshal creates an instance if none is given, consumes the start tag, has the
 * instance read the children, and then consumes the matching end tag. marshal writes the start tag
 * with its namespace declarations, then the instance's content, then the end tag. isPresent lets a
 * caller check for the element before reading it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08TerminateInstancesResponseType_access implements IUnmarshaller, IMarshaller {
   
   /**
    * Passed together with f_sdef to startTagNamespaces each time the start tag is written.
    */
   private static final int f_adef[] = new int[] { 3 };
   private static final String f_sdef[] = new String[] { "" };
   
   public JiBX_ec2_amazonaws_com_doc_2008_08_08TerminateInstancesResponseType_access(  ) {}
   public final boolean isExtension( int index ) {
      // True for index 9 or index 0 and false for any other value.
      if (index - 9 == 0 || index - 0 == 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
      // When no target is supplied, a new instance is obtained from the type's static factory
      // using the same context.
      if (obj == null) {
         obj = edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(
            (UnmarshallingContext)ictx
         );
      }
      edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType instance = (edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType)obj;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ctx.parsePastStartTag(
          "http://ec2.amazonaws.com/doc/2008-08-08/",
          "TerminateInstancesResponse"
      );
      // The value returned by the instance's unmarshal method replaces obj and is what the caller
      // receives.
      obj = instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_3_0( ctx );
      // Must run only after the children have been read; it moves past the end tag of the current
      // TerminateInstancesResponse element.
      ctx.parsePastCurrentEndTag(
          "http://ec2.amazonaws.com/doc/2008-08-08/",
          "TerminateInstancesResponse"
      );
      return obj;
   }
   
   public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
      edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType instance = (edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Opens TerminateInstancesResponse under namespace index 3 and closes the start tag before
      // any content is written.
      ctx.startTagNamespaces(
          3, "TerminateInstancesResponse", f_adef, f_sdef
      ).closeStartContent();
      instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0( ctx );
      // Uses the same index and name as the opening tag, so the end tag matches it.
      ctx.endTag( 3, "TerminateInstancesResponse" );
   }
   
   public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
      // Tests the current parser position against the namespace and local name without consuming
      // anything.
      if (ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "TerminateInstancesResponse")) {
          return true;
      } else {
          return false;
      }
   }
}
