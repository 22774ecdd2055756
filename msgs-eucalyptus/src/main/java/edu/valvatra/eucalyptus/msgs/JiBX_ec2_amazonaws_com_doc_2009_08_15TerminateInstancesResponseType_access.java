/*
 * Reads and writes the TerminateInstancesResponse element of the 2009-08-15 EC2 namespace as a
 * TerminateInstancesResponseType object using the JiBX runtime. isPresent reports whether the
 * parser sits on that element. unmarshal consumes the start tag, lets the object read the body and
 * consumes the end tag. marshal writes the start tag, has the object write the body, then writes
 * the end tag.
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
 * Has no fields, so any number of calls may use one instance.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_08_15TerminateInstancesResponseType_access
 implements IUnmarshaller, IMarshaller {
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "TerminateInstancesResponse");
    }
    
    public final Object unmarshal
     (Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        
        TerminateInstancesResponseType inst;
        if (obj == null) {
            // With nothing to fill, the static factory makes a new object from the context.
            inst = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (TerminateInstancesResponseType)obj;
        }
        // The start tag must be consumed before the instance reads the body, and the end tag only
        // afterwards. A different element at either point fails with JiBXException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        
        // start tag for mapping object TerminateInstancesResponseType
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "TerminateInstancesResponse");
        
        // deliver unmarshalling event for complete object
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        
        // end tag for mapping object TerminateInstancesResponseType
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "TerminateInstancesResponse");
        
        // The result is the reference returned by the instance method.
        return inst;
        
    }
    
    public final void marshal
     (Object obj, IMarshallingContext ictx) throws JiBXException {
        
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag declares namespace index 3 with an empty prefix as the default namespace,
        // and closeStartContent ends it so the body can follow.
        TerminateInstancesResponseType iobj = (TerminateInstancesResponseType)obj;
        
        // start tag for mapping object TerminateInstancesResponseType
        ctx.startTagNamespaces(3, "TerminateInstancesResponse", new int[] {3}, new String[] {""}).closeStartContent();
        
        // deliver marshalling event for complete object
        iobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        
        // end tag for mapping object TerminateInstancesResponseType
        ctx.endTag(3, "TerminateInstancesResponse");
        
    }
    
    public final boolean isExtension(int ext) {
        // Only 9 and 0 give true.
        return ext == 9 || ext == 0;
    }
    
}
