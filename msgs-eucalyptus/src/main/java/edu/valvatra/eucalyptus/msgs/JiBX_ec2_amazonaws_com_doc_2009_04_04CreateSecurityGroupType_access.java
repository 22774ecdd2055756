/*
 * Maps the CreateSecurityGroup request element, in the 2009-04-04 EC2 namespace, onto
 * CreateSecurityGroupType for the JiBX runtime. unmarshal and marshal each wrap one call into the
 * instance. The first consumes the start tag before that call and the end tag after it, and the
 * second writes those tags around it.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04CreateSecurityGroupType_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Construct unmarshaller for class with mapping.
     */
    public JiBX_ec2_amazonaws_com_doc_2009_04_04CreateSecurityGroupType_access() {
        super();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A peek with no effect on the parse position.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateSecurityGroup");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            // The new instance is made by a static method on CreateSecurityGroupType that receives
            // the context.
            obj = CreateSecurityGroupType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        CreateSecurityGroupType inst = (CreateSecurityGroupType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateSecurityGroup");
        // The returned object is passed back unchanged to the caller as the unmarshal result.
        Object unmarshalled = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateSecurityGroup");
        return unmarshalled;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int type) {
        
        // Gives true when type equals 43 or 0; all other numbers give false.
        if (type==43||type==0) {
            return true;
        }
        return false;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The cast requires the library's MarshallingContext implementation; another
        // IMarshallingContext fails with ClassCastException.
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        CreateSecurityGroupType inst = (CreateSecurityGroupType)obj;
        
        int namespaceIndex0 = 3;
        ctx.startTagNamespaces(namespaceIndex0, "CreateSecurityGroup", new int[] { namespaceIndex0 }, new String[] { "" }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // Closes the element opened above with the same namespace index and name; a mismatch would
        // produce unbalanced output.
        ctx.endTag(namespaceIndex0, "CreateSecurityGroup");
        
    }
}
