/*
 * Handles the RunInstances request element for RunInstancesType objects. On write, the object's
 * marshal helper fills the element between the tags this class emits. On read, the parser is moved
 * past the start tag, the object consumes the children, and the parser is moved past the matching
 * end tag. isPresent lets the runtime check the current element without consuming it.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31RunInstancesType_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //
    // Implementation of org.jibx.runtime.IMarshaller method
    //
    public final boolean isExtension(int type) {
        return type == 6 || type == 0;
    }
    
    
    //
    // Implementation of org.jibx.runtime.IUnmarshaller method
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "RunInstances");
    }
    
    //
    // Implementation of org.jibx.runtime.IMarshaller method
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // An argument that is not a RunInstancesType fails here with a ClassCastException, before
        // any output is written.
        RunInstancesType typedObj = (RunInstancesType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "RunInstances", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_4_0(ctx);
        ctx.endTag(3, "RunInstances");
    }
    
    //
    // Implementation of org.jibx.runtime.IUnmarshaller method
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // With null, a new object comes from the type's static factory; otherwise the given object
        // is filled in place.
        if (obj == null) obj = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
         (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        RunInstancesType typedObj = (RunInstancesType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RunInstances");
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RunInstances");
        return typedObj;
    }
}
