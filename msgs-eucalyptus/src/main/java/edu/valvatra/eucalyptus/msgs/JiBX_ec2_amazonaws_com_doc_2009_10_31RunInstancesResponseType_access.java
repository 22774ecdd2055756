/*
 * Serializes RunInstancesResponseType as the RunInstancesResponse element and parses it back.
 * marshal and unmarshal both leave the element body to methods on the type itself and handle only
 * the surrounding tags and the context casts. unmarshal reuses an object the caller supplies, or
 * creates one through the type's factory when given null. It then returns the object that the
 * type's read helper yields.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31RunInstancesResponseType_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //
    // Implementation of org.jibx.runtime.IMarshaller method
    //
    public final boolean isExtension(int type) {
        // Returns true for exactly two type numbers, 5 and 0.
        return type == 5 || type == 0;
    }
    
    
    //
    // Implementation of org.jibx.runtime.IUnmarshaller method
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "RunInstancesResponse");
    }
    
    //
    // Implementation of org.jibx.runtime.IMarshaller method
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        RunInstancesResponseType typedObj = (RunInstancesResponseType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "RunInstancesResponse", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        // Runs between closeStartContent and endTag, so everything the object writes lands inside
        // the RunInstancesResponse element.
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "RunInstancesResponse");
    }
    
    //
    // Implementation of org.jibx.runtime.IUnmarshaller method
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
         (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        RunInstancesResponseType typedObj = (RunInstancesResponseType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RunInstancesResponse");
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RunInstancesResponse");
        // The returned object may differ from the one passed in, because typedObj was reassigned
        // from the helper's result.
        return typedObj;
    }
}
