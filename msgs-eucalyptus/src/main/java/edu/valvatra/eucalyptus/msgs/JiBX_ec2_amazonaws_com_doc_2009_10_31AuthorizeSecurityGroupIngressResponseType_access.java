/*
 * Converts an AuthorizeSecurityGroupIngressResponseType object to and from the
 * AuthorizeSecurityGroupIngressResponse element in the 2009-10-31 EC2 namespace. Reading checks
 * the element name with isPresent, then unmarshal consumes the start tag, hands the children to
 * the object's own unmarshal method, and consumes the end tag. Writing opens the element with
 * namespace index 3 as the default, has the object write its children, and closes the element. No
 * state is held between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31AuthorizeSecurityGroupIngressResponseType_access
 implements IUnmarshaller,IMarshaller
{
 
 
 
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/","AuthorizeSecurityGroupIngressResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
 	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AuthorizeSecurityGroupIngressResponseType inst;
        // When no object is supplied, the type's factory method creates one using the
        // unmarshalling context.
        if(obj==null)
         inst = AuthorizeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        else
         inst = (AuthorizeSecurityGroupIngressResponseType)obj;
        
  ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/","AuthorizeSecurityGroupIngressResponse");
 // The object reads its own children here and returns the instance that unmarshal passes back to
 // the caller.
 inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
 ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/","AuthorizeSecurityGroupIngressResponse");
 return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
 MarshallingContext ctx = (MarshallingContext)ictx;
 AuthorizeSecurityGroupIngressResponseType inst = (AuthorizeSecurityGroupIngressResponseType)obj;
        
 // The start tag is closed before content is written, so the object can add only child elements
 // and text, not attributes.
 ctx.startTagNamespaces(3,"AuthorizeSecurityGroupIngressResponse",new int[]{3},new String[]{""}).closeStartContent();
 inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
 ctx.endTag(3,"AuthorizeSecurityGroupIngressResponse");
    }
    
    public final boolean isExtension(int index)
    {
  // Returns true for index 0 or 49 and false for any other value, such as 48 or 50.
  return index==0||index==49;
    }
 
 
}
