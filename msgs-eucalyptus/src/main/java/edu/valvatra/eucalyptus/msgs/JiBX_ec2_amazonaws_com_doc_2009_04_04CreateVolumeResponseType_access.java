/*
 * Handles the CreateVolumeResponse element, in the 2009-04-04 EC2 namespace, as a
 * CreateVolumeResponseType for JiBX reading and writing. unmarshal needs the parser at the
 * element's start tag, which isPresent can confirm first, and leaves it past the end tag. marshal
 * writes the same element with the namespace as default.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04CreateVolumeResponseType_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Construct unmarshaller for class with mapping.
     */
    public JiBX_ec2_amazonaws_com_doc_2009_04_04CreateVolumeResponseType_access() {
        super();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Non-consuming test for a CreateVolumeResponse start tag in this namespace.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateVolumeResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            // A missing target object is replaced by one from this static factory, which receives
            // the unmarshalling context.
            obj = CreateVolumeResponseType.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        }
        CreateVolumeResponseType inst = (CreateVolumeResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateVolumeResponse");
        // The instance reads the element's content; its return value becomes the result of
        // unmarshal.
        Object unmarshalled = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateVolumeResponse");
        return unmarshalled;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int type) {
        
        // Holds for 77 and 0; every other value returns false.
        if (type==77||type==0) {
            return true;
        }
        return false;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        CreateVolumeResponseType inst = (CreateVolumeResponseType)obj;
        
        // The namespace index passed to startTagNamespaces and endTag; both calls must use the
        // same value.
        int namespaceIndex0 = 3;
        ctx.startTagNamespaces(namespaceIndex0, "CreateVolumeResponse", new int[] { namespaceIndex0 }, new String[] { "" }).closeStartContent();
        // Content goes between the closed start tag and the end tag.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(namespaceIndex0, "CreateVolumeResponse");
        
    }
}
