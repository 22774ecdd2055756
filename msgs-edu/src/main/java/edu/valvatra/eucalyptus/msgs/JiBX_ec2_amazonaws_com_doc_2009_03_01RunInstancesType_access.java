/*
 * Reads and writes a RunInstancesType as a RunInstances element in the 2009-03-01 EC2 document
 * namespace. isPresent only checks the current element's namespace and name. unmarshal then
 * consumes the whole element: its start tag, the object's content and the matching end tag, so it
 * must be called with the parser at that start tag. marshal does the reverse: it writes the start
 * tag with its namespace declaration, lets the object write its content, and closes the element.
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
 * JiBX compiled unmarshalling access class for {@link edu.valvatra.eucalyptus.msgs.RunInstancesType}.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_03_01RunInstancesType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01RunInstancesType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ict)
        throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ict;
        // Both the namespace URI and the local name must match, so a RunInstances element from
        // another namespace counts as absent.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "RunInstances");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ict)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ict;
        RunInstancesType obj = null;
        // With no existing instance, a new one comes from the class's static factory; a passed-in
        // instance is filled in place instead.
        if(old == null) obj = (RunInstancesType)RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        else obj = (RunInstancesType)old;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RunInstances");
        // The object reads its own child content, and the value it returns is what the caller
        // receives.
        obj = (RunInstancesType)obj.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_3_0(ctx);
        // The object's read must stop at the RunInstances end tag for this step to succeed.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RunInstances");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ict)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ict;
        RunInstancesType objx = (RunInstancesType)obj;
        // The same namespace index is used for the tag and for its declaration, so the element
        // declares its own namespace; closing the start content here means the object can add no
        // attributes.
        ctx.startTagNamespaces(3, "RunInstances", new int[]{3}, new String[]{""}).closeStartContent();
        objx.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3,"RunInstances");
    }
    
    /**
     * Answers true only for index 6 and index 0, and false for every other index.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 6:
                return true;
            case 0:
                return true;
            default:
                return false;
        }
    }    
}
