/*
 * Binds ModifyImageAttributeResponseType to the ModifyImageAttributeResponse element of the
 * 2009-08-15 EC2 namespace for the JiBX runtime. Reading and writing each wrap one of the message
 * class's own content methods between the element's start and end tags. The tag names in
 * isPresent, unmarshal and marshal must stay identical for a written message to read back.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15ModifyImageAttributeResponseType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2009_08_15ModifyImageAttributeResponseType_access() {
    }
    
    /**
     * Answers true only for index 25 or index 0.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 25:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "ModifyImageAttributeResponse"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // The cast needs the runtime's concrete context class; another IUnmarshallingContext
        // implementation raises ClassCastException here.
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ModifyImageAttributeResponseType newobj = (ModifyImageAttributeResponseType)obj;
        if(newobj == null)
            newobj = edu.valvatra.eucalyptus.msgs.ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ModifyImageAttributeResponse"); //$NON-NLS-1$ //$NON-NLS-2$
        newobj = newobj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        // Expects this element's end tag next, after the content method has read the children, and
        // throws JiBXException otherwise.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ModifyImageAttributeResponse"); //$NON-NLS-1$ //$NON-NLS-2$
        return newobj;
        
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ModifyImageAttributeResponseType typedvalue = (ModifyImageAttributeResponseType)obj;
        ctx.startTagNamespaces(3, "ModifyImageAttributeResponse", new int[] {3}, //$NON-NLS-1$
            new String[] {""}).closeStartContent(); //$NON-NLS-1$
        // marshal calls a content method named differently from the one unmarshal uses, so edits
        // to one direction do not change the other.
        typedvalue.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "ModifyImageAttributeResponse"); //$NON-NLS-1$
        
    }
    
}
