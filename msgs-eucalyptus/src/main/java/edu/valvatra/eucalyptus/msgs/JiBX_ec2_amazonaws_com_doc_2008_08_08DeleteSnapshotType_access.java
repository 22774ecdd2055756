/*
 * Maps DeleteSnapshotType objects to and from a DeleteSnapshot element in one fixed namespace.
 * isPresent looks for the element, and unmarshal and marshal each handle its tags around a call
 * into the instance for its content. Nothing is stored between calls.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteSnapshotType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteSnapshotType_access() {
        super();
        
    }
    
    

    /**
     * Returns true when arg0 is 84 or 0, and false otherwise.
     */
    public final boolean isExtension(int arg0) { return (arg0 -84==0)?true:((arg0 -0==0)?true:false)&&(true); }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteSnapshot");
    }
                            

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        // A new instance from the type's factory is used when obj is null; a non-null obj must be
        // a DeleteSnapshotType, or the following cast throws.
        if (obj == null) obj = (edu.valvatra.eucalyptus.msgs.DeleteSnapshotType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ictx));
        DeleteSnapshotType inst = (DeleteSnapshotType)obj;
        ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteSnapshot");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ictx);
        // Consumes the closing tag of this element after its content has been read, so that the
        // next read starts after the element.
        ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DeleteSnapshot");
        return inst;
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        edu.valvatra.eucalyptus.msgs.DeleteSnapshotType inst = (DeleteSnapshotType)obj;
        ictx.startTagNamespaces(3, "DeleteSnapshot", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ictx);
        // Matches the start tag written above by using the same namespace index and name.
        ictx.endTag(3, "DeleteSnapshot");
    }
    
}
