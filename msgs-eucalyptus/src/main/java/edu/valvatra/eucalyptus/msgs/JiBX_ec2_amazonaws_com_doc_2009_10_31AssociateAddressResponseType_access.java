/*
 * Maps an AssociateAddressResponseType object to and from the AssociateAddressResponse element of
 * the 2009-10-31 EC2 namespace. Reading happens in three steps: enter the start tag, let the
 * object read its own content, then leave through the matching end tag. Writing mirrors this: open
 * the element, let the object write its content, close the element. isPresent checks for the
 * element without consuming it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31AssociateAddressResponseType_access
 implements IUnmarshaller,IMarshaller
{
 
 
 
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/","AssociateAddressResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
 	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AssociateAddressResponseType inst;
        // A null obj means no existing target, so a new instance is made; a non-null obj is reused
        // and filled.
        if(obj==null)
         inst = AssociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        else
         inst = (AssociateAddressResponseType)obj;
        
  // The reader must stand on this start tag, in this namespace, before the object's content can be
  // read.
  ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/","AssociateAddressResponse");
 inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
 // This runs only after the instance has consumed all child content; otherwise the current end tag
 // would not be AssociateAddressResponse.
 ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/","AssociateAddressResponse");
 return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
 MarshallingContext ctx = (MarshallingContext)ictx;
 AssociateAddressResponseType inst = (AssociateAddressResponseType)obj;
        
 // Namespace index 3 is bound to the empty prefix on this element.
 ctx.startTagNamespaces(3,"AssociateAddressResponse",new int[]{3},new String[]{""}).closeStartContent();
 inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
 ctx.endTag(3,"AssociateAddressResponse");
    }
    
    public final boolean isExtension(int index)
    {
  // Gives true for indexes 0 and 66 and false for any other index.
  return index==0||index==66;
    }
 
 
}
