/*
 * Maps a RegisterImageResponseType object to and from a RegisterImageResponse element in the
 * 2009-04-04 EC2 namespace through the JiBX runtime. Unmarshalling checks and passes the start
 * tag, lets the object read its content, and then checks and passes the end tag. Marshalling
 * writes the start tag with a default-namespace declaration, lets the object write its content,
 * and writes the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04RegisterImageResponseType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        RegisterImageResponseType instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        instance = (RegisterImageResponseType)obj;
        // A missing target is replaced by an object from the class's factory, so null input does
        // not throw here.
        if (instance == null) {
            instance = (RegisterImageResponseType)
                RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }
        // Throws unless the parser is at a RegisterImageResponse start tag in this namespace.
        ctx.parsePastStartTag(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "RegisterImageResponse");
        instance = (RegisterImageResponseType)
            instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_3_0(ctx);
        // Throws if the object's reader did not stop at this element's end tag.
        ctx.parsePastCurrentEndTag(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "RegisterImageResponse");
        return instance;
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "RegisterImageResponse");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        RegisterImageResponseType instance;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        instance = (RegisterImageResponseType)obj;
        ctx.startTagNamespaces(
            3,
            "RegisterImageResponse",
            new int[] { 3 },
            new String[] { "" }).closeStartContent();
        // The 2008_08_08 marshal method writes the content, while the 2009_04_04 unmarshal method
        // reads it.
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "RegisterImageResponse");
    }
    
    /**
     * True only for index 15 or 0.
     */
    public final boolean isExtension(int index) {
        return (index-15 == 0) || (index-0 == 0);
    }
}
