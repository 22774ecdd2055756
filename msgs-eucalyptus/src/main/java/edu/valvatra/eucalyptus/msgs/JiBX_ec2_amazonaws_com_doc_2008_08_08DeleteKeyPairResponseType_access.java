/*
 * Turns a DeleteKeyPairResponseType into a DeleteKeyPairResponse element and back again, with no
 * state kept between calls. Unmarshalling checks and consumes the element's tags itself and leaves
 * the element body to the instance's reading method. Marshalling writes the tags around the
 * instance's writing method in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteKeyPairResponseType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteKeyPairResponseType_access() {
        super();
        
    }
    
    

    /**
     * Returns true exactly when arg0 is 35 or 0.
     */
    public final boolean isExtension(int arg0) { return (arg0 -35==0)?true:((arg0 -0==0)?true:false)&&(true); }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteKeyPairResponse");
    }
                            

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        // A null obj gets a new instance from the type's static factory; any other obj is reused,
        // and it must be a DeleteKeyPairResponseType or the next cast throws ClassCastException.
        if (obj == null) obj = (edu.valvatra.eucalyptus.msgs.DeleteKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx));
        DeleteKeyPairResponseType inst = (DeleteKeyPairResponseType)obj;
        ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteKeyPairResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ictx);
        ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteKeyPairResponse");
        return inst;
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        edu.valvatra.eucalyptus.msgs.DeleteKeyPairResponseType inst = (DeleteKeyPairResponseType)obj;
        // Declares namespace index 3 with an empty prefix, so the element and its unprefixed
        // content fall in that default namespace; the start tag is then closed so that children
        // can be written.
        ictx.startTagNamespaces(3, "DeleteKeyPairResponse", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ictx);
        ictx.endTag(3, "DeleteKeyPairResponse");
    }
    
}
