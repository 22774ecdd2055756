/*
 * Handles the TerminateInstances element in the 2008-12-01 EC2 namespace as a
 * TerminateInstancesType object for the JiBX runtime. unmarshal checks the tag names on both sides
 * of the body and leaves the content to the object. marshal writes matching tags around content
 * that the object produces. Either direction throws JiBXException when the XML or the output
 * context does not fit these steps.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01TerminateInstancesType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_12_01TerminateInstancesType_access() {
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "TerminateInstances");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        TerminateInstancesType instance;
        // An absent target object is replaced by one from the type's factory method. A supplied
        // one must be a TerminateInstancesType, or the cast throws.
        if (obj == null) {
            instance = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            instance = (TerminateInstancesType)obj;
        }
        
        
        // The start tag must be TerminateInstances in the given namespace. Any other element makes
        // this throw instead of returning.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "TerminateInstances");
        // The returned object from the instance's own parsing is the one returned to the caller.
        instance = instance.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "TerminateInstances");
        
        return instance;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        TerminateInstancesType instance = (TerminateInstancesType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        ctx.startTagNamespaces(3, "TerminateInstances", new int[] { 3 }, EL_DECL);
        // This ends the start tag, so the namespace declaration written above is complete before
        // any body content.
        ctx.closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // The index and name here must equal those passed to startTagNamespaces so that the tags
        // match.
        ctx.endTag(3, "TerminateInstances");
        
    }
    
    public final boolean isExtension(int index) {
        return index == 10 || index == 0;
    }
    
    private static final String[] EL_DECL = new String[] { "" };
}
