/*
 * Reads and writes a TerminateInstancesType as a TerminateInstances element in the 2009-03-01 EC2
 * document namespace. isPresent only checks that the current element has that namespace and name.
 * unmarshal expects the parser at that start tag: it reuses the caller's instance or builds one
 * through the static factory, steps past the start tag, lets the object read the body, and steps
 * past the end tag. marshal writes the start tag with the namespace declared on it, lets the
 * object write the body, and ends the element.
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
 * JiBX compiled unmarshalling access class for {@link edu.valvatra.eucalyptus.msgs.TerminateInstancesType}.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_03_01TerminateInstancesType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01TerminateInstancesType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ict)
        throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ict;
        // The namespace URI and the local name must both match for the element to count as
        // present.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "TerminateInstances");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ict)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ict;
        TerminateInstancesType obj = null;
        // A fresh instance is built by the class's static factory only when no old object is
        // given.
        if(old == null) obj = (TerminateInstancesType)TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        else obj = (TerminateInstancesType)old;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "TerminateInstances");
        // The object reads the child elements itself, and its return value becomes the result.
        obj = (TerminateInstancesType)obj.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_3_0(ctx);
        // Requires the object's read to stop on the TerminateInstances end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "TerminateInstances");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ict)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ict;
        TerminateInstancesType objx = (TerminateInstancesType)obj;
        // Uses one namespace index for the tag and for its declaration, so the element declares
        // its own namespace; the start tag is then closed, so the object writes only content.
        ctx.startTagNamespaces(3, "TerminateInstances", new int[]{3}, new String[]{""}).closeStartContent();
        objx.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        // Index and name match the start tag, keeping the written element balanced.
        ctx.endTag(3,"TerminateInstances");
    }
    
    /**
     * Returns true only for index 10 and index 0.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 10:
                return true;
            case 0:
                return true;
            default:
                return false;
        }
    }    
}
