/*
 * Maps the CreateVolume element of the 2009-04-04 EC2 namespace to CreateVolumeType and back
 * through JiBX. unmarshal creates or reuses the target, consumes the start tag, delegates the body
 * to the instance and consumes the end tag. marshal writes the start tag declaring the namespace
 * as default, then the body through the instance, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04CreateVolumeType_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Construct unmarshaller for class with mapping.
     */
    public JiBX_ec2_amazonaws_com_doc_2009_04_04CreateVolumeType_access() {
        super();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Does not advance the parser; true only at a CreateVolume start tag in this namespace.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateVolume");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            obj = CreateVolumeType.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        }
        CreateVolumeType inst = (CreateVolumeType)obj;
        // Throws a JiBXException if the parser is not at a CreateVolume start tag in this
        // namespace.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateVolume");
        Object unmarshalled = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateVolume");
        return unmarshalled;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int type) {
        
        // Returns true for 72 or 0 only.
        if (type==72||type==0) {
            return true;
        }
        return false;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The cast fails with ClassCastException if obj is not a CreateVolumeType.
        CreateVolumeType inst = (CreateVolumeType)obj;
        
        int namespaceIndex0 = 3;
        ctx.startTagNamespaces(namespaceIndex0, "CreateVolume", new int[] { namespaceIndex0 }, new String[] { "" }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // Must match the name and namespace index used to open the element.
        ctx.endTag(namespaceIndex0, "CreateVolume");
        
    }
}
