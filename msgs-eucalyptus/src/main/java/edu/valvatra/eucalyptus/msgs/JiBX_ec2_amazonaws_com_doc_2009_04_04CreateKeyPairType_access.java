/*
 * Binds the CreateKeyPair request element of the 2009-04-04 EC2 namespace to CreateKeyPairType
 * objects for the JiBX runtime, reading with unmarshal and writing with marshal. Both directions
 * handle only the outer element and hand its body to methods on the CreateKeyPairType instance.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04CreateKeyPairType_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Construct unmarshaller for class with mapping.
     */
    public JiBX_ec2_amazonaws_com_doc_2009_04_04CreateKeyPairType_access() {
        super();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when the parser is positioned on a CreateKeyPair start tag in this namespace; the
        // position is not advanced.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateKeyPair");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The cast requires the library's UnmarshallingContext implementation; any other
        // IUnmarshallingContext fails here with ClassCastException.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            obj = CreateKeyPairType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        CreateKeyPairType inst = (CreateKeyPairType)obj;
        // Fails with a JiBXException when the parser is not at this start tag, so isPresent can be
        // used to check first.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateKeyPair");
        Object unmarshalled = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateKeyPair");
        return unmarshalled;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int type) {
        
        // Returns true for type 34 or 0 and false for every other value.
        if (type==34||type==0) {
            return true;
        }
        return false;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        CreateKeyPairType inst = (CreateKeyPairType)obj;
        
        int namespaceIndex0 = 3;
        ctx.startTagNamespaces(namespaceIndex0, "CreateKeyPair", new int[] { namespaceIndex0 }, new String[] { "" }).closeStartContent();
        // The body is written between the start tag closed above and the end tag written below, so
        // this call must stay between them.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(namespaceIndex0, "CreateKeyPair");
        
    }
}
