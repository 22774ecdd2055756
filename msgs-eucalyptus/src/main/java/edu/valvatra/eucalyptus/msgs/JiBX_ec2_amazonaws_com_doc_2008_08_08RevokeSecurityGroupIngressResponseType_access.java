/*
 * Maps a RevokeSecurityGroupIngressResponseType object to and from the
 * RevokeSecurityGroupIngressResponse element. Unmarshalling consumes the start tag, lets the
 * object read its own content, then consumes the end tag; marshalling follows the same order on
 * output. The object supplies all content handling, so this class deals only with the element
 * boundary.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08RevokeSecurityGroupIngressResponseType_access implements IUnmarshaller, IMarshaller {
   
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      
      return ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/",
         "RevokeSecurityGroupIngressResponse");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      // Casting to the implementation contexts throws ClassCastException for any other context
      // type.
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      RevokeSecurityGroupIngressResponseType inst;
      if (obj == null) {
         inst = RevokeSecurityGroupIngressResponseType.
            JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
      } else {
         inst = (RevokeSecurityGroupIngressResponseType)obj;
      }
      // Fails with a JiBXException if the parser is not at this element.
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "RevokeSecurityGroupIngressResponse");
      inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "RevokeSecurityGroupIngressResponse");
      return inst;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      RevokeSecurityGroupIngressResponseType inst = (RevokeSecurityGroupIngressResponseType)obj;
      // Writes the start tag in namespace index 3, declaring that index with an empty prefix, and
      // closes it with no attributes.
      ctx.startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", new int[] {
         3}, new String[] {""}
      ).closeStartContent();
      inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      ctx.endTag(3, "RevokeSecurityGroupIngressResponse");
   }
   
   
   public final boolean isExtension(int index) {
      // Returns true only for index 51 or 0; any other index, such as 52, gives false.
      if (index - 51 == 0 ||
              index - 0 == 0) {
         return true;
      } else {
         return false;
      }
      
   }
}
