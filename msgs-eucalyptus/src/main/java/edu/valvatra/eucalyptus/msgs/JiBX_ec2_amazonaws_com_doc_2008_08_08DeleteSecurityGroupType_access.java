/*
 * Binds DeleteSecurityGroupType objects to a DeleteSecurityGroup element in both directions. The
 * class owns only the element's tags; the instance reads and writes everything between them. No
 * state is shared between calls.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteSecurityGroupType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteSecurityGroupType_access() {
        super();
        
    }
    
    

    /**
     * Returns true when arg0 is 41 or 0 and false in every other case.
     */
    public final boolean isExtension(int arg0) { return (arg0 -41==0)?true:((arg0 -0==0)?true:false)&&(true); }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteSecurityGroup");
    }
                            

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        // Only a null obj triggers construction through the type's factory; a non-null obj is
        // populated in place instead of being replaced up front.
        if (obj == null) obj = (edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx));
        DeleteSecurityGroupType inst = (DeleteSecurityGroupType)obj;
        ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteSecurityGroup");
        // The object that the reader returns, rather than the original reference, is what this
        // method hands back.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ictx);
        ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteSecurityGroup");
        return inst;
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupType inst = (DeleteSecurityGroupType)obj;
        // Opens the element with namespace index 3 as its default namespace (empty prefix) and
        // closes the start tag before the instance writes its content.
        ictx.startTagNamespaces(3, "DeleteSecurityGroup", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ictx);
        ictx.endTag(3, "DeleteSecurityGroup");
    }
    
}
