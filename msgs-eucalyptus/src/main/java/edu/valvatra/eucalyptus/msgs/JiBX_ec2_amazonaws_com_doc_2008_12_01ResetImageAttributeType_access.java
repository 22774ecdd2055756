/*
 * Converts a ResetImageAttributeType object to and from the ResetImageAttribute element in the
 * 2008-12-01 EC2 namespace for the JiBX runtime. When reading, the runtime can test for the
 * element with isPresent and then call unmarshal, which consumes the start tag, lets the instance
 * parse the body and consumes the end tag. Writing mirrors this: marshal opens the tag, hands the
 * body to the instance and closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01ResetImageAttributeType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_12_01ResetImageAttributeType_access() {
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "ResetImageAttribute");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        ResetImageAttributeType instance;
        // A null target means there is no object to fill yet, so the type's factory method creates
        // one. Otherwise the caller's object is filled in place, and an object of another type
        // fails the cast with ClassCastException.
        if (obj == null) {
            instance = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            instance = (ResetImageAttributeType)obj;
        }
        
        
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ResetImageAttribute");
        // The result is reassigned because the instance's unmarshal method returns the object the
        // caller should receive.
        instance = instance.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "ResetImageAttribute");
        
        return instance;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        ResetImageAttributeType instance = (ResetImageAttributeType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        ctx.startTagNamespaces(3, "ResetImageAttribute", new int[] { 3 }, EL_DECL);
        // This call must come after the start tag and before any body content, because it ends the
        // attribute part of the element.
        ctx.closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "ResetImageAttribute");
        
    }
    
    public final boolean isExtension(int index) {
        return index == 30 || index == 0;
    }
    
    /**
     * Holds one prefix for each namespace index passed to startTagNamespaces, so its length must
     * match that index array.
     */
    private static final String[] EL_DECL = new String[] { "" };
}
