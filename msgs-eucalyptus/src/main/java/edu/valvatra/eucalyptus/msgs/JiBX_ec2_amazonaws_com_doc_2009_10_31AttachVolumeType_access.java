/*
 * Maps an AttachVolumeType object to and from the AttachVolume element of the 2009-10-31 EC2
 * namespace. isPresent peeks at the current element, and unmarshal then reads that element fully.
 * The object itself reads the inner content between the start and end tag handling. For output,
 * marshal emits the start tag, delegates the content to the object, and ends the tag, so the
 * element is always balanced.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31AttachVolumeType_access
 implements IUnmarshaller,IMarshaller
{
 
 
 
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/","AttachVolume");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
 	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AttachVolumeType inst;
        // Either builds a fresh instance or fills the caller's existing object.
        if(obj==null)
         inst = AttachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        else
         inst = (AttachVolumeType)obj;
        
  ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/","AttachVolume");
 inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
 // Fails with a JiBXException if the content the object read leaves the reader anywhere but the
 // AttachVolume end tag.
 ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/","AttachVolume");
 return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
 MarshallingContext ctx = (MarshallingContext)ictx;
 AttachVolumeType inst = (AttachVolumeType)obj;
        
 // Namespace index 3 is declared here with an empty prefix.
 ctx.startTagNamespaces(3,"AttachVolume",new int[]{3},new String[]{""}).closeStartContent();
 inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
 ctx.endTag(3,"AttachVolume");
    }
    
    public final boolean isExtension(int index)
    {
  // True for 0 and 74 only.
  return index==0||index==74;
    }
 
 
}
