/*
 * Reads and writes the StopNetworkType element with the JiBX runtime. Unmarshalling supplies an
 * instance if needed and moves the parser past the start tag. The instance then reads its own
 * content, and the parser moves past the matching end tag. Marshalling writes the start tag with
 * namespace index 3, delegates content to the instance, and writes the end tag. Only this element
 * name is recognised.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comStopNetworkType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    //~ Methods ----------------------------------------------------------------
    
    /** 
     * isPresent method 
     *  
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext) 
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // No delegate unmarshallers are checked, so only this element matches.
        return ctx.isAt("http://msgs.tallabex.com", "StopNetworkType");
    }
    
    /** 
     * unmarshal method 
     *  
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,org.jibx.runtime.IUnmarshallingContext) 
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // A passed-in object is reused as the target; only a null one causes a new instance to be
        // created.
        if (obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.StopNetworkType
                .JiBX_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        
        edu.valvatra.eucalyptus.msgs.StopNetworkType inst = (edu.valvatra.eucalyptus.msgs.StopNetworkType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com",
            "StopNetworkType");
        // The reference returned by the instance's own unmarshal is the one returned to the
        // caller.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com",
            "StopNetworkType");
        return inst;
    }
    /** 
     * marshal method 
     *  
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,org.jibx.runtime.IMarshallingContext) 
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Passing an object of another class throws ClassCastException here.
        edu.valvatra.eucalyptus.msgs.StopNetworkType inst = (edu.valvatra.eucalyptus.msgs.StopNetworkType)obj;
        
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "StopNetworkType",
            new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // Runs between the closed start tag and endTag, so the instance's output lands inside the
        // element.
        inst.JiBX_msgs_eucalyptus_com_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3,
            "StopNetworkType");
    }
    
    /** 
     * isExtension method 
     *  
     * @see org.jibx.runtime.IMarshaller#isExtension(int) 
     */
    public final boolean isExtension(int index)
    {
        // True for indexes 0, 93 and 106; every other index is false.
        switch (index) {
        case 0:
        case 93:
        case 106:
            return true;
        default:
            return false;
        }
    }
}
