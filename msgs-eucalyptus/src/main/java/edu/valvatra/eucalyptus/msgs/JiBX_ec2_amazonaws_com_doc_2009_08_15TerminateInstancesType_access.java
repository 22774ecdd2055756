/*
 * Converts between the TerminateInstances request element of the 2009-08-15 EC2 namespace and a
 * TerminateInstancesType object for the JiBX runtime. Reading and writing follow one pattern. The
 * element's start tag is handled first, then the object's own method reads or writes the body, and
 * the end tag is handled last. isPresent lets the caller confirm the element is next before
 * reading.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15TerminateInstancesType_access
 implements IUnmarshaller, IMarshaller {
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Both the namespace URI and the local name must match for a true result.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "TerminateInstances");
    }
    
    public final Object unmarshal
     (Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        
        TerminateInstancesType inst;
        // The factory is used only when obj is null; otherwise the caller's object is reused, and
        // the cast fails for any other type.
        if (obj == null) {
            inst = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (TerminateInstancesType)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        
        // start tag for mapping object TerminateInstancesType
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "TerminateInstances");
        
        // deliver unmarshalling event for complete object
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        
        // end tag for mapping object TerminateInstancesType
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "TerminateInstances");
        
        // The object returned by the instance method is passed back, not necessarily the original
        // reference.
        return inst;
        
    }
    
    public final void marshal
     (Object obj, IMarshallingContext ictx) throws JiBXException {
        
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 and the element name are passed unchanged to both the start and end tag calls so
        // the output nests correctly.
        TerminateInstancesType iobj = (TerminateInstancesType)obj;
        
        // start tag for mapping object TerminateInstancesType
        ctx.startTagNamespaces(3, "TerminateInstances", new int[] {3}, new String[] {""}).closeStartContent();
        
        // deliver marshalling event for complete object
        iobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        
        // end tag for mapping object TerminateInstancesType
        ctx.endTag(3, "TerminateInstances");
        
    }
    
    public final boolean isExtension(int ext) {
        // Returns true for 10 or 0 and false for every other value.
        return ext == 10 || ext == 0;
    }
    
}
