/*
 * Maps a ModifyImageAttributeType object to and from a ModifyImageAttribute element in the
 * 2009-04-04 EC2 namespace for the JiBX runtime. On input it builds the object when none is
 * passed, consumes the start tag, lets the object read its content, and consumes the end tag. On
 * output it mirrors this by writing the start tag, the object's content, and the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04ModifyImageAttributeType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ModifyImageAttributeType instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        instance = (ModifyImageAttributeType)obj;
        // Creates the object through its factory only when the caller passed null; otherwise the
        // given object is filled.
        if (instance == null) {
            instance = (ModifyImageAttributeType)
                ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }
        // Throws unless the current start tag has this namespace and name.
        ctx.parsePastStartTag(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "ModifyImageAttribute");
        instance = (ModifyImageAttributeType)
            instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "ModifyImageAttribute");
        return instance;
    }
    
    /**
     * Checks the current start tag without advancing, so callers can test for an optional element
     * before calling unmarshal.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "ModifyImageAttribute");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ModifyImageAttributeType instance;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        instance = (ModifyImageAttributeType)obj;
        // Declares namespace index 3 with an empty prefix, so the element's children can use it as
        // the default namespace.
        ctx.startTagNamespaces(
            3,
            "ModifyImageAttribute",
            new int[] { 3 },
            new String[] { "" }).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "ModifyImageAttribute");
    }
    
    /**
     * True only for index 26 or 0.
     */
    public final boolean isExtension(int index) {
        return (index-26 == 0) || (index-0 == 0);
    }
}
