/*
 * Moves a ConfirmProductInstanceResponse XML element to and from a
 * ConfirmProductInstanceResponseType object via the JiBX runtime. Reading peeks with isPresent,
 * then consumes the start tag, delegates the child content to the object, and consumes the end
 * tag. Writing emits the start tag and then the object's content, and ends with the end tag. The
 * object-side calls are the type's _3_0 methods, not its _4_0 methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19ConfirmProductInstanceResponseType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(
      IUnmarshallingContext iuc) throws JiBXException {
      return iuc.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "ConfirmProductInstanceResponse");
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext iuc) throws JiBXException {
      // A non-null obj is filled in place, and null gets a new instance from the static factory.
      ConfirmProductInstanceResponseType type = (obj == null ? ConfirmProductInstanceResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)iuc) : (ConfirmProductInstanceResponseType)obj);
      UnmarshallingContext context = (UnmarshallingContext)iuc;
      context.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ConfirmProductInstanceResponse");
      ConfirmProductInstanceResponseType result = type.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_3_0((UnmarshallingContext)iuc);
      UnmarshallingContext endContext = (UnmarshallingContext)iuc;
      // Called after the content read, so the parser must then stand on this element's end tag or
      // a JiBXException is thrown.
      endContext.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ConfirmProductInstanceResponse");
      return result;
   }
   public final void marshal(Object obj, IMarshallingContext imc) throws JiBXException {
      ConfirmProductInstanceResponseType type = (ConfirmProductInstanceResponseType)obj;
      MarshallingContext context = (MarshallingContext)imc;
      // Declares namespace index 3 with an empty prefix on the start tag and then closes that tag
      // before the content writer runs.
      context.startTagNamespaces(3, "ConfirmProductInstanceResponse", new int[] {3}, new String[] {""}).closeStartContent();
      type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0((MarshallingContext)imc);
      context.endTag(3, "ConfirmProductInstanceResponse");
   }
   // Mapping indices handled by this marshaller
   public final boolean isExtension(int idx) {
      switch (idx) {
         case 0:
         // Returns true for 0 and 32 only; isExtension(31) is false.
         case 32: return true;
         default: return false;
      }
   }
}
