/*
 * Converts between a RevokeSecurityGroupIngressType object and its RevokeSecurityGroupIngress
 * element. isPresent lets a caller test for the element before unmarshal consumes it; unmarshal
 * and marshal both wrap a content call on the object between start and end tag handling.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08RevokeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller {
   
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      
      return ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "RevokeSecurityGroupIngress");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      RevokeSecurityGroupIngressType inst;
      // A null obj means no target exists yet, so one is created through the type's static
      // factory; a non-null obj must be this type or the cast fails.
      if (obj == null) {
         inst = RevokeSecurityGroupIngressType.
            JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
      } else {
         inst = (RevokeSecurityGroupIngressType)obj;
      }
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "RevokeSecurityGroupIngress");
      inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
      // Runs only after the content has been read, since it expects the parser to sit at this
      // element's end tag.
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "RevokeSecurityGroupIngress");
      return inst;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      RevokeSecurityGroupIngressType inst = (RevokeSecurityGroupIngressType)obj;
      ctx.startTagNamespaces(3, "RevokeSecurityGroupIngress", new int[] {
         3}, new String[] {""}
      ).closeStartContent();
      inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      // Must follow the content call so the end tag closes the element opened above.
      ctx.endTag(3, "RevokeSecurityGroupIngress");
   }
   
   
   public final boolean isExtension(int index) {
      if (index - 52 == 0 ||
              index - 0 == 0) {
         return true;
      } else {
         return false;
      }
      
   }
}
