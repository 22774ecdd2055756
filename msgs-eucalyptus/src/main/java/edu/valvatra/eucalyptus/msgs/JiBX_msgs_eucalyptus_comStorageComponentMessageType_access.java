/*
 * Reads and writes the StorageComponentMessageType element with the JiBX runtime. When the current
 * element is not that element, it hands off to the unmarshaller at index 163. isPresent and
 * unmarshal apply the same two checks in the same order. marshal opens the tag, has the instance
 * write its content, and closes the tag. baseMarshal handles abstract references: it looks up the
 * marshaller for the object's real mapping and uses it only when that marshaller says it extends
 * index 368.
 */
package edu.valvatra.eucalyptus.msgs;

/**
 * Also an IAbstractMarshaller, so references typed as StorageComponentMessageType can be routed to
 * subtype mappings.
 */
public class JiBX_msgs_eucalyptus_comStorageComponentMessageType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller, org.jibx.runtime.IAbstractMarshaller
{
    //~ Methods ----------------------------------------------------------------
    
    /** 
     * isPresent method 
     *  
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext) 
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Checks this element name first, then asks the unmarshaller at 163.
        return (ctx.isAt("http://msgs.tallabex.com", "StorageComponentMessageType")
            || ctx.getUnmarshaller(163).isPresent(ctx));
    }
    
    /** 
     * unmarshal method 
     *  
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,org.jibx.runtime.IUnmarshallingContext) 
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Holds the matched delegate, so isPresent and unmarshal come from the same object.
        org.jibx.runtime.IUnmarshaller dun;
        
        // A given target skips the element check and must already be a
        // StorageComponentMessageType, or the cast throws ClassCastException.
        if (obj == null) {
            if (ctx.isAt("http://msgs.tallabex.com", "StorageComponentMessageType")) {
                obj = edu.valvatra.eucalyptus.msgs.StorageComponentMessageType
                    .JiBX_msgs_eucalyptus_com_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
            } else if ((dun = ctx.getUnmarshaller(163)).isPresent(ctx)) {
                // The delegate builds its own result, so this method's tag handling is bypassed.
                return dun.unmarshal(null, ctx);
            } else {
                // Reached when neither candidate matches; the message names the element found.
                throw new org.jibx.runtime.JiBXException("Element " + ((org.jibx.runtime.impl.UnmarshallingContext)ctx).currentNameString()
                    + " has no mapping that extends " + "edu.valvatra.eucalyptus.msgs.StorageComponentMessageType");
            }
        }
        
        edu.valvatra.eucalyptus.msgs.StorageComponentMessageType inst = (edu.valvatra.eucalyptus.msgs.StorageComponentMessageType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "StorageComponentMessageType");
        // The instance reads its content with its _3_1 method, and the returned reference goes
        // back to the caller.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "StorageComponentMessageType");
        return inst;
    }
    /** 
     * marshal method 
     *  
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,org.jibx.runtime.IMarshallingContext) 
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        edu.valvatra.eucalyptus.msgs.StorageComponentMessageType inst = (edu.valvatra.eucalyptus.msgs.StorageComponentMessageType)obj;
        
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "StorageComponentMessageType",
            new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // Written after the start tag is closed, so the instance's output becomes element content.
        inst.JiBX_msgs_eucalyptus_com_marshal_3_1((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3,
            "StorageComponentMessageType");
    }
    
    /** 
     * isExtension method 
     *  
     * @see org.jibx.runtime.IMarshaller#isExtension(int) 
     */
    public final boolean isExtension(int index)
    {
        // True for 93, 158 and 368; every other index is false.
        switch (index) {
        case 93:
        case 158:
        case 368:
            return true;
        default:
            return false;
        }
    }
    
    /** 
     * baseMarshal method 
     *  
     * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(java.lang.Object,org.jibx.runtime.IMarshallingContext) 
     */
    public final void baseMarshal(Object inst, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // The marshaller is chosen by the object's own mapping index and class, so a subtype's
        // marshaller can be returned.
        org.jibx.runtime.IMarshaller mrsh = ictx.getMarshaller(((org.jibx.runtime.IMarshallable)inst)
            .JiBX_getIndex(), inst.getClass().getName());
        // Example: an object of this mapping answers true for 368 and is marshalled; a mapping
        // whose isExtension omits 368 is refused with the exception below.
        if (mrsh.isExtension(368)) {
            mrsh.marshal(inst, ictx);
        } else {
            throw new org.jibx.runtime.JiBXException("Mapping for type "
                + inst.getClass().getName()
                + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.StorageComponentMessageType");
        }
    }
}
