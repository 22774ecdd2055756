/*
 * Reads and writes a GetConsoleOutputType as the GetConsoleOutput element of the 2009-08-15 EC2
 * namespace for the JiBX runtime. The runtime calls isPresent to test the current element and then
 * unmarshal to read it, or calls marshal to write one.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15GetConsoleOutputType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2009_08_15GetConsoleOutputType_access() {
    }
    
    /**
     * True only for indexes 14 and 0; every other index gives false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 14:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "GetConsoleOutput"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        GetConsoleOutputType newobj = (GetConsoleOutputType)obj;
        // Only a null argument makes a new instance, through the message class's static factory;
        // otherwise the object passed in is handed to the content method.
        if(newobj == null)
            newobj = edu.valvatra.eucalyptus.msgs.GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        // Throws JiBXException unless the reader is positioned at this start tag.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "GetConsoleOutput"); //$NON-NLS-1$ //$NON-NLS-2$
        // The returned object replaces newobj, so the result may differ from the object passed in.
        newobj = newobj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "GetConsoleOutput"); //$NON-NLS-1$ //$NON-NLS-2$
        return newobj;
        
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        GetConsoleOutputType typedvalue = (GetConsoleOutputType)obj;
        // Declares namespace index 3 with the empty prefix on this element, then closes the start
        // tag, so no attributes follow.
        ctx.startTagNamespaces(3, "GetConsoleOutput", new int[] {3}, //$NON-NLS-1$
            new String[] {""}).closeStartContent(); //$NON-NLS-1$
        typedvalue.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "GetConsoleOutput"); //$NON-NLS-1$
        
    }
    
}
