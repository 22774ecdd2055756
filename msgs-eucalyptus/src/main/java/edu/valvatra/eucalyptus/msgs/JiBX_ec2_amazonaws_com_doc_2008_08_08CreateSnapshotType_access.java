/*
 * Converts a CreateSnapshotType object to and from a CreateSnapshot XML element for the JiBX
 * runtime, and keeps no state of its own. Reading consumes the start tag, lets the instance read
 * the element's content, and then consumes the end tag. Writing mirrors this: it emits the start
 * tag, lets the instance write the content, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08CreateSnapshotType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_08_08CreateSnapshotType_access() {
        super();
        
    }
    
    

    /**
     * Returns true when arg0 is 83 or 0 and false for anything else; because && binds tighter than
     * ?:, the trailing && true only joins the 0 test and changes nothing.
     */
    public final boolean isExtension(int arg0) { return (arg0 -83==0)?true:((arg0 -0==0)?true:false)&&(true); }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateSnapshot");
    }
                            

    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        // With no target supplied, a new instance comes from the type's static factory; a supplied
        // obj is filled in place and must already be a CreateSnapshotType, or the cast on the next
        // line throws ClassCastException.
        if (obj == null) obj = (edu.valvatra.eucalyptus.msgs.CreateSnapshotType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ictx));
        CreateSnapshotType inst = (CreateSnapshotType)obj;
        ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateSnapshot");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ictx);
        ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "CreateSnapshot");
        return inst;
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        edu.valvatra.eucalyptus.msgs.CreateSnapshotType inst = (CreateSnapshotType)obj;
        ictx.startTagNamespaces(3, "CreateSnapshot", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ictx);
        ictx.endTag(3, "CreateSnapshot");
    }
    
}
