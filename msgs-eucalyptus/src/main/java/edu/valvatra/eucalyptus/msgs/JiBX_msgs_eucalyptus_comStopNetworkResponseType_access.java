/*
 * Reads and writes the StopNetworkResponseType element with the JiBX runtime. unmarshal creates an
 * instance when none is given, steps past the start tag, lets the instance read its content, and
 * steps past the end tag. marshal mirrors this: it opens the tag, lets the instance write its
 * content, and closes the tag. isPresent and unmarshal recognise only this one element name and
 * never hand off to another unmarshaller.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comStopNetworkResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    //~ Methods ----------------------------------------------------------------
    
    /** 
     * isPresent method 
     *  
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext) 
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Only this exact element name counts; no other mapping is consulted.
        return ctx.isAt("http://msgs.tallabex.com", "StopNetworkResponseType");
    }
    
    /** 
     * unmarshal method 
     *  
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,org.jibx.runtime.IUnmarshallingContext) 
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // A null target gets a new instance from the type's static factory; a non-null target is
        // reused and filled in place.
        if (obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.StopNetworkResponseType
                .JiBX_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        
        // A target of any other class makes this cast throw ClassCastException.
        edu.valvatra.eucalyptus.msgs.StopNetworkResponseType inst = (edu.valvatra.eucalyptus.msgs.StopNetworkResponseType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com",
            "StopNetworkResponseType");
        // The instance reads its own child content and returns the reference handed back to the
        // caller.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com",
            "StopNetworkResponseType");
        return inst;
    }
    /** 
     * marshal method 
     *  
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,org.jibx.runtime.IMarshallingContext) 
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        edu.valvatra.eucalyptus.msgs.StopNetworkResponseType inst = (edu.valvatra.eucalyptus.msgs.StopNetworkResponseType)obj;
        
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "StopNetworkResponseType",
            new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // Content must come after the closed start tag and before endTag, so these three calls
        // cannot be reordered.
        inst.JiBX_msgs_eucalyptus_com_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3,
            "StopNetworkResponseType");
    }
    
    /** 
     * isExtension method 
     *  
     * @see org.jibx.runtime.IMarshaller#isExtension(int) 
     */
    public final boolean isExtension(int index)
    {
        // True for indexes 0, 93 and 107; any other index gives false.
        switch (index) {
        case 0:
        case 93:
        case 107:
            return true;
        default:
            return false;
        }
    }
}
