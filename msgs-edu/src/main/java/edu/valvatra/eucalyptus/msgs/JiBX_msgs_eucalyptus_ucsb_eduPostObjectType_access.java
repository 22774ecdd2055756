/*
 * Converts between PostObjectType objects and PostObject elements in two passes that mirror each
 * other. Reading consumes the start tag, delegates the body to the object, then consumes the end
 * tag; writing opens the tag, delegates the body, then closes the tag.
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
 * Reads and writes PostObjectType as the PostObject element in the msgs.eucalyptus.valvatra.edu
 * namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduPostObjectType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_msgs_eucalyptus_ucsb_eduPostObjectType_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "PostObject");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The cast throws ClassCastException if the runtime passes any other IUnmarshallingContext
        // class.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) {
            obj = PostObjectType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
        }
        PostObjectType inst = (PostObjectType)obj;
        
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "PostObject");
        // Runs with the parser just inside the start tag; the object it returns becomes the
        // result.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "PostObject");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapped) {
        // Returns true only for mapping indexes 251, 292, 178 and 0.
        return mapped==251||mapped==292||mapped==178||mapped==0;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The cast throws ClassCastException if obj is not a PostObjectType.
        PostObjectType inst = (PostObjectType)obj;
        
        ctx.startTagNamespaces(3, "PostObject", new int[] {3}, new String[] {"euca"})
                .closeStartContent();
        
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        // Closes the element with the same namespace index and name used to open it.
        ctx.endTag(3, "PostObject");
    }
    

}
