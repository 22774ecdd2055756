/*
 * Serializes and deserializes a RunInstancesType object as the RunInstances element in the
 * 2008-12-01 EC2 namespace for JiBX. unmarshal wraps the object's own body parsing between
 * consuming the start tag and the end tag. marshal wraps the object's own body writing between
 * opening and closing the element. isPresent and isExtension answer queries from the runtime.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01RunInstancesType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_12_01RunInstancesType_access() {
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "RunInstances");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        RunInstancesType instance;
        // A null argument makes the factory method create a fresh RunInstancesType. A non-null
        // argument is cast and filled in place.
        if (obj == null) {
            instance = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            instance = (RunInstancesType)obj;
        }
        
        
        // Consumes the start tag, which must be RunInstances in this namespace, otherwise
        // JiBXException is thrown.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RunInstances");
        // Keep the assignment: the returned object, not the one passed in, is what unmarshal hands
        // back.
        instance = instance.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RunInstances");
        
        return instance;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        RunInstancesType instance = (RunInstancesType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        ctx.startTagNamespaces(3, "RunInstances", new int[] { 3 }, EL_DECL);
        // This call closes the start tag, so it must come before the instance writes any child
        // content.
        ctx.closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "RunInstances");
        
    }
    
    public final boolean isExtension(int index) {
        return index == 6 || index == 0;
    }
    
    /**
     * One prefix entry pairs with the single namespace index in the declaration array.
     */
    private static final String[] EL_DECL = new String[] { "" };
}
