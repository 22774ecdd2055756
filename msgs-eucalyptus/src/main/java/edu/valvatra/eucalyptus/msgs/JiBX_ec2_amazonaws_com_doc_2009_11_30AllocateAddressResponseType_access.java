/*
 * Writes and reads the AllocateAddressResponse element for AllocateAddressResponseType objects.
 * isPresent and both parse calls check the same namespace string, so when reading, a document that
 * uses a different namespace for this element is rejected. Between the tags, the type's own
 * helpers write or read the element body. unmarshal creates the target through the type's factory
 * only when the caller passes null.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30AllocateAddressResponseType_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //
    // Implementation of org.jibx.runtime.IMarshaller method
    //
    public final boolean isExtension(int type) {
        // Returns true only for type numbers 60 and 0.
        return type == 60 || type == 0;
    }
    
    
    //
    // Implementation of org.jibx.runtime.IUnmarshaller method
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "AllocateAddressResponse");
    }
    
    //
    // Implementation of org.jibx.runtime.IMarshaller method
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        AllocateAddressResponseType typedObj = (AllocateAddressResponseType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "AllocateAddressResponse", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // Closes the element opened above with the same name, after the object has written its
        // contents.
        ctx.endTag(3, "AllocateAddressResponse");
    }
    
    //
    // Implementation of org.jibx.runtime.IUnmarshaller method
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = AllocateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(
         (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        AllocateAddressResponseType typedObj = (AllocateAddressResponseType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AllocateAddressResponse");
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        // Throws a JiBXException if the parser is not at this element's end tag after the object
        // has read its fields.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AllocateAddressResponse");
        return typedObj;
    }
}
