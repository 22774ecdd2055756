/*
 * Reads and writes a TerminateInstancesResponseType as a TerminateInstancesResponse element in the
 * 2009-03-01 EC2 document namespace. isPresent compares the current element with that namespace
 * and name, and unmarshal must then be called with the parser on that start tag, since it parses
 * past it, has the object read the body, and parses past the matching end tag. A caller-supplied
 * instance is reused; otherwise the type's static factory builds one. marshal writes the element
 * with its own namespace declaration, and the object supplies the body between the start and end
 * tags.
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
 * JiBX compiled unmarshalling access class for {@link edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType}.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_03_01TerminateInstancesResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01TerminateInstancesResponseType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ict)
        throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ict;
        // Matching needs both the namespace URI and the local name, so an element with this name
        // in another namespace is reported absent.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "TerminateInstancesResponse");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ict)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ict;
        TerminateInstancesResponseType obj = null;
        // A non-null old is filled in place; only a null old triggers the static factory.
        if(old == null) obj = (TerminateInstancesResponseType)TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        else obj = (TerminateInstancesResponseType)old;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "TerminateInstancesResponse");
        // The object reads its child content itself, and the instance it returns is what this
        // method returns.
        obj = (TerminateInstancesResponseType)obj.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_3_0(ctx);
        // For this step to succeed, the object's read must leave the parser at the
        // TerminateInstancesResponse end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "TerminateInstancesResponse");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ict)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ict;
        TerminateInstancesResponseType objx = (TerminateInstancesResponseType)obj;
        // Passes one namespace index both as the tag's namespace and as a declaration, so the
        // namespace is declared on this element; after closeStartContent no attributes can be
        // added.
        ctx.startTagNamespaces(3, "TerminateInstancesResponse", new int[]{3}, new String[]{""}).closeStartContent();
        objx.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        // The end tag repeats the start tag's index and name so the output stays balanced.
        ctx.endTag(3,"TerminateInstancesResponse");
    }
    
    /**
     * True for index 9 and index 0; every other index gives false.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 9:
                return true;
            case 0:
                return true;
            default:
                return false;
        }
    }    
}
