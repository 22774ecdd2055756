/*
 * Serialises RegisterImageType as the RegisterImage element of the 2009-08-15 EC2 namespace via
 * JiBX and parses it back. Both directions delegate the element's children to methods on the
 * message class and handle only the outer tags here.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15RegisterImageType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2009_08_15RegisterImageType_access() {
    }
    
    /**
     * Returns true only for index 16 or index 0.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 16:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Matches both namespace and local name; the same name under another namespace gives
        // false.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "RegisterImage"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        RegisterImageType newobj = (RegisterImageType)obj;
        // Without a supplied object, the message class's static factory makes one.
        if(newobj == null)
            newobj = edu.valvatra.eucalyptus.msgs.RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        // Throws JiBXException if the reader is not at this start tag.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RegisterImage"); //$NON-NLS-1$ //$NON-NLS-2$
        newobj = newobj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RegisterImage"); //$NON-NLS-1$ //$NON-NLS-2$
        return newobj;
        
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        RegisterImageType typedvalue = (RegisterImageType)obj;
        // Writes the opening tag with namespace index 3 as the default (empty-prefix) namespace
        // and no attributes.
        ctx.startTagNamespaces(3, "RegisterImage", new int[] {3}, //$NON-NLS-1$
            new String[] {""}).closeStartContent(); //$NON-NLS-1$
        typedvalue.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // Uses the same namespace index and name as the opening tag.
        ctx.endTag(3, "RegisterImage"); //$NON-NLS-1$
        
    }
    
}
