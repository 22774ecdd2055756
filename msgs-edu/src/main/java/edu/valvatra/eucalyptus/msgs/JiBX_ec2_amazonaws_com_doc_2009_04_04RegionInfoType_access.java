/*
 * Reads and writes the content of a RegionInfoType object for the JiBX runtime as an abstract
 * mapping that does not match an element name. Reading requires a supplied object and advances the
 * parser one event before the object reads itself. Writing closes a start tag the caller already
 * opened, and the object's 2007_08_29 marshal method writes the content.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04RegionInfoType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        RegionInfoType instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        instance = (RegionInfoType)obj;
        // No instance is built here, so a null target always throws.
        if (instance == null) {
            throw new org.jibx.runtime.JiBXException(
                "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RegionInfoType");
        }
        ctx.next();
        instance = instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(ctx);
        return instance;
    }
    
    /**
     * Always true, because presence is not checked for this mapping.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return true;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        RegionInfoType instance;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        instance = (RegionInfoType)obj;
        // The start tag must already be open, because this call only closes it.
        ctx.closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_2_0(ctx);
    }
    
    /**
     * True only for index 57.
     */
    public final boolean isExtension(int index) {
        return index-57 == 0;
    }
}
