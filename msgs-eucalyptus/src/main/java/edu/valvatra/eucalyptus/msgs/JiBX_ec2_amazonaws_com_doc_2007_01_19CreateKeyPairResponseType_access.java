/*
 * Marshals and unmarshals a CreateKeyPairResponseType object as a CreateKeyPairResponse XML
 * element for the JiBX runtime. Reading consumes the start tag, has the object read its children,
 * and consumes the end tag. Writing mirrors this: it emits the start tag with its namespace
 * declaration, then the object's content, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19CreateKeyPairResponseType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(
      IUnmarshallingContext iuc) throws JiBXException {
      return iuc.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "CreateKeyPairResponse");
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext iuc) throws JiBXException {
      // An existing object passed as obj is filled in place; null creates a new one through the
      // static factory.
      CreateKeyPairResponseType type = (obj == null ? CreateKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)iuc) : (CreateKeyPairResponseType)obj);
      UnmarshallingContext context = (UnmarshallingContext)iuc;
      // Throws a JiBXException if the parser is not at this exact start tag, so isPresent is the
      // non-failing check.
      context.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "CreateKeyPairResponse");
      CreateKeyPairResponseType result = type.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)iuc);
      UnmarshallingContext endContext = (UnmarshallingContext)iuc;
      endContext.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "CreateKeyPairResponse");
      return result;
   }
   public final void marshal(Object obj, IMarshallingContext imc) throws JiBXException {
      CreateKeyPairResponseType type = (CreateKeyPairResponseType)obj;
      MarshallingContext context = (MarshallingContext)imc;
      // Uses namespace index 3, declared with the empty prefix, and closes the start tag before
      // the content is written.
      context.startTagNamespaces(3, "CreateKeyPairResponse", new int[] {3}, new String[] {""}).closeStartContent();
      type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)imc);
      context.endTag(3, "CreateKeyPairResponse");
   }
   // Mapping indices handled by this marshaller
   public final boolean isExtension(int idx) {
      switch (idx) {
         case 0:
         // True only for 0 and 33; isExtension(34) is false.
         case 33: return true;
         default: return false;
      }
   }
}
