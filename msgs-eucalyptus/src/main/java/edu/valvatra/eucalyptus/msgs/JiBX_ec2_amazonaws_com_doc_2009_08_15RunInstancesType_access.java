/*
 * Maps the RunInstances request element of the 2009-08-15 EC2 namespace to a RunInstancesType
 * object and back through the JiBX runtime. unmarshal creates or reuses the target, consumes the
 * start tag, delegates the body to the object and consumes the end tag. marshal opens the tag,
 * delegates the body and closes the tag. isPresent lets the caller check for the element first.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15RunInstancesType_access
 implements IUnmarshaller, IMarshaller {
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True when the current start tag has exactly this namespace URI and local name.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "RunInstances");
    }
    
    public final Object unmarshal
     (Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        
        RunInstancesType inst;
        if (obj == null) {
            // A null obj selects the static factory; a non-null obj must already be a
            // RunInstancesType.
            inst = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (RunInstancesType)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        
        // start tag for mapping object RunInstancesType
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RunInstances");
        
        // deliver unmarshalling event for complete object
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        
        // end tag for mapping object RunInstancesType
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RunInstances");
        
        // The returned object comes from the instance method and may differ from inst as it was
        // before that call.
        return inst;
        
    }
    
    public final void marshal
     (Object obj, IMarshallingContext ictx) throws JiBXException {
        
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The same namespace index and element name are used to open and to close, so the written
        // start and end tags match.
        RunInstancesType iobj = (RunInstancesType)obj;
        
        // start tag for mapping object RunInstancesType
        ctx.startTagNamespaces(3, "RunInstances", new int[] {3}, new String[] {""}).closeStartContent();
        
        // deliver marshalling event for complete object
        iobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        
        // end tag for mapping object RunInstancesType
        ctx.endTag(3, "RunInstances");
        
    }
    
    public final boolean isExtension(int ext) {
        // Accepts the values 6 and 0 only.
        return ext == 6 || ext == 0;
    }
    
}
