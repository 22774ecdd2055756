/*
 * Moves a RunInstancesResponseType object between Java and the RunInstancesResponse element in the
 * 2008-12-01 EC2 namespace through the JiBX runtime. isPresent lets a caller test for the element
 * without consuming it. unmarshal consumes the whole element and returns the populated object.
 * marshal writes the element from an object and delegates the inner content to the object itself.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01RunInstancesResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_12_01RunInstancesResponseType_access() {
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "RunInstancesResponse");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        RunInstancesResponseType instance;
        // Passing null asks for a new object from the type's factory method. Passing an existing
        // RunInstancesResponseType reuses it, and any other type causes a ClassCastException.
        if (obj == null) {
            instance = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            instance = (RunInstancesResponseType)obj;
        }
        
        
        // Parsing fails with JiBXException unless the current start tag is exactly
        // RunInstancesResponse in this namespace.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RunInstancesResponse");
        instance = instance.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(ctx);
        // This step expects the parser to sit at this element's end tag after the instance has
        // read its body.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RunInstancesResponse");
        
        return instance;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        RunInstancesResponseType instance = (RunInstancesResponseType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        // The namespace index passed as the first argument must match the one passed to endTag
        // below, or the written tags will not pair up.
        ctx.startTagNamespaces(3, "RunInstancesResponse", new int[] { 3 }, EL_DECL);
        ctx.closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "RunInstancesResponse");
        
    }
    
    public final boolean isExtension(int index) {
        return index == 5 || index == 0;
    }
    
    private static final String[] EL_DECL = new String[] { "" };
}
