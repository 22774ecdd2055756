/*
 * Maps a ResetImageAttributeType request object to and from the ResetImageAttribute element.
 * isPresent lets the runtime test whether the parser is at that element before it calls unmarshal.
 * unmarshal then consumes the whole element, from start tag to end tag, while the object's helper
 * reads what lies between them. On output, marshal frames the object's own writing with the same
 * element name.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31ResetImageAttributeType_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //
    // Implementation of org.jibx.runtime.IMarshaller method
    //
    public final boolean isExtension(int type) {
        return type == 30 || type == 0;
    }
    
    
    //
    // Implementation of org.jibx.runtime.IUnmarshaller method
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "ResetImageAttribute");
    }
    
    //
    // Implementation of org.jibx.runtime.IMarshaller method
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ResetImageAttributeType typedObj = (ResetImageAttributeType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "ResetImageAttribute", new int[] {3}, new String[] {""});
        // The start tag must be closed here, before the object writes any child content into the
        // element.
        ctx.closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "ResetImageAttribute");
    }
    
    //
    // Implementation of org.jibx.runtime.IUnmarshaller method
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
         (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ResetImageAttributeType typedObj = (ResetImageAttributeType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ResetImageAttribute");
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
        // Fails with a JiBXException if the helper did not leave the parser at this element's end
        // tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ResetImageAttribute");
        return typedObj;
    }
}
