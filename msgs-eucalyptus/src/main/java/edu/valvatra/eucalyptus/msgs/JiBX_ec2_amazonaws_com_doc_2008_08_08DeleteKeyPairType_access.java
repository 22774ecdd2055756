/*
 * Serializes DeleteKeyPairType objects as a DeleteKeyPair element and parses them back. Each
 * direction wraps a call into the instance, which handles the element's content, between handling
 * of the element's start tag and end tag. The class holds no fields.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteKeyPairType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteKeyPairType_access() {
        super();
        
    }
    
    

    /**
     * Yields true only for 36 or 0; all other arguments give false.
     */
    public final boolean isExtension(int arg0) { return (arg0 -36==0)?true:((arg0 -0==0)?true:false)&&(true); }
    /**
     * Compares the parser's current start tag with this element's namespace and name.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteKeyPair");
    }
                            

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        if (obj == null) obj = (edu.valvatra.eucalyptus.msgs.DeleteKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx));
        DeleteKeyPairType inst = (DeleteKeyPairType)obj;
        // Must run before the instance's reader, which expects the position just inside the
        // element; the end tag is handled after that reader returns.
        ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteKeyPair");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ictx);
        ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteKeyPair");
        return inst;
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        edu.valvatra.eucalyptus.msgs.DeleteKeyPairType inst = (DeleteKeyPairType)obj;
        ictx.startTagNamespaces(3, "DeleteKeyPair", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ictx);
        // Ends the element that was opened under namespace index 3, after the instance has written
        // all of its content.
        ictx.endTag(3, "DeleteKeyPair");
    }
    
}
