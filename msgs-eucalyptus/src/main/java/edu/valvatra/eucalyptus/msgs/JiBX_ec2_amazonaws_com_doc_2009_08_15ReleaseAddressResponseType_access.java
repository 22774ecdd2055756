/*
 * Binds ReleaseAddressResponseType to the ReleaseAddressResponse element of the 2009-08-15 EC2
 * namespace for the JiBX runtime. unmarshal makes or reuses a target, consumes the start tag, lets
 * the message class read the children and consumes the end tag; marshal writes the start tag, the
 * children and the end tag in that order.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15ReleaseAddressResponseType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2009_08_15ReleaseAddressResponseType_access() {
    }
    
    /**
     * True only for index 62 and index 0.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 62:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "ReleaseAddressResponse"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // Needs the runtime's concrete context class; another implementation raises
        // ClassCastException.
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ReleaseAddressResponseType newobj = (ReleaseAddressResponseType)obj;
        // A fresh object comes from the message class's static factory only when the caller passes
        // null.
        if(newobj == null)
            newobj = edu.valvatra.eucalyptus.msgs.ReleaseAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ReleaseAddressResponse"); //$NON-NLS-1$ //$NON-NLS-2$
        // The result of the content method, not the original reference, is what gets returned.
        newobj = newobj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        // Throws JiBXException unless this element's end tag follows the children.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ReleaseAddressResponse"); //$NON-NLS-1$ //$NON-NLS-2$
        return newobj;
        
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ReleaseAddressResponseType typedvalue = (ReleaseAddressResponseType)obj;
        ctx.startTagNamespaces(3, "ReleaseAddressResponse", new int[] {3}, //$NON-NLS-1$
            new String[] {""}).closeStartContent(); //$NON-NLS-1$
        // The children go between the start tag above and the end tag below.
        typedvalue.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "ReleaseAddressResponse"); //$NON-NLS-1$
        
    }
    
}
