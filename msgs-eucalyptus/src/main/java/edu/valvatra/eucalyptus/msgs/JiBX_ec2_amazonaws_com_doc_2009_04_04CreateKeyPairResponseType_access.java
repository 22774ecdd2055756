/*
 * Reads and writes the CreateKeyPairResponse element of the 2009-04-04 EC2 namespace as a
 * CreateKeyPairResponseType for the JiBX runtime. unmarshal steps past the start tag, lets the
 * instance read the body, then steps past the end tag. marshal opens the element, lets the
 * instance write the body, and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04CreateKeyPairResponseType_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Construct unmarshaller for class with mapping.
     */
    public JiBX_ec2_amazonaws_com_doc_2009_04_04CreateKeyPairResponseType_access() {
        super();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only inspects the current parse position and consumes nothing, so it can be called
        // before unmarshal to decide whether this element comes next.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateKeyPairResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A null obj gets a fresh instance from the type's factory method; a non-null obj is
        // filled in place.
        if (obj == null) {
            obj = CreateKeyPairResponseType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        CreateKeyPairResponseType inst = (CreateKeyPairResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateKeyPairResponse");
        // Runs with the start tag already consumed and must stop at the matching end tag, which
        // the next line requires; its return value, not inst, is what the caller gets.
        Object unmarshalled = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateKeyPairResponse");
        return unmarshalled;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int type) {
        
        if (type==33||type==0) {
            return true;
        }
        return false;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        CreateKeyPairResponseType inst = (CreateKeyPairResponseType)obj;
        
        int namespaceIndex0 = 3;
        // The empty prefix makes the namespace at namespaceIndex0 the element's default namespace;
        // closeStartContent ends the start tag so the body can follow.
        ctx.startTagNamespaces(namespaceIndex0, "CreateKeyPairResponse", new int[] { namespaceIndex0 }, new String[] { "" }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(namespaceIndex0, "CreateKeyPairResponse");
        
    }
}
