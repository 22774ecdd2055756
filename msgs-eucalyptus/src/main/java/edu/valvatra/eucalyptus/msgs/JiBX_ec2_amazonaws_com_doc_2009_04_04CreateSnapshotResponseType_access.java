/*
 * Reads and writes the CreateSnapshotResponse element in the 2009-04-04 EC2 namespace as a
 * CreateSnapshotResponseType through the JiBX IUnmarshaller and IMarshaller interfaces. isPresent
 * tests for the element, and unmarshal consumes it around the instance's read method. marshal
 * emits it around the instance's write method.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04CreateSnapshotResponseType_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Construct unmarshaller for class with mapping.
     */
    public JiBX_ec2_amazonaws_com_doc_2009_04_04CreateSnapshotResponseType_access() {
        super();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns false, without consuming input, when the current element has a different name or
        // namespace.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateSnapshotResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            // The factory called here is the 2008_05_05 newinstance method; the obj passed in is
            // used as is when it is not null.
            obj = CreateSnapshotResponseType.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        }
        CreateSnapshotResponseType inst = (CreateSnapshotResponseType)obj;
        // Consumes the opening tag so the instance method starts at the element's content.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateSnapshotResponse");
        Object unmarshalled = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateSnapshotResponse");
        return unmarshalled;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int type) {
        
        // Only 85 and 0 make this true.
        if (type==85||type==0) {
            return true;
        }
        return false;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        CreateSnapshotResponseType inst = (CreateSnapshotResponseType)obj;
        
        int namespaceIndex0 = 3;
        // Declares the namespace at this index with an empty prefix, so the element and its
        // unprefixed children share it as default; closeStartContent lets the body follow.
        ctx.startTagNamespaces(namespaceIndex0, "CreateSnapshotResponse", new int[] { namespaceIndex0 }, new String[] { "" }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(namespaceIndex0, "CreateSnapshotResponse");
        
    }
}
