/*
 * Reads and writes an AuthorizeSecurityGroupIngressType object as the
 * AuthorizeSecurityGroupIngress element in the 2009-10-31 EC2 namespace. Both directions follow
 * the same order: handle the start tag, let the object process its children, then handle the end
 * tag. The object supplies the content logic through its own unmarshal and marshal methods. This
 * class only frames that content with the element name and namespace.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31AuthorizeSecurityGroupIngressType_access
 implements IUnmarshaller,IMarshaller
{
 
 
 
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/","AuthorizeSecurityGroupIngress");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
 	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AuthorizeSecurityGroupIngressType inst;
        // A null obj yields a new instance from the factory; a non-null obj is cast and reused.
        if(obj==null)
         inst = AuthorizeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        else
         inst = (AuthorizeSecurityGroupIngressType)obj;
        
  // The reader must already be on this start tag in the 2009-10-31 namespace, or parsing cannot
  // continue.
  ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/","AuthorizeSecurityGroupIngress");
 inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
 ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/","AuthorizeSecurityGroupIngress");
 return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
 MarshallingContext ctx = (MarshallingContext)ictx;
 AuthorizeSecurityGroupIngressType inst = (AuthorizeSecurityGroupIngressType)obj;
        
 // Namespace index 3 becomes the default namespace for the written element.
 ctx.startTagNamespaces(3,"AuthorizeSecurityGroupIngress",new int[]{3},new String[]{""}).closeStartContent();
 inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
 ctx.endTag(3,"AuthorizeSecurityGroupIngress");
    }
    
    public final boolean isExtension(int index)
    {
  // True only for 0 and 50.
  return index==0||index==50;
    }
 
 
}
