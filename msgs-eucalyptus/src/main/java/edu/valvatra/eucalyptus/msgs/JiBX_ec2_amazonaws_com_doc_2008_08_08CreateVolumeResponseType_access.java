/*
 * Reads and writes CreateVolumeResponseType objects as a CreateVolumeResponse element, acting as
 * both unmarshaller and marshaller with no fields. Both directions follow the same steps: the
 * opening and closing tags are handled here, and the element's content is handled by methods on
 * the instance itself.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08CreateVolumeResponseType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_08_08CreateVolumeResponseType_access() {
        super();
        
    }
    
    

    /**
     * True only for 77 or 0; every other value gives false.
     */
    public final boolean isExtension(int arg0) { return (arg0 -77==0)?true:((arg0 -0==0)?true:false)&&(true); }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateVolumeResponse");
    }
                            

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        if (obj == null) obj = (edu.valvatra.eucalyptus.msgs.CreateVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ictx));
        CreateVolumeResponseType inst = (CreateVolumeResponseType)obj;
        // The start tag is consumed first so that the parser sits on the element's content where
        // the instance's reader begins, and the end tag is consumed only after that reader
        // returns.
        ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateVolumeResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ictx);
        ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateVolumeResponse");
        return inst;
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        edu.valvatra.eucalyptus.msgs.CreateVolumeResponseType inst = (CreateVolumeResponseType)obj;
        // Pairing namespace index 3 with an empty prefix makes that namespace the default on this
        // element, and closeStartContent finishes the tag so that content can follow.
        ictx.startTagNamespaces(3, "CreateVolumeResponse", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ictx);
        ictx.endTag(3, "CreateVolumeResponse");
    }
    
}
