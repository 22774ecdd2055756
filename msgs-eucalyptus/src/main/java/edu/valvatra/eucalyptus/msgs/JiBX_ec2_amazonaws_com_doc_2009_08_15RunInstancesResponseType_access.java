/*
 * Converts the RunInstancesResponse element of the 2009-08-15 EC2 namespace into a
 * RunInstancesResponseType object and back, for the JiBX runtime. isPresent checks the parser
 * position. unmarshal wraps the object's own body-reading method between consuming the start and
 * end tags. marshal wraps the object's body-writing method between writing those tags.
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
 * Holds no state of its own between calls.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_08_15RunInstancesResponseType_access
 implements IUnmarshaller, IMarshaller {
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "RunInstancesResponse");
    }
    
    public final Object unmarshal
     (Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        
        RunInstancesResponseType inst;
        if (obj == null) {
            // Without a caller-supplied object, the type's static factory creates one using the
            // context.
            inst = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (RunInstancesResponseType)obj;
        }
        // Order matters below: start tag first, body through the instance, end tag last. A
        // mismatched element fails with JiBXException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        
        // start tag for mapping object RunInstancesResponseType
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RunInstancesResponse");
        
        // deliver unmarshalling event for complete object
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        
        // end tag for mapping object RunInstancesResponseType
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RunInstancesResponse");
        
        // Gives back the object returned by the instance method rather than assuming it is the
        // same reference.
        return inst;
        
    }
    
    public final void marshal
     (Object obj, IMarshallingContext ictx) throws JiBXException {
        
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The opening tag declares namespace index 3 with an empty prefix as the default
        // namespace. closeStartContent must run before the body is written, and the closing tag
        // reuses index 3 and the same name.
        RunInstancesResponseType iobj = (RunInstancesResponseType)obj;
        
        // start tag for mapping object RunInstancesResponseType
        ctx.startTagNamespaces(3, "RunInstancesResponse", new int[] {3}, new String[] {""}).closeStartContent();
        
        // deliver marshalling event for complete object
        iobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        
        // end tag for mapping object RunInstancesResponseType
        ctx.endTag(3, "RunInstancesResponse");
        
    }
    
    public final boolean isExtension(int ext) {
        // Only 5 and 0 yield true.
        return ext == 5 || ext == 0;
    }
    
}
