/*
 * Reads and writes RebootInstancesType as the RebootInstances element in the 2009-08-15 EC2
 * namespace through JiBX. unmarshal and marshal each surround a content method of the message
 * class with the element's tags, and isPresent checks for the element first.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15RebootInstancesType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2009_08_15RebootInstancesType_access() {
    }
    
    /**
     * Gives true only for index 12 or index 0.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 12:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "RebootInstances"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        RebootInstancesType newobj = (RebootInstancesType)obj;
        // A null target means the static factory of the message class builds the object before
        // parsing starts.
        if(newobj == null)
            newobj = edu.valvatra.eucalyptus.msgs.RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RebootInstances"); //$NON-NLS-1$ //$NON-NLS-2$
        // Child content is read here, after the start tag is consumed and before the end tag is
        // checked.
        newobj = newobj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RebootInstances"); //$NON-NLS-1$ //$NON-NLS-2$
        return newobj;
        
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        RebootInstancesType typedvalue = (RebootInstancesType)obj;
        // The start tag is closed at once, so no attributes are written; namespace index 3 is
        // declared with the empty prefix.
        ctx.startTagNamespaces(3, "RebootInstances", new int[] {3}, //$NON-NLS-1$
            new String[] {""}).closeStartContent(); //$NON-NLS-1$
        typedvalue.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "RebootInstances"); //$NON-NLS-1$
        
    }
    
}
