/*
 * Reads and writes the content of a LaunchPermissionItemType object for the JiBX runtime as an
 * abstract mapping, without matching any element name. Unmarshalling rejects a missing instance,
 * moves the parser forward one event, and has the object read its own content. Marshalling
 * finishes a start tag that the caller opened and has the object write its content.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04LaunchPermissionItemType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        LaunchPermissionItemType instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        instance = (LaunchPermissionItemType)obj;
        // No factory is called, so unmarshalling fails with a JiBXException whenever obj is null.
        if (instance == null) {
            throw new org.jibx.runtime.JiBXException(
                "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType");
        }
        ctx.next();
        instance = 
            instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(ctx);
        return instance;
    }
    
    /**
     * Returns true without looking at the parser, since this mapping has no element name.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return true;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        LaunchPermissionItemType instance;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        instance = (LaunchPermissionItemType)obj;
        ctx.closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }
    
    /**
     * True only for index 24.
     */
    public final boolean isExtension(int index) {
        return index-24 == 0;
    }
}
