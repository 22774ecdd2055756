/*
 * Reads and writes the content of an ImageDetails object for the JiBX runtime as an abstract
 * mapping that matches no element name of its own. Unmarshalling needs an existing instance,
 * advances the parser one event, and lets the instance read itself. Marshalling closes a start tag
 * the caller has already opened and lets the instance write the content.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04ImageDetails_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ImageDetails instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        instance = (ImageDetails)obj;
        // No instance is created here, so a null target always ends in a JiBXException.
        if (instance == null) {
            throw new org.jibx.runtime.JiBXException(
                "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.ImageDetails");
        }
        ctx.next();
        instance = instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(ctx);
        return instance;
    }
    
    /**
     * Always true, because no element name is checked.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return true;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ImageDetails instance;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        instance = (ImageDetails)obj;
        ctx.closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }
    
    /**
     * True only for index 20; for example, 20 - 20 == 0.
     */
    public final boolean isExtension(int index) {
        return index-20 == 0;
    }
}
