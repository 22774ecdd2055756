/*
 * Maps a ModifyImageAttributeResponseType object to and from a ModifyImageAttributeResponse
 * element in the 2009-04-04 EC2 namespace. Unmarshalling creates the object if none is given,
 * checks the start tag, hands the content to the object, and then requires the end tag.
 * Marshalling writes the start tag with a default-namespace declaration, lets the object write its
 * content, and writes the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04ModifyImageAttributeResponseType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ModifyImageAttributeResponseType instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        instance = (ModifyImageAttributeResponseType)obj;
        // A null target gets a fresh object from the class's factory, so this path never fails on
        // null input.
        if (instance == null) {
            instance = (ModifyImageAttributeResponseType)
                ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }
        ctx.parsePastStartTag(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "ModifyImageAttributeResponse");
        // The object the instance returns, cast back to this type, is what reaches the caller.
        instance = (ModifyImageAttributeResponseType)
            instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_3_0(ctx);
        // The instance's reader must leave the parser at this element's end tag; otherwise this
        // call throws.
        ctx.parsePastCurrentEndTag(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "ModifyImageAttributeResponse");
        return instance;
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "ModifyImageAttributeResponse");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ModifyImageAttributeResponseType instance;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        instance = (ModifyImageAttributeResponseType)obj;
        ctx.startTagNamespaces(
            3,
            "ModifyImageAttributeResponse",
            new int[] { 3 },
            new String[] { "" }).closeStartContent();
        // Content is written by the instance's 2008_08_08 marshal method, while reading uses its
        // 2009_04_04 method.
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "ModifyImageAttributeResponse");
    }
    
    /**
     * True only for index 25 or 0; for example, 25 gives 25 - 25 == 0, and 26 gives false on both
     * tests.
     */
    public final boolean isExtension(int index) {
        return (index-25 == 0) || (index-0 == 0);
    }
}
