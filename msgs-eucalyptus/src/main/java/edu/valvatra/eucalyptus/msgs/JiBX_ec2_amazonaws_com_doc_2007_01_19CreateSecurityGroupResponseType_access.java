/*
 * Maps a CreateSecurityGroupResponse XML element to and from a CreateSecurityGroupResponseType
 * object for the JiBX runtime. Unmarshalling consumes the start tag, delegates the child content
 * to the object, and consumes the end tag, in that order. Marshalling writes the start tag, then
 * the object's content, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19CreateSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(
      IUnmarshallingContext iuc) throws JiBXException {
      return iuc.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "CreateSecurityGroupResponse");
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext iuc) throws JiBXException {
      // A caller-supplied object is filled in place; only a null obj builds a new one through the
      // static factory.
      CreateSecurityGroupResponseType type = (obj == null ? CreateSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)iuc) : (CreateSecurityGroupResponseType)obj);
      UnmarshallingContext context = (UnmarshallingContext)iuc;
      // Throws a JiBXException unless the parser is on this element's start tag in the expected
      // namespace.
      context.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "CreateSecurityGroupResponse");
      CreateSecurityGroupResponseType result = type.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)iuc);
      UnmarshallingContext endContext = (UnmarshallingContext)iuc;
      endContext.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "CreateSecurityGroupResponse");
      return result;
   }
   public final void marshal(Object obj, IMarshallingContext imc) throws JiBXException {
      CreateSecurityGroupResponseType type = (CreateSecurityGroupResponseType)obj;
      MarshallingContext context = (MarshallingContext)imc;
      // Opens the element in namespace index 3, declares it with an empty prefix, and ends the
      // start tag so child content can follow.
      context.startTagNamespaces(3, "CreateSecurityGroupResponse", new int[] {3}, new String[] {""}).closeStartContent();
      type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)imc);
      context.endTag(3, "CreateSecurityGroupResponse");
   }
   // Mapping indices handled by this marshaller
   public final boolean isExtension(int idx) {
      switch (idx) {
         case 0:
         // Answers true only for 0 and 42; isExtension(43) falls through to false.
         case 42: return true;
         default: return false;
      }
   }
}
