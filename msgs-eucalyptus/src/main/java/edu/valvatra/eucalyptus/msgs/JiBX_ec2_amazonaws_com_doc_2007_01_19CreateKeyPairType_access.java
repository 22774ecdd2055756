/*
 * Reads and writes a CreateKeyPair XML element as a CreateKeyPairType object through JiBX.
 * isPresent checks the element without consuming it. unmarshal wraps the object's content reader
 * between the element's start and end tags. marshal does the same with the object's content
 * writer.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19CreateKeyPairType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(
      IUnmarshallingContext iuc) throws JiBXException {
      return iuc.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "CreateKeyPair");
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext iuc) throws JiBXException {
      // Reuses obj when given, so any fields that the content read leaves unset keep their old
      // values; null gets a fresh instance.
      CreateKeyPairType type = (obj == null ? CreateKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)iuc) : (CreateKeyPairType)obj);
      UnmarshallingContext context = (UnmarshallingContext)iuc;
      context.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "CreateKeyPair");
      CreateKeyPairType result = type.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)iuc);
      UnmarshallingContext endContext = (UnmarshallingContext)iuc;
      // Must follow the content read; if the parser is not at this element's end tag, it throws a
      // JiBXException.
      endContext.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "CreateKeyPair");
      return result;
   }
   public final void marshal(Object obj, IMarshallingContext imc) throws JiBXException {
      // A non-CreateKeyPairType obj fails here with a ClassCastException before any output.
      CreateKeyPairType type = (CreateKeyPairType)obj;
      MarshallingContext context = (MarshallingContext)imc;
      context.startTagNamespaces(3, "CreateKeyPair", new int[] {3}, new String[] {""}).closeStartContent();
      type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)imc);
      context.endTag(3, "CreateKeyPair");
   }
   // Mapping indices handled by this marshaller
   public final boolean isExtension(int idx) {
      switch (idx) {
         case 0:
         // Only 0 and 34 return true; isExtension(33) returns false.
         case 34: return true;
         default: return false;
      }
   }
}
