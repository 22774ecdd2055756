/*
 * Converts ModifyImageAttributeType to and from the ModifyImageAttribute element in the 2009-08-15
 * EC2 namespace for JiBX. isPresent lets the runtime check for the element before unmarshal
 * consumes it, and marshal writes the same element name back.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15ModifyImageAttributeType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2009_08_15ModifyImageAttributeType_access() {
    }
    
    /**
     * Returns true only for index 26 and index 0.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 26:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Tests only the name and namespace of the current element, without reading past it.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "ModifyImageAttribute"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ModifyImageAttributeType newobj = (ModifyImageAttributeType)obj;
        // When no target object is supplied, the static factory on the message class creates one
        // from the context.
        if(newobj == null)
            newobj = edu.valvatra.eucalyptus.msgs.ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ModifyImageAttribute"); //$NON-NLS-1$ //$NON-NLS-2$
        newobj = newobj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ModifyImageAttribute"); //$NON-NLS-1$ //$NON-NLS-2$
        return newobj;
        
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ModifyImageAttributeType typedvalue = (ModifyImageAttributeType)obj;
        // The start tag uses namespace index 3 and declares that same index with the empty prefix,
        // making it the default namespace inside the element.
        ctx.startTagNamespaces(3, "ModifyImageAttribute", new int[] {3}, //$NON-NLS-1$
            new String[] {""}).closeStartContent(); //$NON-NLS-1$
        typedvalue.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // The end tag must carry the same index and name as the start tag opened above.
        ctx.endTag(3, "ModifyImageAttribute"); //$NON-NLS-1$
        
    }
    
}
