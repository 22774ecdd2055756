/*
 * Converts the DeleteKeyPairResponse element of the 2009-04-04 EC2 namespace to and from
 * DeleteKeyPairResponseType for the JiBX runtime. Only the wrapping element is processed here. The
 * content is read and written by the instance's methods, each called between the matching start
 * and end tag steps.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DeleteKeyPairResponseType_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Construct unmarshaller for class with mapping.
     */
    public JiBX_ec2_amazonaws_com_doc_2009_04_04DeleteKeyPairResponseType_access() {
        super();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when the parser sits on a DeleteKeyPairResponse start tag in this namespace; the
        // parser does not move.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteKeyPairResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Reuses a supplied object and creates one through the type's factory only when obj is
        // null.
        if (obj == null) {
            obj = DeleteKeyPairResponseType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DeleteKeyPairResponseType inst = (DeleteKeyPairResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteKeyPairResponse");
        Object unmarshalled = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
        // After the instance has read the body, this step requires and consumes the matching end
        // tag, leaving the parser after the element.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteKeyPairResponse");
        return unmarshalled;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int type) {
        
        // True only for 35 and 0.
        if (type==35||type==0) {
            return true;
        }
        return false;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        DeleteKeyPairResponseType inst = (DeleteKeyPairResponseType)obj;
        
        int namespaceIndex0 = 3;
        // The empty string paired with the namespace index declares that namespace as the
        // element's default; closeStartContent finishes the start tag so content can be written.
        ctx.startTagNamespaces(namespaceIndex0, "DeleteKeyPairResponse", new int[] { namespaceIndex0 }, new String[] { "" }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(namespaceIndex0, "DeleteKeyPairResponse");
        
    }
}
