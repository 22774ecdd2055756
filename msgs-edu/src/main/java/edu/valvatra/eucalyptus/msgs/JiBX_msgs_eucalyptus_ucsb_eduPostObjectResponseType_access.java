/*
 * Reads and writes a PostObjectResponseType as the PostObjectResponse element, with the object
 * itself handling everything between the tags. Unmarshalling must meet the start tag, the content
 * and the end tag in that order, and marshalling emits them in the same order.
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
 * Reads and writes PostObjectResponseType as the PostObjectResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduPostObjectResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_msgs_eucalyptus_ucsb_eduPostObjectResponseType_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True when the context is positioned at a PostObjectResponse start tag in this namespace,
        // which lets the runtime decide whether to call unmarshal.
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "PostObjectResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // When the caller supplies no object, the type's static factory creates one using the
        // context.
        if (obj == null) {
            obj = PostObjectResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
        }
        PostObjectResponseType inst = (PostObjectResponseType)obj;
        
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "PostObjectResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
        // Consumes the closing tag after the content; if the instance method stops anywhere other
        // than this element's end tag, the context throws JiBXException.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "PostObjectResponse");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapped) {
        return mapped==151||mapped==200||mapped==231||mapped==0;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        PostObjectResponseType inst = (PostObjectResponseType)obj;
        
        // Writes the start tag with namespace index 3 declared under prefix "euca", then closes it
        // so the content that follows is nested inside.
        ctx.startTagNamespaces(3, "PostObjectResponse", new int[] {3}, new String[] {"euca"})
                .closeStartContent();
        
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3, "PostObjectResponse");
    }
    

}
