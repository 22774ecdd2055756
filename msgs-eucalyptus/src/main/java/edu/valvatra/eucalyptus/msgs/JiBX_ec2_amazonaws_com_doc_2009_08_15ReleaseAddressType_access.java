/*
 * Reads and writes ReleaseAddressType as the ReleaseAddress element in the 2009-08-15 EC2
 * namespace for the JiBX runtime. isPresent tests for the element, unmarshal parses it into the
 * message object, and marshal writes the object back out under the same name.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15ReleaseAddressType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2009_08_15ReleaseAddressType_access() {
    }
    
    /**
     * Gives true only for index 61 or index 0.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 61:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Only checks the current element; nothing is consumed from the reader.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "ReleaseAddress"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ReleaseAddressType newobj = (ReleaseAddressType)obj;
        // When no object is passed in, one is created by the message class's static factory.
        if(newobj == null)
            newobj = edu.valvatra.eucalyptus.msgs.ReleaseAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ReleaseAddress"); //$NON-NLS-1$ //$NON-NLS-2$
        // The content method reads the children and may return a different object, which becomes
        // the result.
        newobj = newobj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ReleaseAddress"); //$NON-NLS-1$ //$NON-NLS-2$
        return newobj;
        
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ReleaseAddressType typedvalue = (ReleaseAddressType)obj;
        // Opens the element under namespace index 3, declared with the empty prefix, and closes
        // the start tag with no attributes.
        ctx.startTagNamespaces(3, "ReleaseAddress", new int[] {3}, //$NON-NLS-1$
            new String[] {""}).closeStartContent(); //$NON-NLS-1$
        typedvalue.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "ReleaseAddress"); //$NON-NLS-1$
        
    }
    
}
