/*
 * Converts a ConfirmProductInstance XML element to and from a ConfirmProductInstanceType object
 * for JiBX. unmarshal requires the parser to be at the element. It consumes the start tag, lets
 * the object read its children, and then consumes the end tag. marshal writes the same three parts
 * in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19ConfirmProductInstanceType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(
      IUnmarshallingContext iuc) throws JiBXException {
      // Checks the namespace and the element name together without consuming the element.
      return iuc.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "ConfirmProductInstance");
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext iuc) throws JiBXException {
      // A supplied object is reused as-is; only a null obj triggers the static factory.
      ConfirmProductInstanceType type = (obj == null ? ConfirmProductInstanceType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)iuc) : (ConfirmProductInstanceType)obj);
      UnmarshallingContext context = (UnmarshallingContext)iuc;
      context.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ConfirmProductInstance");
      // The value returned here becomes unmarshal's result, even if it is not the same object as
      // type.
      ConfirmProductInstanceType result = type.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)iuc);
      UnmarshallingContext endContext = (UnmarshallingContext)iuc;
      endContext.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ConfirmProductInstance");
      return result;
   }
   public final void marshal(Object obj, IMarshallingContext imc) throws JiBXException {
      ConfirmProductInstanceType type = (ConfirmProductInstanceType)obj;
      MarshallingContext context = (MarshallingContext)imc;
      context.startTagNamespaces(3, "ConfirmProductInstance", new int[] {3}, new String[] {""}).closeStartContent();
      type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)imc);
      context.endTag(3, "ConfirmProductInstance");
   }
   // Mapping indices handled by this marshaller
   public final boolean isExtension(int idx) {
      switch (idx) {
         case 0:
         // Only indices 0 and 31 give true; isExtension(32) returns false.
         case 31: return true;
         default: return false;
      }
   }
}
