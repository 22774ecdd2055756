/*
 * Serializes an AuthorizeSecurityGroupIngressType object as an AuthorizeSecurityGroupIngress XML
 * element and reads it back, as a JiBX marshaller and unmarshaller. isPresent checks the element's
 * name, and unmarshal brackets the object's own content reader between the element's start tag and
 * end tag. marshal brackets the object's content writer the same way.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19AuthorizeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(
      IUnmarshallingContext iuc) throws JiBXException {
      return iuc.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "AuthorizeSecurityGroupIngress");
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext iuc) throws JiBXException {
      // Fills the given object when one is passed; a null obj gets a fresh instance from the
      // type's static factory.
      AuthorizeSecurityGroupIngressType type = (obj == null ? AuthorizeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)iuc) : (AuthorizeSecurityGroupIngressType)obj);
      UnmarshallingContext context = (UnmarshallingContext)iuc;
      // Fails with a JiBXException when the current start tag has a different namespace or name.
      context.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "AuthorizeSecurityGroupIngress");
      AuthorizeSecurityGroupIngressType result = type.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)iuc);
      UnmarshallingContext endContext = (UnmarshallingContext)iuc;
      endContext.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "AuthorizeSecurityGroupIngress");
      return result;
   }
   public final void marshal(Object obj, IMarshallingContext imc) throws JiBXException {
      // obj must be an AuthorizeSecurityGroupIngressType; any other class fails with a
      // ClassCastException before anything is written.
      AuthorizeSecurityGroupIngressType type = (AuthorizeSecurityGroupIngressType)obj;
      MarshallingContext context = (MarshallingContext)imc;
      context.startTagNamespaces(3, "AuthorizeSecurityGroupIngress", new int[] {3}, new String[] {""}).closeStartContent();
      type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)imc);
      // The end tag must use the same namespace index and name as the opening tag so that the
      // element is balanced.
      context.endTag(3, "AuthorizeSecurityGroupIngress");
   }
   // Mapping indices handled by this marshaller
   public final boolean isExtension(int idx) {
      switch (idx) {
         case 0:
         // Only 0 and 50 match; for example, isExtension(49) falls through to false.
         case 50: return true;
         default: return false;
      }
   }
}
