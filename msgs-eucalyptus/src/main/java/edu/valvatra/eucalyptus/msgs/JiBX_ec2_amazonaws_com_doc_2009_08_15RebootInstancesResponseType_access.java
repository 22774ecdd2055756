/*
 * Maps RebootInstancesResponseType onto the RebootInstancesResponse element of the 2009-08-15 EC2
 * namespace for the JiBX runtime. Reading consumes the start tag, lets the message class read its
 * children, then consumes the end tag; writing mirrors this with a start tag, content and end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15RebootInstancesResponseType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2009_08_15RebootInstancesResponseType_access() {
    }
    
    /**
     * True only for 11 and 0; all other indexes give false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 11:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "RebootInstancesResponse"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        RebootInstancesResponseType newobj = (RebootInstancesResponseType)obj;
        if(newobj == null)
            newobj = edu.valvatra.eucalyptus.msgs.RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        // Throws JiBXException unless the reader sits on a RebootInstancesResponse start tag in
        // this namespace; isPresent tests the same name without consuming it.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RebootInstancesResponse"); //$NON-NLS-1$ //$NON-NLS-2$
        // The content method may return another object than the one given, so its result is kept.
        newobj = newobj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RebootInstancesResponse"); //$NON-NLS-1$ //$NON-NLS-2$
        return newobj;
        
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        RebootInstancesResponseType typedvalue = (RebootInstancesResponseType)obj;
        ctx.startTagNamespaces(3, "RebootInstancesResponse", new int[] {3}, //$NON-NLS-1$
            new String[] {""}).closeStartContent(); //$NON-NLS-1$
        typedvalue.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // Closes the element opened above; the content method's output falls between these two
        // tags.
        ctx.endTag(3, "RebootInstancesResponse"); //$NON-NLS-1$
        
    }
    
}
