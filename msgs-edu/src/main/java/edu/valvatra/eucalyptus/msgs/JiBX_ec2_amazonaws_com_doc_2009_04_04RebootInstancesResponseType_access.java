/*
 * Maps a RebootInstancesResponseType object to and from a RebootInstancesResponse element in the
 * 2009-04-04 EC2 namespace. Unmarshalling uses the supplied object or a new one, passes the start
 * tag, lets the object parse its content, and passes the end tag. Marshalling writes the start tag
 * with a default-namespace declaration, delegates the content to the object, and ends the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04RebootInstancesResponseType_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        RebootInstancesResponseType instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        instance = (RebootInstancesResponseType)obj;
        // A null argument is allowed: the class's factory supplies the object to fill.
        if (instance == null) {
            instance = (RebootInstancesResponseType)
                RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }
        ctx.parsePastStartTag(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "RebootInstancesResponse");
        // Reading the content is the object's job; this class handles only the surrounding tags.
        instance = (RebootInstancesResponseType)
            instance.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_3_0(ctx);
        // Fails if the object's reader left unread content before this element's end tag.
        ctx.parsePastCurrentEndTag(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "RebootInstancesResponse");
        return instance;
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt(
            "http://ec2.amazonaws.com/doc/2009-04-04/",
            "RebootInstancesResponse");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        RebootInstancesResponseType instance;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        instance = (RebootInstancesResponseType)obj;
        // The element and its namespace declaration both use index 3, and the empty prefix makes
        // that namespace the default.
        ctx.startTagNamespaces(
            3,
            "RebootInstancesResponse",
            new int[] { 3 },
            new String[] { "" }).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "RebootInstancesResponse");
    }
    
    /**
     * True only for index 11 or 0.
     */
    public final boolean isExtension(int index) {
        return (index-11 == 0) || (index-0 == 0);
    }
}
