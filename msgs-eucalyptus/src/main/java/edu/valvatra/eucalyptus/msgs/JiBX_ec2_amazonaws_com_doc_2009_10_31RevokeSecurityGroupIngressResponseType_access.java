/*
 * Binds RevokeSecurityGroupIngressResponseType to the RevokeSecurityGroupIngressResponse element
 * in both directions. Writing opens the element, lets the object emit its children through the
 * shared marshalling context, then closes the element with the same name. Reading steps past the
 * start tag, lets the object read its children, and steps past the end tag. The object's helpers
 * do all field handling, so this class only checks and frames the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31RevokeSecurityGroupIngressResponseType_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //
    // Implementation of org.jibx.runtime.IMarshaller method
    //
    public final boolean isExtension(int type) {
        return type == 51 || type == 0;
    }
    
    
    //
    // Implementation of org.jibx.runtime.IUnmarshaller method
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only looks at the current parser position and consumes nothing, so unmarshal still sees
        // the start tag afterwards.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "RevokeSecurityGroupIngressResponse");
    }
    
    //
    // Implementation of org.jibx.runtime.IMarshaller method
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        RevokeSecurityGroupIngressResponseType typedObj = (RevokeSecurityGroupIngressResponseType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "RevokeSecurityGroupIngressResponse");
    }
    
    //
    // Implementation of org.jibx.runtime.IUnmarshaller method
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
         (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        RevokeSecurityGroupIngressResponseType typedObj = (RevokeSecurityGroupIngressResponseType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Throws a JiBXException unless the parser is at this element's start tag, so a mismatched
        // document stops here before any field is read.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RevokeSecurityGroupIngressResponse");
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RevokeSecurityGroupIngressResponse");
        return typedObj;
    }
}
