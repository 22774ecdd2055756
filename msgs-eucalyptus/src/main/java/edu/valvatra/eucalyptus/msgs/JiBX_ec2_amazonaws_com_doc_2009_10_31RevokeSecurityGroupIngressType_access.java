/*
 * Turns a RevokeSecurityGroupIngressType request into the RevokeSecurityGroupIngress element and
 * back. The order inside marshal and unmarshal is fixed: the opening tag first, the object's
 * content second, the closing tag last. The object's helpers expect the context to be positioned
 * inside the element. An existing object passed to unmarshal is filled in rather than replaced by
 * a new one.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31RevokeSecurityGroupIngressType_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //
    // Implementation of org.jibx.runtime.IMarshaller method
    //
    public final boolean isExtension(int type) {
        // Answers the runtime's extension query with true for 52 or 0 and false for anything else.
        return type == 52 || type == 0;
    }
    
    
    //
    // Implementation of org.jibx.runtime.IUnmarshaller method
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "RevokeSecurityGroupIngress");
    }
    
    //
    // Implementation of org.jibx.runtime.IMarshaller method
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        RevokeSecurityGroupIngressType typedObj = (RevokeSecurityGroupIngressType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "RevokeSecurityGroupIngress", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // The end tag name must match the one opened by startTagNamespaces above, or the written
        // element would not be well formed.
        ctx.endTag(3, "RevokeSecurityGroupIngress");
    }
    
    //
    // Implementation of org.jibx.runtime.IUnmarshaller method
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
         (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        RevokeSecurityGroupIngressType typedObj = (RevokeSecurityGroupIngressType)obj;
        // Any context that is not the runtime's UnmarshallingContext class makes this cast throw a
        // ClassCastException.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RevokeSecurityGroupIngress");
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RevokeSecurityGroupIngress");
        return typedObj;
    }
}
