/*
 * Turns PutObjectInlineType objects into PutObjectInline elements and back. Both directions
 * bracket a call into the object: the tags are handled here, and everything between them is
 * handled by the object's own marshal or unmarshal method. Those calls therefore run only after
 * the matching start tag has been handled.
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
 * Reads and writes PutObjectInlineType as the PutObjectInline element in the
 * msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduPutObjectInlineType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_msgs_eucalyptus_ucsb_eduPutObjectInlineType_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "PutObjectInline");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null argument triggers creation through the type's static factory; a non-null argument
        // must be a PutObjectInlineType or the cast below throws ClassCastException.
        if (obj == null) {
            obj = PutObjectInlineType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
        }
        PutObjectInlineType inst = (PutObjectInlineType)obj;
        
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "PutObjectInline");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
        // Checks and consumes the end tag, so a body the instance method did not read to the end
        // fails here with JiBXException.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "PutObjectInline");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapped) {
        // Only 360, 292, 178 and 0 give true.
        return mapped==360||mapped==292||mapped==178||mapped==0;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        PutObjectInlineType inst = (PutObjectInlineType)obj;
        
        ctx.startTagNamespaces(3, "PutObjectInline", new int[] {3}, new String[] {"euca"})
                .closeStartContent();
        
        // Runs after closeStartContent, so whatever the object writes is placed inside the
        // PutObjectInline element.
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3, "PutObjectInline");
    }
    

}
