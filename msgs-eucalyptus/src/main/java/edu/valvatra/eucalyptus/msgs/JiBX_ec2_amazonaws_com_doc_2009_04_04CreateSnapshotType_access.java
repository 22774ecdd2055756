/*
 * Turns the CreateSnapshot element of the 2009-04-04 EC2 namespace into a CreateSnapshotType and
 * back for the JiBX runtime. The outer tags are consumed or written here. The element's content is
 * delegated to methods on the CreateSnapshotType instance, which are called between those tags.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04CreateSnapshotType_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Construct unmarshaller for class with mapping.
     */
    public JiBX_ec2_amazonaws_com_doc_2009_04_04CreateSnapshotType_access() {
        super();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Checks namespace and local name at the current position without moving the parser.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateSnapshot");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            // Used only when the caller supplies no target object.
            obj = CreateSnapshotType.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        }
        CreateSnapshotType inst = (CreateSnapshotType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateSnapshot");
        Object unmarshalled = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
        // Requires the end tag of this element to be next once the instance method returns;
        // anything else fails with a JiBXException.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateSnapshot");
        return unmarshalled;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int type) {
        
        // True for 83 and for 0, false otherwise.
        if (type==83||type==0) {
            return true;
        }
        return false;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        CreateSnapshotType inst = (CreateSnapshotType)obj;
        
        int namespaceIndex0 = 3;
        ctx.startTagNamespaces(namespaceIndex0, "CreateSnapshot", new int[] { namespaceIndex0 }, new String[] { "" }).closeStartContent();
        // Writes the content after closeStartContent has closed the start tag and before endTag
        // closes the element; moving it outside that span would put the body outside
        // CreateSnapshot.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(namespaceIndex0, "CreateSnapshot");
        
    }
}
