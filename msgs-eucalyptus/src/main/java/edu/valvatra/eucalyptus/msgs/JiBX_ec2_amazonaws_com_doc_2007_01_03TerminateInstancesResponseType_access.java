/*
 * Reads and writes a TerminateInstancesResponse XML element as a TerminateInstancesResponseType
 * object for the JiBX runtime. Unmarshalling consumes the start tag, has the object read its own
 * child content, and then consumes the matching end tag. Marshalling writes the start tag, the
 * object's content and the end tag in that same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03TerminateInstancesResponseType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(
      IUnmarshallingContext iuc) throws JiBXException {
      return iuc.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "TerminateInstancesResponse");
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext iuc) throws JiBXException {
      // An object passed in is filled in place; only a null obj makes the static factory build a
      // new instance from the context.
      TerminateInstancesResponseType type = (obj == null ? TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)iuc) : (TerminateInstancesResponseType)obj);
      UnmarshallingContext context = (UnmarshallingContext)iuc;
      // Throws a JiBXException unless the parser is at this element's start tag, so checking
      // isPresent first avoids that failure.
      context.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "TerminateInstancesResponse");
      TerminateInstancesResponseType result = type.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((UnmarshallingContext)iuc);
      UnmarshallingContext endContext = (UnmarshallingContext)iuc;
      endContext.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "TerminateInstancesResponse");
      return result;
   }
   public final void marshal(Object obj, IMarshallingContext imc) throws JiBXException {
      TerminateInstancesResponseType type = (TerminateInstancesResponseType)obj;
      MarshallingContext context = (MarshallingContext)imc;
      context.startTagNamespaces(3, "TerminateInstancesResponse", new int[] {3}, new String[] {""}).closeStartContent();
      type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)imc);
      context.endTag(3, "TerminateInstancesResponse");
   }
   // Mapping indices handled by this marshaller
   public final boolean isExtension(int idx) {
      switch (idx) {
         case 0:
         // Only 0 and 9 return true: isExtension(9) is true, while isExtension(1) reaches the
         // default and is false.
         case 9: return true;
         default: return false;
      }
   }
}
