/*
 * Reads and writes the StorageComponentMessageResponseType element with the JiBX runtime. When the
 * current element is not that element, it hands off to the unmarshaller registered at index 162.
 * isPresent and unmarshal test the own element first and the delegate second, so both agree on
 * what can be read. marshal writes the tag and lets the instance write its content. baseMarshal
 * serves abstract references: it finds the marshaller for the object's actual mapping and uses it
 * only if that marshaller reports extending index 367.
 */
package edu.valvatra.eucalyptus.msgs;

/**
 * As an IAbstractMarshaller it can be used for any mapping that declares itself an extension of
 * this type.
 */
public class JiBX_msgs_eucalyptus_comStorageComponentMessageResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller, org.jibx.runtime.IAbstractMarshaller
{
    //~ Methods ----------------------------------------------------------------
    
    /** 
     * isPresent method 
     *  
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext) 
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True for the element itself or for whatever the unmarshaller at 162 accepts; the own
        // name is checked first.
        return (ctx.isAt("http://msgs.tallabex.com", "StorageComponentMessageResponseType")
            || ctx.getUnmarshaller(162).isPresent(ctx));
    }
    
    /** 
     * unmarshal method 
     *  
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,org.jibx.runtime.IUnmarshallingContext) 
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Keeps the matched delegate so that the one that answered isPresent also performs the
        // unmarshal.
        org.jibx.runtime.IUnmarshaller dun;
        
        // With a non-null target, the type choice is skipped and the object is filled as a
        // StorageComponentMessageResponseType.
        if (obj == null) {
            if (ctx.isAt("http://msgs.tallabex.com", "StorageComponentMessageResponseType")) {
                obj = edu.valvatra.eucalyptus.msgs.StorageComponentMessageResponseType
                    .JiBX_msgs_eucalyptus_com_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
            } else if ((dun = ctx.getUnmarshaller(162)).isPresent(ctx)) {
                // The delegate returns a finished object, so the start and end tag handling below
                // does not run for it.
                return dun.unmarshal(null, ctx);
            } else {
                // Thrown when neither this element nor the delegate at 162 matches; the message
                // includes the current element name.
                throw new org.jibx.runtime.JiBXException("Element " + ((org.jibx.runtime.impl.UnmarshallingContext)ctx).currentNameString()
                    + " has no mapping that extends " + "edu.valvatra.eucalyptus.msgs.StorageComponentMessageResponseType");
            }
        }
        
        edu.valvatra.eucalyptus.msgs.StorageComponentMessageResponseType inst = (edu.valvatra.eucalyptus.msgs.StorageComponentMessageResponseType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com",
            "StorageComponentMessageResponseType");
        // Content is read through the instance's _3_1 method, and its returned reference is the
        // result.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com",
            "StorageComponentMessageResponseType");
        return inst;
    }
    /** 
     * marshal method 
     *  
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,org.jibx.runtime.IMarshallingContext) 
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        edu.valvatra.eucalyptus.msgs.StorageComponentMessageResponseType inst = (edu.valvatra.eucalyptus.msgs.StorageComponentMessageResponseType)obj;
        
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "StorageComponentMessageResponseType",
            new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // closeStartContent ended the start tag, so what this writes becomes the element's
        // content.
        inst.JiBX_msgs_eucalyptus_com_marshal_3_1((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3,
            "StorageComponentMessageResponseType");
    }
    
    /** 
     * isExtension method 
     *  
     * @see org.jibx.runtime.IMarshaller#isExtension(int) 
     */
    public final boolean isExtension(int index)
    {
        // Returns true for 93, 157 and 367 only; 367 is the index baseMarshal checks.
        switch (index) {
        case 93:
        case 157:
        case 367:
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
        // The marshaller comes from the object's own mapping index and class name, not from this
        // class.
        org.jibx.runtime.IMarshaller mrsh = ictx.getMarshaller(((org.jibx.runtime.IMarshallable)inst)
            .JiBX_getIndex(), inst.getClass().getName());
        // Example: an object mapped here answers true for 367 and is written by marshal; a mapping
        // whose isExtension lacks 367 raises the exception below.
        if (mrsh.isExtension(367)) {
            mrsh.marshal(inst, ictx);
        } else {
            throw new org.jibx.runtime.JiBXException("Mapping for type "
                + inst.getClass().getName()
                + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.StorageComponentMessageResponseType");
        }
    }
}
