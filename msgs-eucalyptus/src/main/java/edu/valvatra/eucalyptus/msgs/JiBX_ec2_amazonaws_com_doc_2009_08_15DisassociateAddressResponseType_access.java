/*
 * Reads and writes a DisassociateAddressResponseType as a DisassociateAddressResponse element in
 * the 2009-08-15 EC2 namespace through the JiBX runtime. A caller can use isPresent to test
 * whether the parser is at that element before calling unmarshal. That method creates the object
 * when none is passed, moves past the start tag, hands the child content to the object, then
 * requires the matching end tag. Marshal mirrors this on output.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DisassociateAddressResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public final boolean isExtension(int arg) {
        switch (arg)
        {
            case 0:
            case 68:
            return true;
            
            default:
            return false;
        }
    }
    
    /**
     * Compares both the namespace URI and the local name, so an element of the same name in
     * another namespace does not match.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", 
            "DisassociateAddressResponse");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        if (obj == null) obj
            = edu.valvatra.eucalyptus.msgs.DisassociateAddressResponseType.
            JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        edu.valvatra.eucalyptus.msgs.DisassociateAddressResponseType typedObj
            = (edu.valvatra.eucalyptus.msgs.DisassociateAddressResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/",
            "DisassociateAddressResponse");
        // The result is whatever the object's own unmarshal method returns, and it replaces obj.
        // The end tag is parsed only after that call has consumed the child content.
        obj = typedObj.
            JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/",
            "DisassociateAddressResponse");
        return obj;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.DisassociateAddressResponseType typedObj
            = (edu.valvatra.eucalyptus.msgs.DisassociateAddressResponseType)obj;
        ctx.startTagNamespaces(3, "DisassociateAddressResponse", new int[] { 3 }, new String[] { "" }).
            closeStartContent();
        typedObj.
            JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DisassociateAddressResponse");
    }
}
