/*
 * Converts DeleteSnapshotResponseType objects to and from a DeleteSnapshotResponse element in a
 * fixed namespace for JiBX. Creating a fresh instance and parsing and writing the element's inner
 * content are left to DeleteSnapshotResponseType. This class supplies the element name, namespace
 * and tag handling, and keeps no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DeleteSnapshotResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05DeleteSnapshotResponseType_access() {
        
    }
    
    /**
     * Returns true only for type number 86 or 0.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case 86:
            case 0:
                return true;
                default:
        
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteSnapshotResponse");
    }
    
    public final Object unmarshal(Object iobj, IUnmarshallingContext ictx) throws JiBXException {
        
        // create a new instance if no existing object is supplied
        if (iobj == null) {
            // The instance is built by a static factory on DeleteSnapshotResponseType, which
            // receives the unmarshalling context.
            iobj = DeleteSnapshotResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
        }
        
        // verify the type of the object
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DeleteSnapshotResponseType obj = (DeleteSnapshotResponseType)iobj;
        
        //  unmarshal element children of object
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteSnapshotResponse");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        //  all done - verify and return result
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DeleteSnapshotResponse");
        return obj;
    }
    
    public final void marshal(Object iobj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The casts require the runtime's MarshallingContext and a DeleteSnapshotResponseType;
        // anything else throws ClassCastException.
        DeleteSnapshotResponseType obj = (DeleteSnapshotResponseType)iobj;
        
        //  write the element wrapper around the object content
        ctx.startTagNamespaces(3, "DeleteSnapshotResponse", new int[] {3}, new String[] {""});
        // Without this call the start tag would still be open when the content is written.
        ctx.closeStartContent();
        obj.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(ctx);
        ctx.endTag(3, "DeleteSnapshotResponse");
    }
    
}
