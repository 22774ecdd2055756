/*
 * Reads and writes the StorageErrorMessageType element with the JiBX runtime. Unmarshalling
 * creates an instance if needed and steps past the start tag. The instance then reads its content,
 * and the parser steps past the end tag. Marshalling writes the start tag with namespace index 3
 * and its prefix, delegates content to the instance, then writes the end tag. isPresent and
 * unmarshal handle only this element name.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comStorageErrorMessageType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    //~ Methods ----------------------------------------------------------------
    
    /** 
     * isPresent method 
     *  
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext) 
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Only this element name is accepted; no other mapping is consulted.
        return ctx.isAt("http://msgs.tallabex.com", "StorageErrorMessageType");
    }
    
    /** 
     * unmarshal method 
     *  
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,org.jibx.runtime.IUnmarshallingContext) 
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // A null target gets a new instance from the type's factory; a non-null one is reused.
        if (obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.StorageErrorMessageType
                .JiBX_msgs_eucalyptus_com_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        
        // Passing an object of another class throws ClassCastException here.
        edu.valvatra.eucalyptus.msgs.StorageErrorMessageType inst = (edu.valvatra.eucalyptus.msgs.StorageErrorMessageType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com",
            "StorageErrorMessageType");
        // The instance reads its own content, and the reference it returns is the result.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com",
            "StorageErrorMessageType");
        return inst;
    }
    /** 
     * marshal method 
     *  
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,org.jibx.runtime.IMarshallingContext) 
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        edu.valvatra.eucalyptus.msgs.StorageErrorMessageType inst = (edu.valvatra.eucalyptus.msgs.StorageErrorMessageType)obj;
        
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "StorageErrorMessageType",
            new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // Runs after closeStartContent and before endTag, so the instance's output becomes the
        // element's content.
        inst.JiBX_msgs_eucalyptus_com_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3,
            "StorageErrorMessageType");
    }
    
    /** 
     * isExtension method 
     *  
     * @see org.jibx.runtime.IMarshaller#isExtension(int) 
     */
    public final boolean isExtension(int index)
    {
        // True for indexes 0, 93 and 370; any other index gives false.
        switch (index) {
        case 0:
        case 93:
        case 370:
            return true;
        default:
            return false;
        }
    }
}
