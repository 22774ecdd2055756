/*
 * Maps a ConfirmProductInstanceResponseType object to and from the ConfirmProductInstanceResponse
 * element of the 2009-10-31 EC2 namespace. The object's methods used here end in 3_0 rather than
 * the 4_0 used in most other files, and the calls must stay paired with the methods this type
 * defines. unmarshal reads the element's inner content through the object, between consuming the
 * start and end tags. marshal writes that content inside a freshly opened element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31ConfirmProductInstanceResponseType_access
 implements IUnmarshaller,IMarshaller
{
 
 
 
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/","ConfirmProductInstanceResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
 	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ConfirmProductInstanceResponseType inst;
        // The factory method creates a new object only when the caller passes none.
        if(obj==null)
         inst = ConfirmProductInstanceResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        else
         inst = (ConfirmProductInstanceResponseType)obj;
        
  ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/","ConfirmProductInstanceResponse");
 // Whatever instance this call returns is what unmarshal gives back, after the end tag is
 // consumed.
 inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_3_0(ctx);
 ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/","ConfirmProductInstanceResponse");
 return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
 MarshallingContext ctx = (MarshallingContext)ictx;
 ConfirmProductInstanceResponseType inst = (ConfirmProductInstanceResponseType)obj;
        
 ctx.startTagNamespaces(3,"ConfirmProductInstanceResponse",new int[]{3},new String[]{""}).closeStartContent();
 // The object writes its content after the start tag is closed and before the end tag is written.
 inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
 ctx.endTag(3,"ConfirmProductInstanceResponse");
    }
    
    public final boolean isExtension(int index)
    {
  // Only indexes 0 and 32 return true.
  return index==0||index==32;
    }
 
 
}
