/*
 * Reads and writes DeleteSecurityGroupResponseType objects as a DeleteSecurityGroupResponse
 * element for the JiBX runtime. Unmarshalling creates the object if none is passed in, steps past
 * the start tag, delegates the content to the instance and steps past the end tag. Marshalling
 * emits the start tag, delegates the content and emits the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteSecurityGroupResponseType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteSecurityGroupResponseType_access() {
        super();
        
    }
    
    

    /**
     * True when arg0 equals 40 or 0, otherwise false.
     */
    public final boolean isExtension(int arg0) { return (arg0 -40==0)?true:((arg0 -0==0)?true:false)&&(true); }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteSecurityGroupResponse");
    }
                            

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        if (obj == null) obj = (edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx));
        DeleteSecurityGroupResponseType inst = (DeleteSecurityGroupResponseType)obj;
        ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteSecurityGroupResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ictx);
        // Consumes the element's end tag only after the instance has read all of its content,
        // leaving the parser just past this element.
        ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteSecurityGroupResponse");
        return inst;
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        // An obj of any other type fails here with ClassCastException before anything has been
        // written to the output.
        edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupResponseType inst = (DeleteSecurityGroupResponseType)obj;
        ictx.startTagNamespaces(3, "DeleteSecurityGroupResponse", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ictx);
        ictx.endTag(3, "DeleteSecurityGroupResponse");
    }
    
}
