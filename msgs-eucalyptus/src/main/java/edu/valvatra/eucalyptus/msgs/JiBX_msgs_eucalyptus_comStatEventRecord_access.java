/*
 * Reads and writes the StatEventRecord element with the JiBX runtime. When the current element is
 * not that element, it hands off to the unmarshallers registered at indexes 375 and 424. isPresent
 * and unmarshal test the same three candidates in the same order, so any element isPresent accepts
 * is one unmarshal can handle. marshal opens the tag, lets the record write its own content, then
 * closes the tag. baseMarshal serves references to the abstract type and checks the concrete
 * mapping before handing the object to it.
 */
package edu.valvatra.eucalyptus.msgs;

/**
 * Implements IAbstractMarshaller as well as the plain interfaces, so it can stand in for any
 * mapping that extends StatEventRecord.
 */
public class JiBX_msgs_eucalyptus_comStatEventRecord_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller, org.jibx.runtime.IAbstractMarshaller
{
    //~ Methods ----------------------------------------------------------------
    
    /** 
     * isPresent method 
     *  
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext) 
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True for the element itself or for anything the unmarshallers at 375 or 424 accept;
        // evaluation stops at the first match.
        return (ctx.isAt("http://msgs.tallabex.com", "StatEventRecord") || ctx.getUnmarshaller(375).isPresent(ctx)
            || ctx.getUnmarshaller(424).isPresent(ctx));
    }
    
    /** 
     * unmarshal method 
     *  
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,org.jibx.runtime.IUnmarshallingContext) 
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Keeps the unmarshaller that matched, so the same object that answered isPresent also
        // does the unmarshal.
        org.jibx.runtime.IUnmarshaller dun;
        
        // A caller-supplied instance skips type selection and is filled in place, so it must
        // already be a StatEventRecord or the cast below throws ClassCastException.
        if (obj == null) {
            if (ctx.isAt("http://msgs.tallabex.com", "StatEventRecord")) {
                obj = edu.valvatra.eucalyptus.msgs.StatEventRecord.JiBX_msgs_eucalyptus_com_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
            } else if ((dun = ctx.getUnmarshaller(375)).isPresent(ctx)) {
                // The unmarshaller at 375 builds and returns its own object, so the tag handling
                // below is skipped for it.
                return dun.unmarshal(null, ctx);
            } else if ((dun = ctx.getUnmarshaller(424)).isPresent(ctx)) {
                return dun.unmarshal(null, ctx);
            } else {
                // Reached only when none of the three candidates matches; the message names the
                // element actually found.
                throw new org.jibx.runtime.JiBXException("Element " + ((org.jibx.runtime.impl.UnmarshallingContext)ctx).currentNameString()
                    + " has no mapping that extends " + "edu.valvatra.eucalyptus.msgs.StatEventRecord");
            }
        }
        
        edu.valvatra.eucalyptus.msgs.StatEventRecord inst = (edu.valvatra.eucalyptus.msgs.StatEventRecord)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "StatEventRecord");
        // The record reads its child content, and the reference it returns is what the caller
        // receives.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "StatEventRecord");
        return inst;
    }
    /** 
     * marshal method 
     *  
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,org.jibx.runtime.IMarshallingContext) 
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // closeStartContent ends the start tag, which declares namespace index 3 with its prefix,
        // so whatever the record writes next becomes element content.
        edu.valvatra.eucalyptus.msgs.StatEventRecord inst = (edu.valvatra.eucalyptus.msgs.StatEventRecord)obj;
        
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "StatEventRecord",
            new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "StatEventRecord");
    }
    
    /** 
     * isExtension method 
     *  
     * @see org.jibx.runtime.IMarshaller#isExtension(int) 
     */
    public final boolean isExtension(int index)
    {
        // Returns true for indexes 0, 93 and 365 only; 365 is the index baseMarshal tests for.
        switch (index) {
        case 0:
        case 93:
        case 365:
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
        // Looks up the marshaller for the instance's own mapping index and class, which may belong
        // to a subclass rather than to this class.
        org.jibx.runtime.IMarshaller mrsh = ictx.getMarshaller(((org.jibx.runtime.IMarshallable)inst)
            .JiBX_getIndex(), inst.getClass().getName());
        // Example: an instance mapped by this class answers true for 365 and is written by
        // marshal; a mapping whose isExtension omits 365 is rejected below.
        if (mrsh.isExtension(365)) {
            mrsh.marshal(inst, ictx);
        } else {
            throw new org.jibx.runtime.JiBXException("Mapping for type "
                + inst.getClass().getName()
                + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.StatEventRecord");
        }
    }
}
