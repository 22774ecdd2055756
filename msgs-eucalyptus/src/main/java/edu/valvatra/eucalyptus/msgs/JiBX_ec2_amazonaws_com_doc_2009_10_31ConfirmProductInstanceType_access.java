/*
 * Converts a ConfirmProductInstanceType object to and from the ConfirmProductInstance element in
 * the 2009-10-31 EC2 namespace. isPresent tests whether the reader is positioned at that element.
 * unmarshal reads the element by wrapping the object's own unmarshal call between the start and
 * end tags. marshal writes the element the same way, with namespace index 3 set as the default,
 * around the object's marshal call.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31ConfirmProductInstanceType_access
 implements IUnmarshaller,IMarshaller
{
 
 
 
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/","ConfirmProductInstance");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
 	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ConfirmProductInstanceType inst;
        // Makes a new instance only when obj is null; otherwise obj must be a
        // ConfirmProductInstanceType.
        if(obj==null)
         inst = ConfirmProductInstanceType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        else
         inst = (ConfirmProductInstanceType)obj;
        
  ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/","ConfirmProductInstance");
 // The reassigned inst holds the result, which unmarshal returns after the end tag.
 inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
 ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/","ConfirmProductInstance");
 return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
 MarshallingContext ctx = (MarshallingContext)ictx;
 ConfirmProductInstanceType inst = (ConfirmProductInstanceType)obj;
        
 ctx.startTagNamespaces(3,"ConfirmProductInstance",new int[]{3},new String[]{""}).closeStartContent();
 // Runs only after the start tag is closed, so everything this call writes is child content.
 inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
 ctx.endTag(3,"ConfirmProductInstance");
    }
    
    public final boolean isExtension(int index)
    {
  // Returns true only for index 0 or 31.
  return index==0||index==31;
    }
 
 
}
