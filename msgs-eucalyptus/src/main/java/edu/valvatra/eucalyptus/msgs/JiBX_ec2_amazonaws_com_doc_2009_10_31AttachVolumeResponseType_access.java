/*
 * Reads and writes an AttachVolumeResponseType object as the AttachVolumeResponse element of the
 * 2009-10-31 EC2 namespace. unmarshal creates or reuses the target, steps past the start tag, and
 * lets the object read its children. It then requires the matching end tag. marshal opens the
 * element with namespace index 3 as the default and has the object write its children before
 * closing the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31AttachVolumeResponseType_access
 implements IUnmarshaller,IMarshaller
{
 
 
 
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/","AttachVolumeResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
 	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AttachVolumeResponseType inst;
        // A new object is built only when obj is null; a passed object of another class throws
        // ClassCastException on the cast.
        if(obj==null)
         inst = AttachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        else
         inst = (AttachVolumeResponseType)obj;
        
  ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/","AttachVolumeResponse");
 // The result of the instance method is assigned back to inst and is what the method returns.
 inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
 ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/","AttachVolumeResponse");
 return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
 MarshallingContext ctx = (MarshallingContext)ictx;
 AttachVolumeResponseType inst = (AttachVolumeResponseType)obj;
        
 // The empty string in the prefix array makes namespace index 3 the default for this element and
 // its children.
 ctx.startTagNamespaces(3,"AttachVolumeResponse",new int[]{3},new String[]{""}).closeStartContent();
 inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
 ctx.endTag(3,"AttachVolumeResponse");
    }
    
    public final boolean isExtension(int index)
    {
  // True only when index is 0 or 79.
  return index==0||index==79;
    }
 
 
}
