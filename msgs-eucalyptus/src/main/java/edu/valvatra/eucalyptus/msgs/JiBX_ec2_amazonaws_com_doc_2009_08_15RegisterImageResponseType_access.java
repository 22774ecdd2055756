/*
 * Translates RegisterImageResponseType to and from the RegisterImageResponse element of the
 * 2009-08-15 EC2 namespace for the JiBX runtime. The runtime probes with isPresent, reads with
 * unmarshal and writes with marshal; reading and writing each place the message class's content
 * between matching start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15RegisterImageResponseType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2009_08_15RegisterImageResponseType_access() {
    }
    
    /**
     * True only for indexes 15 and 0.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 15:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "RegisterImageResponse"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // Fails with ClassCastException if the context is not the runtime's own implementation
        // class.
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        RegisterImageResponseType newobj = (RegisterImageResponseType)obj;
        // Creates the target through the message class's static factory only when none was passed
        // in.
        if(newobj == null)
            newobj = edu.valvatra.eucalyptus.msgs.RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RegisterImageResponse"); //$NON-NLS-1$ //$NON-NLS-2$
        // Reassigning from the return value lets the content method hand back a different object.
        newobj = newobj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        // The end tag must be the next item after the children; otherwise JiBXException is thrown.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RegisterImageResponse"); //$NON-NLS-1$ //$NON-NLS-2$
        return newobj;
        
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        RegisterImageResponseType typedvalue = (RegisterImageResponseType)obj;
        ctx.startTagNamespaces(3, "RegisterImageResponse", new int[] {3}, //$NON-NLS-1$
            new String[] {""}).closeStartContent(); //$NON-NLS-1$
        // The child content written here lands inside the element opened just above.
        typedvalue.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "RegisterImageResponse"); //$NON-NLS-1$
        
    }
    
}
