/*
 * Handles conversion between RebootInstancesType and the RebootInstances element. isPresent checks
 * for the element, and unmarshal strips its tags around a call that reads the body into the
 * object. Marshal wraps the object's own output in the same tags.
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
 * Reads and writes RebootInstancesType as the RebootInstances element in the
 * msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduRebootInstancesType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_msgs_eucalyptus_ucsb_eduRebootInstancesType_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the current start tag is RebootInstances in this namespace.
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "RebootInstances");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) {
            // Reached only for a null obj; the static factory builds the instance from the
            // context.
            obj = RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }
        RebootInstancesType inst = (RebootInstancesType)obj;
        
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "RebootInstances");
        // Runs between the two tag steps so the object reads exactly the element's body; its
        // return value is the method's result.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "RebootInstances");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapped) {
        // Returns true for 12, 340 or 0 and false otherwise.
        return mapped==12||mapped==340||mapped==0;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        RebootInstancesType inst = (RebootInstancesType)obj;
        
        ctx.startTagNamespaces(3, "RebootInstances", new int[] {3}, new String[] {"euca"})
                .closeStartContent();
        
        // Called only after the start tag is closed, so the object's output forms the element's
        // content.
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "RebootInstances");
    }
    

}
