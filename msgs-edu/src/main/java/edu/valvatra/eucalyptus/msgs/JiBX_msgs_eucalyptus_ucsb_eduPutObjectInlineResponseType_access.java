/*
 * Maps PutObjectInlineResponseType to the PutObjectInlineResponse element. isPresent tests whether
 * the reader is at that element. Unmarshal steps past the start tag, delegates the body to the
 * object and steps past the end tag, and marshal writes the same three parts in order.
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
 * Reads and writes PutObjectInlineResponseType as the PutObjectInlineResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduPutObjectInlineResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_msgs_eucalyptus_ucsb_eduPutObjectInlineResponseType_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "PutObjectInlineResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Without a target object, one is created by the type's static factory from the context;
        // otherwise the given object is used.
        if (obj == null) {
            obj = PutObjectInlineResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
        }
        PutObjectInlineResponseType inst = (PutObjectInlineResponseType)obj;
        
        // Must come before the instance method, which starts at the element's content; throws
        // JiBXException if the current element is not PutObjectInlineResponse in this namespace.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "PutObjectInlineResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "PutObjectInlineResponse");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapped) {
        // Answers true only for 303, 200, 231 or 0.
        return mapped==303||mapped==200||mapped==231||mapped==0;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        PutObjectInlineResponseType inst = (PutObjectInlineResponseType)obj;
        
        // Declares prefix "euca" for namespace index 3 on this element and finishes the start tag,
        // so later output becomes its child content.
        ctx.startTagNamespaces(3, "PutObjectInlineResponse", new int[] {3}, new String[] {"euca"})
                .closeStartContent();
        
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3, "PutObjectInlineResponse");
    }
    

}
