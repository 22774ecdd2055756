/*
 * Maps a TerminateInstances XML element to and from a TerminateInstancesType object through the
 * JiBX runtime. isPresent checks the element without consuming it. unmarshal wraps the object's
 * own content reader between consuming the start tag and consuming the end tag. marshal writes the
 * start tag, the content and the end tag in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03TerminateInstancesType_access implements IUnmarshaller, IMarshaller {
   /**
    * Compares both the namespace and the local name of the current start tag, so an element with
    * the right name in another namespace gives false.
    */
   public final boolean isPresent(
      IUnmarshallingContext iuc) throws JiBXException {
      return iuc.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "TerminateInstances");
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext iuc) throws JiBXException {
      TerminateInstancesType type = (obj == null ? TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)iuc) : (TerminateInstancesType)obj);
      UnmarshallingContext context = (UnmarshallingContext)iuc;
      context.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "TerminateInstances");
      TerminateInstancesType result = type.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((UnmarshallingContext)iuc);
      UnmarshallingContext endContext = (UnmarshallingContext)iuc;
      // Runs only after the content read and fails with a JiBXException if the parser is not then
      // at this element's end tag.
      endContext.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "TerminateInstances");
      return result;
   }
   public final void marshal(Object obj, IMarshallingContext imc) throws JiBXException {
      TerminateInstancesType type = (TerminateInstancesType)obj;
      MarshallingContext context = (MarshallingContext)imc;
      context.startTagNamespaces(3, "TerminateInstances", new int[] {3}, new String[] {""}).closeStartContent();
      type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)imc);
      context.endTag(3, "TerminateInstances");
   }
   // Mapping indices handled by this marshaller
   public final boolean isExtension(int idx) {
      switch (idx) {
         case 0:
         // Index 0 and index 10 answer true; any other index, such as 9, returns false.
         case 10: return true;
         default: return false;
      }
   }
}
