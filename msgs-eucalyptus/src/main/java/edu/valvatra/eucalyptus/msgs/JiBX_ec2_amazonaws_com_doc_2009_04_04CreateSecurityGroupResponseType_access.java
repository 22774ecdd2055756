/*
 * Converts between the CreateSecurityGroupResponse element in the 2009-04-04 EC2 namespace and
 * CreateSecurityGroupResponseType objects through the JiBX marshaller and unmarshaller interfaces.
 * The wrapper element is handled here, while the instance's own methods read and write everything
 * inside it. The steps around those calls must stay in order.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04CreateSecurityGroupResponseType_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Construct unmarshaller for class with mapping.
     */
    public JiBX_ec2_amazonaws_com_doc_2009_04_04CreateSecurityGroupResponseType_access() {
        super();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Matches both the namespace URI and the local name; the same element name in another
        // namespace gives false.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateSecurityGroupResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Creating the object only when none is given lets a caller pass an existing
        // CreateSecurityGroupResponseType to be populated.
        if (obj == null) {
            obj = CreateSecurityGroupResponseType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        CreateSecurityGroupResponseType inst = (CreateSecurityGroupResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateSecurityGroupResponse");
        Object unmarshalled = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
        // parsePastCurrentEndTag expects the parser to sit on this element's end tag after the
        // body is read, otherwise it raises a JiBXException.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateSecurityGroupResponse");
        return unmarshalled;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int type) {
        
        // Accepts 42 and 0 only.
        if (type==42||type==0) {
            return true;
        }
        return false;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        CreateSecurityGroupResponseType inst = (CreateSecurityGroupResponseType)obj;
        
        int namespaceIndex0 = 3;
        // namespaceIndex0 is both the element's namespace and the one namespace declared on it,
        // paired with the empty prefix, so it becomes the default namespace here.
        ctx.startTagNamespaces(namespaceIndex0, "CreateSecurityGroupResponse", new int[] { namespaceIndex0 }, new String[] { "" }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(namespaceIndex0, "CreateSecurityGroupResponse");
        
    }
}
