/*
 * Maps a GetConsoleOutputType object to and from a GetConsoleOutput element in the 2009-04-04 EC2
 * namespace through the JiBX runtime. Reading steps past the start tag, lets the instance fill
 * itself from the element's content, then steps past the end tag. Writing opens the element, has
 * the instance write its content, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04GetConsoleOutputType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        GetConsoleOutputType instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        instance = (GetConsoleOutputType)obj;
        // When no target is supplied, the class's own factory builds a new instance, so both null
        // and an existing object are accepted.
        if (instance == null) {
            instance = (GetConsoleOutputType)
                GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }
        // Throws unless the parser is on this element's start tag; isPresent makes the same check
        // without consuming anything.
        ctx.parsePastStartTag(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "GetConsoleOutput");
        instance = (GetConsoleOutputType)
            instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "GetConsoleOutput");
        return instance;
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "GetConsoleOutput");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        GetConsoleOutputType instance;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        instance = (GetConsoleOutputType)obj;
        // Index 3 is used both for the element's namespace and for the declared one, and the empty
        // prefix makes it the default namespace.
        ctx.startTagNamespaces(
            3,
            "GetConsoleOutput",
            new int[] { 3 },
            new String[] { "" }).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "GetConsoleOutput");
    }
    
    /**
     * True only when index is 14 or 0.
     */
    public final boolean isExtension(int index) {
        return (index-14 == 0) || (index-0 == 0);
    }
}
