/*
 * Serializes PutObjectResponseType to and from the PutObjectResponse element. On input, unmarshal
 * steps past the start tag, lets the object read the content and steps past the end tag. On
 * output, marshal opens the tag, lets the object write, and closes it. No state is shared between
 * calls.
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
 * Reads and writes PutObjectResponseType as the PutObjectResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduPutObjectResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_msgs_eucalyptus_ucsb_eduPutObjectResponseType_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The runtime uses this to check the next element before unmarshalling; it returns true
        // only for PutObjectResponse in this namespace.
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "PutObjectResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) {
            // Creates the target through the type's static factory when none is passed in.
            obj = PutObjectResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
        }
        PutObjectResponseType inst = (PutObjectResponseType)obj;
        
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "PutObjectResponse");
        // Whatever this call returns becomes inst and is the method's result.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "PutObjectResponse");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapped) {
        // True only for mapping index 345, 200, 231 or 0.
        return mapped==345||mapped==200||mapped==231||mapped==0;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        PutObjectResponseType inst = (PutObjectResponseType)obj;
        
        ctx.startTagNamespaces(3, "PutObjectResponse", new int[] {3}, new String[] {"euca"})
                .closeStartContent();
        
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3, "PutObjectResponse");
    }
    

}
