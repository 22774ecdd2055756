/*
 * Reads and writes an AllocateAddressResponseType as an AllocateAddressResponse element in the
 * 2009-04-04 EC2 document namespace. isPresent checks the current element's namespace and name.
 * unmarshal must start with the parser at that start tag: it takes the caller's instance or one
 * from the type's static factory, parses past the start tag, lets the object read its body, and
 * parses past the matching end tag. marshal writes the start tag with its namespace declared on
 * it, has the object write the body, and writes the end tag, so read and write cover the same
 * element boundaries.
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
 * JiBX compiled unmarshalling access class for {@link edu.valvatra.eucalyptus.msgs.AllocateAddressResponseType}.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_04_04AllocateAddressResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_04_04AllocateAddressResponseType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ict)
        throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ict;
        // Presence needs both the 2009-04-04 namespace URI and the local name to match; the same
        // name in another namespace is reported absent.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "AllocateAddressResponse");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ict)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ict;
        AllocateAddressResponseType obj = null;
        // The static factory runs only when old is null; otherwise the given instance is filled in
        // place.
        if(old == null) obj = (AllocateAddressResponseType)AllocateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(ctx);
        else obj = (AllocateAddressResponseType)old;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "AllocateAddressResponse");
        // The object reads its own child content, and the reference it returns becomes the result.
        obj = (AllocateAddressResponseType)obj.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_3_0(ctx);
        // Succeeds only if the object's read leaves the parser at the AllocateAddressResponse end
        // tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "AllocateAddressResponse");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ict)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ict;
        AllocateAddressResponseType objx = (AllocateAddressResponseType)obj;
        // Uses the same namespace index for the tag and its declaration list, so the namespace is
        // declared on this element; closing the start content blocks any further attributes.
        ctx.startTagNamespaces(3, "AllocateAddressResponse", new int[]{3}, new String[]{""}).closeStartContent();
        objx.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        // The end tag uses the start tag's index and name to keep the element balanced.
        ctx.endTag(3,"AllocateAddressResponse");
    }
    
    /**
     * Answers true for index 60 and index 0, false otherwise.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 60:
                return true;
            case 0:
                return true;
            default:
                return false;
        }
    }    
}
