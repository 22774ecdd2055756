/*
 * Maps DisassociateAddressType to and from a DisassociateAddress element in the 2009-08-15 EC2
 * namespace for the JiBX runtime. Both the unmarshal and marshal paths wrap a call into
 * DisassociateAddressType, which handles the element's content, between handling of the outer
 * start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DisassociateAddressType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public final boolean isExtension(int arg) {
        switch (arg)
        {
            case 0:
            case 67:
            return true;
            
            default:
            return false;
        }
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DisassociateAddress");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        if (obj == null) obj
            = edu.valvatra.eucalyptus.msgs.DisassociateAddressType.
            JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        edu.valvatra.eucalyptus.msgs.DisassociateAddressType typedObj
            = (edu.valvatra.eucalyptus.msgs.DisassociateAddressType)obj;
        // The start tag has to be consumed before the object's unmarshal method runs, because that
        // method reads from inside the element.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/",
            "DisassociateAddress");
        obj = typedObj.
            JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/",
            "DisassociateAddress");
        return obj;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.DisassociateAddressType typedObj
            = (edu.valvatra.eucalyptus.msgs.DisassociateAddressType)obj;
        // Opens the element in namespace index 3 and declares that namespace with an empty prefix,
        // making it the default. Closing the start tag lets the object's marshal method write
        // child content, and endTag must use the same index and name.
        ctx.startTagNamespaces(3, "DisassociateAddress", new int[] { 3 }, new String[] { "" }).
            closeStartContent();
        typedObj.
            JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DisassociateAddress");
    }
}
