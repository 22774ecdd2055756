/*
 * Binds RebootInstancesResponseType to the RebootInstancesResponse element. Reading steps past the
 * start tag, hands the body to the object's unmarshal method and steps past the end tag. Writing
 * opens the element, hands the body to the object's marshal method and closes it. The class has no
 * fields, so calls do not affect each other.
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
 * Reads and writes RebootInstancesResponseType as the RebootInstancesResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduRebootInstancesResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_msgs_eucalyptus_ucsb_eduRebootInstancesResponseType_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "RebootInstancesResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Only when no object is supplied does the static factory create one from the context.
        if (obj == null) {
            obj = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }
        RebootInstancesResponseType inst = (RebootInstancesResponseType)obj;
        
        // A missing or different start tag stops the read with JiBXException before the object's
        // unmarshal method runs.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "RebootInstancesResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "RebootInstancesResponse");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapped) {
        // Only index 11, 340 or 0 returns true.
        return mapped==11||mapped==340||mapped==0;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        RebootInstancesResponseType inst = (RebootInstancesResponseType)obj;
        
        // Opens the element in namespace index 3, declaring prefix "euca" for it, and ends the
        // start tag so children can follow.
        ctx.startTagNamespaces(3, "RebootInstancesResponse", new int[] {3}, new String[] {"euca"})
                .closeStartContent();
        
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        // Closes the element with the same index and name, keeping the output balanced.
        ctx.endTag(3, "RebootInstancesResponse");
    }
    

}
