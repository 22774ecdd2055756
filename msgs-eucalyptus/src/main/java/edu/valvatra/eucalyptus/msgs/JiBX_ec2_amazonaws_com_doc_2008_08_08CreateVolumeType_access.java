/*
 * Maps CreateVolumeType objects to and from a CreateVolume element in a single fixed namespace.
 * isPresent tests for the element, unmarshal reads it by wrapping the instance's own content
 * reader in start- and end-tag handling, and marshal writes it the same way in reverse. The class
 * holds no state, so one object can serve any number of calls.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08CreateVolumeType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_08_08CreateVolumeType_access() {
        super();
        
    }
    
    

    /**
     * Gives true for 72 or 0 and false for all other values.
     */
    public final boolean isExtension(int arg0) { return (arg0 -72==0)?true:((arg0 -0==0)?true:false)&&(true); }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateVolume");
    }
                            

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        if (obj == null) obj = (edu.valvatra.eucalyptus.msgs.CreateVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ictx));
        CreateVolumeType inst = (CreateVolumeType)obj;
        ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateVolume");
        // The instance's reader returns the object to hand back, so its result replaces inst, and
        // that result, not the original reference, reaches the caller.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ictx);
        ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateVolume");
        return inst;
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        edu.valvatra.eucalyptus.msgs.CreateVolumeType inst = (CreateVolumeType)obj;
        ictx.startTagNamespaces(3, "CreateVolume", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ictx);
        // Closes the element with the same namespace index and name used to open it, so that the
        // tags match.
        ictx.endTag(3, "CreateVolume");
    }
    
}
