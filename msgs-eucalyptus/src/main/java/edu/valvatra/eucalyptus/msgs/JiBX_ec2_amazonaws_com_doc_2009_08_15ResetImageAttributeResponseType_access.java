/*
 * Converts between the ResetImageAttributeResponse element of the 2009-08-15 EC2 namespace and a
 * ResetImageAttributeResponseType object, for the JiBX runtime. isPresent lets a caller check the
 * parser position before calling unmarshal. unmarshal consumes the start tag, lets the object read
 * its own content and then consumes the end tag. marshal writes the same three parts in the same
 * order.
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
 * Keeps no fields, so a single instance can serve any number of documents; all working state lives
 * in the context passed to each call.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_08_15ResetImageAttributeResponseType_access
 implements IUnmarshaller, IMarshaller {
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "ResetImageAttributeResponse");
    }
    
    public final Object unmarshal
     (Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        
        ResetImageAttributeResponseType inst;
        if (obj == null) {
            // No target object was supplied, so a new one comes from the type's static factory,
            // which is given the context.
            inst = ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (ResetImageAttributeResponseType)obj;
        }
        // These steps must run in this order: start tag, content, end tag. Parsing fails with
        // JiBXException if the element found is not the expected one.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        
        // start tag for mapping object ResetImageAttributeResponseType
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ResetImageAttributeResponse");
        
        // deliver unmarshalling event for complete object
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        
        // end tag for mapping object ResetImageAttributeResponseType
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ResetImageAttributeResponse");
        
        // Returns the object produced by the instance method, which need not be the one created or
        // passed in above.
        return inst;
        
    }
    
    public final void marshal
     (Object obj, IMarshallingContext ictx) throws JiBXException {
        
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ResetImageAttributeResponseType iobj = (ResetImageAttributeResponseType)obj;
        
        // start tag for mapping object ResetImageAttributeResponseType
        ctx.startTagNamespaces(3, "ResetImageAttributeResponse", new int[] {3}, new String[] {""}).closeStartContent();
        
        // deliver marshalling event for complete object
        iobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        
        // end tag for mapping object ResetImageAttributeResponseType
        ctx.endTag(3, "ResetImageAttributeResponse");
        
    }
    
    public final boolean isExtension(int ext) {
        // True for exactly two values, 29 and 0; any other value gives false.
        return ext == 29 || ext == 0;
    }
    
}
