/*
 * Converts between an AuthorizeSecurityGroupIngressResponse XML element and an
 * AuthorizeSecurityGroupIngressResponseType object for the JiBX runtime. Reading has three steps
 * in order: consume the start tag, let the object read its child content, then consume the end
 * tag. Writing follows the same order: it opens the tag, has the object write its own content, and
 * closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19AuthorizeSecurityGroupIngressResponseType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(
      IUnmarshallingContext iuc) throws JiBXException {
      return iuc.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "AuthorizeSecurityGroupIngressResponse");
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext iuc) throws JiBXException {
      // Reuses a caller-supplied object; when obj is null the type's static factory creates one
      // instead.
      AuthorizeSecurityGroupIngressResponseType type = (obj == null ? AuthorizeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)iuc) : (AuthorizeSecurityGroupIngressResponseType)obj);
      UnmarshallingContext context = (UnmarshallingContext)iuc;
      context.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "AuthorizeSecurityGroupIngressResponse");
      // The reader's return value, which need not be type itself, is what unmarshal hands back.
      AuthorizeSecurityGroupIngressResponseType result = type.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)iuc);
      UnmarshallingContext endContext = (UnmarshallingContext)iuc;
      endContext.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "AuthorizeSecurityGroupIngressResponse");
      return result;
   }
   public final void marshal(Object obj, IMarshallingContext imc) throws JiBXException {
      AuthorizeSecurityGroupIngressResponseType type = (AuthorizeSecurityGroupIngressResponseType)obj;
      MarshallingContext context = (MarshallingContext)imc;
      // Opens the element in namespace index 3 and declares that namespace with the empty prefix,
      // then closes the start tag so child content can follow.
      context.startTagNamespaces(3, "AuthorizeSecurityGroupIngressResponse", new int[] {3}, new String[] {""}).closeStartContent();
      type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)imc);
      context.endTag(3, "AuthorizeSecurityGroupIngressResponse");
   }
   // Mapping indices handled by this marshaller
   public final boolean isExtension(int idx) {
      switch (idx) {
         case 0:
         // True only for 0 and 49; isExtension(50) returns false.
         case 49: return true;
         default: return false;
      }
   }
}
