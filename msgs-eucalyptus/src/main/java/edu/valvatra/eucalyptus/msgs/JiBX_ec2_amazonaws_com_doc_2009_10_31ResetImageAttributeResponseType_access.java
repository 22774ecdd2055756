/*
 * Reads and writes the ResetImageAttributeResponse XML element for a
 * ResetImageAttributeResponseType object, wrapping the type's own content methods with the
 * element's start and end tags. marshal writes the start tag, hands the context to the object so
 * it can write its children, then closes the tag. unmarshal does the mirror steps on the parser.
 * Both methods cast the runtime's interface contexts to its implementation classes, so any other
 * context implementation fails with a ClassCastException.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31ResetImageAttributeResponseType_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //
    // Implementation of org.jibx.runtime.IMarshaller method
    //
    public final boolean isExtension(int type) {
        // True only for the two listed type numbers, 29 and 0, and false for every other value.
        return type == 29 || type == 0;
    }
    
    
    //
    // Implementation of org.jibx.runtime.IUnmarshaller method
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "ResetImageAttributeResponse");
    }
    
    //
    // Implementation of org.jibx.runtime.IMarshaller method
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ResetImageAttributeResponseType typedObj = (ResetImageAttributeResponseType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "ResetImageAttributeResponse", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "ResetImageAttributeResponse");
    }
    
    //
    // Implementation of org.jibx.runtime.IUnmarshaller method
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // A null target gets a fresh instance from the type's static factory, while a non-null
        // target is filled in place.
        if (obj == null) obj = ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
         (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ResetImageAttributeResponseType typedObj = (ResetImageAttributeResponseType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ResetImageAttributeResponse");
        // The helper's return value replaces typedObj, so the caller receives whatever object the
        // helper hands back.
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ResetImageAttributeResponse");
        return typedObj;
    }
}
