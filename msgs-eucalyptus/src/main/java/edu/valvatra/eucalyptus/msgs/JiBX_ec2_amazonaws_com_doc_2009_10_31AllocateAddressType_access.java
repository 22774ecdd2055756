/*
 * Reads and writes an AllocateAddressType object as the AllocateAddress element in the 2009-10-31
 * EC2 namespace. A caller can use isPresent to test the current element before calling unmarshal.
 * unmarshal consumes the whole element and has the object fill itself between the tags. marshal
 * writes the same element around the object's own marshal output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31AllocateAddressType_access
 implements IUnmarshaller,IMarshaller
{
 
 
 
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/","AllocateAddress");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
 	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AllocateAddressType inst;
        // With no target object, a fresh instance comes from the class's factory method; otherwise
        // the given object is filled in place, and anything not an AllocateAddressType fails the
        // cast.
        if(obj==null)
         inst = AllocateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        else
         inst = (AllocateAddressType)obj;
        
  ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/","AllocateAddress");
 // The reference returned here replaces inst, so the caller gets whatever object this call hands
 // back.
 inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
 ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/","AllocateAddress");
 return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
 MarshallingContext ctx = (MarshallingContext)ictx;
 AllocateAddressType inst = (AllocateAddressType)obj;
        
 // The start tag is closed at once, so everything the object writes next lands as child content;
 // namespace index 3 is declared with an empty prefix.
 ctx.startTagNamespaces(3,"AllocateAddress",new int[]{3},new String[]{""}).closeStartContent();
 inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
 ctx.endTag(3,"AllocateAddress");
    }
    
    public final boolean isExtension(int index)
    {
  // True for index 0 or 59 only, so 58 or 60 give false.
  return index==0||index==59;
    }
 
 
}
