/*
 * Converts between a ModifyImageAttributeType object and a ModifyImageAttribute element. Unmarshal
 * consumes the start tag, lets the object read the element's content, then consumes the end tag,
 * and marshal mirrors these steps when writing. The class has no fields, so no state carries over
 * between calls.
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
 * Reads and writes ModifyImageAttributeType as the ModifyImageAttribute element in the
 * msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduModifyImageAttributeType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_msgs_eucalyptus_ucsb_eduModifyImageAttributeType_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ModifyImageAttribute");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null obj means no target was given, so the type's static factory builds one from the
        // context; otherwise the given object is used.
        if (obj == null) {
            obj = ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }
        ModifyImageAttributeType inst = (ModifyImageAttributeType)obj;
        
        // Consuming the start tag first leaves the context on the element's content, where the
        // instance method begins reading; a different element here makes this call throw
        // JiBXException.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ModifyImageAttribute");
        // The instance method's return value replaces inst and is what the caller receives.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ModifyImageAttribute");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapped) {
        // Only mapping indexes 26, 293 and 0 are accepted; every other value returns false.
        return mapped==26||mapped==293||mapped==0;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ModifyImageAttributeType inst = (ModifyImageAttributeType)obj;
        
        ctx.startTagNamespaces(3, "ModifyImageAttribute", new int[] {3}, new String[] {"euca"})
                .closeStartContent();
        
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "ModifyImageAttribute");
    }
    

}
