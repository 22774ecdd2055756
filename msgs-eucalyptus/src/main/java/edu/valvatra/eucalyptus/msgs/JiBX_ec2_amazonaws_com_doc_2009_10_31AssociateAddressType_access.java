/*
 * Converts between an AssociateAddressType object and the AssociateAddress element in the
 * 2009-10-31 EC2 namespace. unmarshal depends on the object's own unmarshal method to read
 * everything between the start and end tags. marshal depends on the object's marshal method to
 * write that content. isPresent reports whether the reader is at this element, so optional content
 * can be skipped without an exception.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31AssociateAddressType_access
 implements IUnmarshaller,IMarshaller
{
 
 
 
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/","AssociateAddress");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
 	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AssociateAddressType inst;
        // Reuses a supplied object when one is passed; otherwise the type's factory method creates
        // one from the context.
        if(obj==null)
         inst = AssociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        else
         inst = (AssociateAddressType)obj;
        
  // The start tag is consumed first, so the instance's unmarshal call begins at the element's
  // first child.
  ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/","AssociateAddress");
 inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
 ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/","AssociateAddress");
 return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
 MarshallingContext ctx = (MarshallingContext)ictx;
 AssociateAddressType inst = (AssociateAddressType)obj;
        
 // closeStartContent ends the start tag before the object writes, so no attributes can follow it.
 ctx.startTagNamespaces(3,"AssociateAddress",new int[]{3},new String[]{""}).closeStartContent();
 inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
 ctx.endTag(3,"AssociateAddress");
    }
    
    public final boolean isExtension(int index)
    {
  // Only indexes 0 and 74 fail here; only 0 and 65 return true.
  return index==0||index==65;
    }
 
 
}
