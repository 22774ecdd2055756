/*
 * Moves PutObjectType objects in and out of PutObject elements. Unmarshal and marshal follow the
 * same three-step order: start tag, content handled by the object, end tag. The tag steps are done
 * here and the content is left to the object's own methods.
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
 * Reads and writes PutObjectType as the PutObject element in the msgs.eucalyptus.valvatra.edu
 * namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduPutObjectType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_msgs_eucalyptus_ucsb_eduPutObjectType_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "PutObject");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The cast throws ClassCastException unless the runtime supplies an UnmarshallingContext.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) {
            // The static factory supplies a new PutObjectType when the caller passes null.
            obj = PutObjectType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
        }
        PutObjectType inst = (PutObjectType)obj;
        
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "PutObject");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
        // Throws JiBXException if the parser is not at the PutObject end tag once the object has
        // read its content.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "PutObject");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapped) {
        // Accepts mapping index 210, 292, 178 or 0 and rejects all others.
        return mapped==210||mapped==292||mapped==178||mapped==0;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        PutObjectType inst = (PutObjectType)obj;
        
        // The start tag carries the "euca" prefix declaration for namespace index 3 and is closed
        // at once, so the object's output becomes its content.
        ctx.startTagNamespaces(3, "PutObject", new int[] {3}, new String[] {"euca"})
                .closeStartContent();
        
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3, "PutObject");
    }
    

}
