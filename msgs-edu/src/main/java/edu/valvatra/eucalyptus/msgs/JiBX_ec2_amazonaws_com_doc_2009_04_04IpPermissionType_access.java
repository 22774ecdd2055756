/*
 * Reads and writes the content of an IpPermissionType object for the JiBX runtime as an abstract
 * mapping, with no element name of its own to match. The caller must supply the object when
 * reading and must have opened the start tag when writing. In both directions the object's own
 * JiBX methods handle its fields.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04IpPermissionType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        IpPermissionType instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        instance = (IpPermissionType)obj;
        // A null target cannot be filled, so this throws instead of creating an object.
        if (instance == null) {
            throw new org.jibx.runtime.JiBXException(
                "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.IpPermissionType");
        }
        // Advances the parser one event before the instance reads its fields.
        ctx.next();
        instance = instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(ctx);
        return instance;
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return true;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        IpPermissionType instance;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        instance = (IpPermissionType)obj;
        // Only closes the start tag; the tag itself must already have been opened by the caller.
        ctx.closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }
    
    /**
     * True only for index 48.
     */
    public final boolean isExtension(int index) {
        return index-48 == 0;
    }
}
