/*
 * Connects TerminateInstancesResponseType with the TerminateInstancesResponse element in the
 * 2008-12-01 EC2 namespace for JiBX marshalling. The runtime can call isPresent to see whether the
 * parser stands at that element. unmarshal then reads the element into a new or supplied object.
 * marshal produces the element from an object, and the object writes everything between the tags.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01TerminateInstancesResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_12_01TerminateInstancesResponseType_access() {
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        
        // This test compares both the namespace URI and the local name of the current start tag. A
        // matching name in another namespace gives false.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "TerminateInstancesResponse");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        TerminateInstancesResponseType instance;
        // With no target object, a new one is built by the type's factory method. Otherwise the
        // supplied object is cast and reused.
        if (obj == null) {
            instance = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            instance = (TerminateInstancesResponseType)obj;
        }
        
        
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "TerminateInstancesResponse");
        // The instance reads the element body and returns the object to return, which replaces the
        // local reference.
        instance = instance.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(ctx);
        // This fails unless the next item is this element's end tag, so the instance must have
        // consumed the whole body.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "TerminateInstancesResponse");
        
        return instance;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        TerminateInstancesResponseType instance = (TerminateInstancesResponseType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        // Declares the namespace listed in the index array on this element, with prefixes taken
        // from EL_DECL.
        ctx.startTagNamespaces(3, "TerminateInstancesResponse", new int[] { 3 }, EL_DECL);
        ctx.closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "TerminateInstancesResponse");
        
    }
    
    public final boolean isExtension(int index) {
        return index == 9 || index == 0;
    }
    
    private static final String[] EL_DECL = new String[] { "" };
}
