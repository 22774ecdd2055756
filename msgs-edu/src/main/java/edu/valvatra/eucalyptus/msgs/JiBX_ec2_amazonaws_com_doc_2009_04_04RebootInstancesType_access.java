/*
 * Maps a RebootInstancesType object to and from a RebootInstances element in the 2009-04-04 EC2
 * namespace for the JiBX runtime. The element's tags are handled here, and the object's own JiBX
 * methods read or write everything between them. Unmarshal creates the object when given null, and
 * isPresent checks for the start tag without consuming it.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04RebootInstancesType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        RebootInstancesType instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        instance = (RebootInstancesType)obj;
        // A new object comes from the class's factory only when obj is null.
        if (instance == null) {
            instance = (RebootInstancesType)
                RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }
        // Must be at this exact start tag, or a JiBXException is thrown.
        ctx.parsePastStartTag(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "RebootInstances");
        instance = (RebootInstancesType)
            instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_3_0(ctx);
        // Requires the parser to be at this element's end tag after the object has read its
        // content.
        ctx.parsePastCurrentEndTag(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "RebootInstances");
        return instance;
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "RebootInstances");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        RebootInstancesType instance;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        instance = (RebootInstancesType)obj;
        // Writes the start tag, declaring namespace index 3 with an empty prefix as the default
        // namespace, and closes it before the content is written.
        ctx.startTagNamespaces(
            3,
            "RebootInstances",
            new int[] { 3 },
            new String[] { "" }).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "RebootInstances");
    }
    
    /**
     * True only for index 12 or 0.
     */
    public final boolean isExtension(int index) {
        return (index-12 == 0) || (index-0 == 0);
    }
}
