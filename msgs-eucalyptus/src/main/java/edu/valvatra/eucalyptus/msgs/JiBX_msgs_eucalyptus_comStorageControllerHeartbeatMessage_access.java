/*
 * Reads and writes the StorageControllerHeartbeatMessage element with the JiBX runtime. unmarshal
 * supplies an instance if none is given, moves past the start tag, lets the instance read its
 * content through its _4_0 method, and moves past the end tag. marshal opens the element with
 * namespace index 3, has the instance write its content, and closes it. Only this element name is
 * recognised.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comStorageControllerHeartbeatMessage_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    //~ Methods ----------------------------------------------------------------
    
    /** 
     * isPresent method 
     *  
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext) 
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Matches this exact element only; there are no delegate unmarshallers.
        return ctx.isAt("http://msgs.tallabex.com", "StorageControllerHeartbeatMessage");
    }
    
    /** 
     * unmarshal method 
     *  
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,org.jibx.runtime.IUnmarshallingContext) 
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // A new instance is created only when the caller passes null; otherwise the given object
        // is filled.
        if (obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.StorageControllerHeartbeatMessage
                .JiBX_msgs_eucalyptus_com_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        
        // A target of any other class makes this cast throw ClassCastException.
        edu.valvatra.eucalyptus.msgs.StorageControllerHeartbeatMessage inst = (edu.valvatra.eucalyptus.msgs.StorageControllerHeartbeatMessage)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com",
            "StorageControllerHeartbeatMessage");
        // The reference returned by the instance's own unmarshal is the one returned to the
        // caller.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com",
            "StorageControllerHeartbeatMessage");
        return inst;
    }
    /** 
     * marshal method 
     *  
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,org.jibx.runtime.IMarshallingContext) 
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        edu.valvatra.eucalyptus.msgs.StorageControllerHeartbeatMessage inst = (edu.valvatra.eucalyptus.msgs.StorageControllerHeartbeatMessage)obj;
        
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "StorageControllerHeartbeatMessage",
            new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // Sits between the closed start tag and endTag, so the content is nested inside the
        // element.
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3,
            "StorageControllerHeartbeatMessage");
    }
    
    /** 
     * isExtension method 
     *  
     * @see org.jibx.runtime.IMarshaller#isExtension(int) 
     */
    public final boolean isExtension(int index)
    {
        // Returns true for four indexes, 0, 93, 310 and 369; anything else is false.
        switch (index) {
        case 0:
        case 93:
        case 310:
        case 369:
            return true;
        default:
            return false;
        }
    }
}
