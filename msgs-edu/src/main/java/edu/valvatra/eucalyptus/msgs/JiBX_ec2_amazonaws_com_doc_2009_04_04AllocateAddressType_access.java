/*
 * Reads and writes an AllocateAddressType as an AllocateAddress element in the 2009-04-04 EC2
 * document namespace. isPresent only compares the current element's namespace and name. unmarshal
 * must be entered with the parser at that start tag, since it consumes the start tag, the body
 * read by the object, and the matching end tag. It reuses a caller-supplied instance or builds one
 * through the static factory. marshal writes the element with its namespace declared on it and
 * lets the object write the body between the tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX compiled unmarshalling access class for {@link edu.valvatra.eucalyptus.msgs.AllocateAddressType}.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_04_04AllocateAddressType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_04_04AllocateAddressType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ict)
        throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ict;
        // The namespace URI and the local name must both match for the element to count as
        // present.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "AllocateAddress");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ict)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ict;
        AllocateAddressType obj = null;
        // A new instance is built only when old is null; otherwise the supplied object is filled.
        if(old == null) obj = (AllocateAddressType)AllocateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(ctx);
        else obj = (AllocateAddressType)old;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "AllocateAddress");
        // The object reads its body itself, and its return value is what the caller receives.
        obj = (AllocateAddressType)obj.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_3_0(ctx);
        // Requires the parser to sit at the AllocateAddress end tag once the object has read its
        // body.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "AllocateAddress");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ict)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ict;
        AllocateAddressType objx = (AllocateAddressType)obj;
        // Declares the namespace on the element itself by passing the same index for the tag and
        // the declaration; the object then writes only content.
        ctx.startTagNamespaces(3, "AllocateAddress", new int[]{3}, new String[]{""}).closeStartContent();
        objx.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        // Index and name mirror the start tag so the output stays balanced.
        ctx.endTag(3,"AllocateAddress");
    }
    
    /**
     * Returns true only for index 59 and index 0.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 59:
                return true;
            case 0:
                return true;
            default:
                return false;
        }
    }    
}
