/*
 * Converts TerminateInstancesResponseType to and from the TerminateInstancesResponse element. The
 * class holds no fields, and each call works only on its arguments and the context, so one
 * instance can serve repeated calls. Reading and writing are symmetric: this class handles the
 * tags and the type's own helpers handle the element body. The start and end tags use the same
 * element name.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31TerminateInstancesResponseType_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //
    // Implementation of org.jibx.runtime.IMarshaller method
    //
    public final boolean isExtension(int type) {
        return type == 9 || type == 0;
    }
    
    
    //
    // Implementation of org.jibx.runtime.IUnmarshaller method
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A true result only means the parser is at a start tag with this name and namespace; the
        // element's content is not checked until unmarshal runs.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "TerminateInstancesResponse");
    }
    
    //
    // Implementation of org.jibx.runtime.IMarshaller method
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        TerminateInstancesResponseType typedObj = (TerminateInstancesResponseType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "TerminateInstancesResponse", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_4_0(ctx);
        ctx.endTag(3, "TerminateInstancesResponse");
    }
    
    //
    // Implementation of org.jibx.runtime.IUnmarshaller method
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
         (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        TerminateInstancesResponseType typedObj = (TerminateInstancesResponseType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "TerminateInstancesResponse");
        // The helper must leave the parser at the element's closing tag, because the next line
        // expects to find it there.
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "TerminateInstancesResponse");
        return typedObj;
    }
}
