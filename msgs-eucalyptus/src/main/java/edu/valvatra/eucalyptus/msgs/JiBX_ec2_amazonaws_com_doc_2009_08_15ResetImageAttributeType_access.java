/*
 * Reads and writes the ResetImageAttribute request element of the 2009-08-15 EC2 namespace as a
 * ResetImageAttributeType object through the JiBX runtime. unmarshal steps past the start tag,
 * hands the element body to the object's own unmarshal method, then steps past the matching end
 * tag. marshal opens the element, has the object write its body, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15ResetImageAttributeType_access
 implements IUnmarshaller, IMarshaller {
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when both the namespace URI and the local name of the current start tag match.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "ResetImageAttribute");
    }
    
    public final Object unmarshal
     (Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        
        ResetImageAttributeType inst;
        // A null argument means create a new object; otherwise the caller's object is filled in
        // place, and it must be a ResetImageAttributeType or the cast throws ClassCastException.
        if (obj == null) {
            inst = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (ResetImageAttributeType)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        
        // start tag for mapping object ResetImageAttributeType
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ResetImageAttribute");
        
        // deliver unmarshalling event for complete object
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        
        // end tag for mapping object ResetImageAttributeType
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ResetImageAttribute");
        
        return inst;
        
    }
    
    public final void marshal
     (Object obj, IMarshallingContext ictx) throws JiBXException {
        
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 3 is declared with an empty prefix, making it the default namespace for
        // this element. closeStartContent ends the start tag so the body can follow, and endTag
        // repeats the same index and name so the close tag matches.
        ResetImageAttributeType iobj = (ResetImageAttributeType)obj;
        
        // start tag for mapping object ResetImageAttributeType
        ctx.startTagNamespaces(3, "ResetImageAttribute", new int[] {3}, new String[] {""}).closeStartContent();
        
        // deliver marshalling event for complete object
        iobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        
        // end tag for mapping object ResetImageAttributeType
        ctx.endTag(3, "ResetImageAttribute");
        
    }
    
    public final boolean isExtension(int ext) {
        // Accepts only 30 and 0.
        return ext == 30 || ext == 0;
    }
    
}
