/*
 * Converts DeleteSnapshotResponseType objects to and from a DeleteSnapshotResponse XML element,
 * acting as both unmarshaller and marshaller. unmarshal and marshal both place the tag handling
 * here and the content handling on the instance, in the order start tag, content, end tag. The
 * class keeps no fields.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteSnapshotResponseType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteSnapshotResponseType_access() {
        super();
        
    }
    
    

    /**
     * True only for 86 or 0; every other value gives false.
     */
    public final boolean isExtension(int arg0) { return (arg0 -86==0)?true:((arg0 -0==0)?true:false)&&(true); }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteSnapshotResponse");
    }
                            

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        if (obj == null) obj = (edu.valvatra.eucalyptus.msgs.DeleteSnapshotResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ictx));
        DeleteSnapshotResponseType inst = (DeleteSnapshotResponseType)obj;
        ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteSnapshotResponse");
        // Delegates reading of the element body to the instance, which the start tag already
        // consumed above has positioned; the returned object then becomes the result.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ictx);
        ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteSnapshotResponse");
        return inst;
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        edu.valvatra.eucalyptus.msgs.DeleteSnapshotResponseType inst = (DeleteSnapshotResponseType)obj;
        // Writes the start tag with namespace index 3 declared under an empty prefix, then closes
        // it so the instance's content can follow.
        ictx.startTagNamespaces(3, "DeleteSnapshotResponse", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ictx);
        ictx.endTag(3, "DeleteSnapshotResponse");
    }
    
}
